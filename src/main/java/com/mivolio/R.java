package com.mivolio;

public final class R {
  private R() {}
}
