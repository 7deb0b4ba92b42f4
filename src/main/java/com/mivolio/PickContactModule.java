/*
 * Opens the system picker over phone rows and settles a JavaScript promise with the chosen row's
 * name and number. pickContact stores the promise in pickPromise and starts the picker. The
 * listener registered in the constructor takes that promise back when a result with
 * PICK_CONTACT_REQUEST arrives, clears the field and passes it to settle. Only one promise is held
 * at a time, so a call made before the previous result arrives overwrites the stored one.
 */
package com.mivolio;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.facebook.react.bridge.BaseActivityEventListener;
import com.facebook.react.bridge.JavaOnlyMap;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;

/**
 * The PickContact TurboModule: opens the system contact picker for phone numbers and settles the
 * promise with the picked contact's name and phone.
 */
public class PickContactModule extends NativePickContactSpec {
  static final int PICK_CONTACT_REQUEST = 1;

  private Promise pickPromise;

  public PickContactModule(ReactApplicationContext reactContext) {
    super(reactContext);
    reactContext.addActivityEventListener(new BaseActivityEventListener() {
      @Override
      public void onActivityResult(Activity activity, int requestCode, int resultCode,
          Intent data) {
        // Results with other request codes pass through untouched, and a result arriving with no
        // pick pending is ignored.
        if (requestCode == PICK_CONTACT_REQUEST && pickPromise != null) {
          Promise promise = pickPromise;
          // The field is cleared before settling, so a second result with the same code cannot
          // settle the same promise again.
          pickPromise = null;
          settle(promise, resultCode, data);
        }
      }
    });
  }

  @Override
  public void pickContact(Promise promise) {
    Activity activity = getCurrentActivity();
    if (activity == null) {
      promise.reject("E_NO_ACTIVITY", "There is no current activity to open the contact picker");
      return;
    }
    // The promise must be stored before the picker starts, so the listener can find it when the
    // result comes back.
    pickPromise = promise;
    activity.startActivityForResult(new Intent(Intent.ACTION_PICK, Phone.CONTENT_URI),
        PICK_CONTACT_REQUEST);
  }

  private void settle(Promise promise, int resultCode, Intent data) {
    // A cancelled picker and an OK result without a row URI both reject with the same code.
    if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
      promise.reject("E_PICKER_CANCELLED", "The contact picker was cancelled");
      return;
    }
    // The projection order fixes column 0 as the display name and column 1 as the number, which
    // are read below. Try-with-resources closes the cursor on every path.
    try (Cursor cursor = getReactApplicationContext().getContentResolver().query(data.getData(),
        new String[] {Phone.DISPLAY_NAME, Phone.NUMBER}, null, null, null)) {
      // An empty result, such as a URI whose id matches no row, rejects instead of resolving.
      if (cursor == null || !cursor.moveToFirst()) {
        promise.reject("E_NO_CONTACT", "No contact was found for the picked row");
        return;
      }
      WritableMap contact = new JavaOnlyMap();
      contact.putString("name", cursor.getString(0));
      contact.putString("phone", cursor.getString(1));
      promise.resolve(contact);
    }
  }
}
