package com.mivolio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.PromiseImpl;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

import contacts.ContactsProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: does React Native's host part under Robolectric, since its JavaScript runtime cannot
 * run on the JVM. {@code mvn -B test -Dtest=PickContactExample} prints the picked contact.
 */
@RunWith(RobolectricTestRunner.class)
public class PickContactExample {
  final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
  /**
   * The context has no current activity until onHostResume, which pickSecondOfTwo calls;
   * rejectsWithoutACurrentActivity relies on that.
   */
  final ReactApplicationContext context = new ReactApplicationContext(activity.getApplication());

  @Test
  public void pickContact() {
    Uri picked = pickSecondOfTwo(new SettledPromise());
    returnPick(Activity.RESULT_OK, new Intent().setData(picked));
  }

  /** Resumes the host on the activity, opens the picker, and gives back the second contact's URI. */
  Uri pickSecondOfTwo(SettledPromise promise) {
    context.onHostResume(activity);
    // This must come before addContact so that the inserts and the module's later query reach this
    // provider.
    Robolectric.setupContentProvider(ContactsProvider.class, ContactsContract.AUTHORITY);
    addContact("Ana Flores", "+591 71234567");
    // Picking the second row shows that the module reads the picked row rather than the first one.
    Uri second = addContact("Luis Mamani", "+591 76543210");
    pickContactModule().pickContact(promise);
    return second;
  }

  Uri addContact(String name, String phone) {
    ContentValues values = new ContentValues();
    values.put(Phone.DISPLAY_NAME, name);
    values.put(Phone.NUMBER, phone);
    return activity.getContentResolver().insert(Phone.CONTENT_URI, values);
  }

  /** Takes the module JavaScript knows as PickContact from the package, as the host does. */
  NativePickContactSpec pickContactModule() {
    for (NativeModule module : new PickContactPackage().createNativeModules(context)) {
      // The lookup goes by name, the same way the host finds the module for JavaScript.
      if (module.getName().equals("PickContact")) {
        return (NativePickContactSpec) module;
      }
    }
    throw new AssertionError("PickContactPackage has no module named PickContact");
  }

  /** Hands the picker's result back through the context, as React Native's activity does. */
  void returnPick(int resultCode, Intent data) {
    // This takes the started intent off the queue, so call it once for each pick.
    int requestCode = shadowOf(activity).getNextStartedActivityForResult().requestCode;
    context.onActivityResult(activity, requestCode, resultCode, data);
  }

  /** Prints and keeps what it settles with; PromiseImpl's own reject needs React's native code. */
  static class SettledPromise extends PromiseImpl {
    /**
     * The value is set only by resolve and the code only by reject; both null means the promise is
     * still pending.
     */
    Object value;
    String code;

    SettledPromise() {
      // With null callbacks, only the overridden methods below can settle it.
      super(null, null);
    }

    @Override
    public void resolve(Object value) {
      this.value = value;
      System.out.println("pickContact resolved: " + value);
    }

    @Override
    public void reject(String code, String message, Throwable throwable, WritableMap userInfo) {
      this.code = code;
      System.out.println("pickContact rejected: " + code + ": " + message);
    }
  }
}
