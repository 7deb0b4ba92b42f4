/*
 * Abstract React Native module base for a contact picker: subclasses implement pickContact, and
 * getName registers the module under NAME.
 */
package com.mivolio;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativePickContactSpec extends ReactContextBaseJavaModule implements
    TurboModule {
  /**
   * JavaScript looks up the module by this string, so renaming it breaks callers.
   */
  public static final String NAME = "PickContact";

  public NativePickContactSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public @Nonnull String getName() {
    return NAME;
  }

  /**
   * The JavaScript call's promise settles only when the implementation resolves or rejects it.
   */
  @ReactMethod
  public abstract void pickContact(Promise promise);
}
