/*
 * Drives PickContactModule through the PickContactExample host under Robolectric, backed by the
 * in-memory contacts provider. Each test gets a fresh host and SettledPromise, then reads
 * promise.value or promise.code to see how the module settled. pickSecondOfTwo inserts two
 * contacts and calls pickContact, and returnPick replays the request code the module started with.
 */
package com.mivolio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import com.facebook.react.bridge.ReadableMap;
import com.mivolio.PickContactExample.SettledPromise;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickContactModuleTest {
  private final PickContactExample host = new PickContactExample();
  private final SettledPromise promise = new SettledPromise();

  @Test
  public void resolvesWithThePickedContact() {
    Uri picked = host.pickSecondOfTwo(promise);
    // The test peeks rather than takes, so that returnPick can still pull the same started
    // activity and its request code afterwards.
    Intent picker = shadowOf(host.activity).peekNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, picker.getAction());
    assertEquals(Phone.CONTENT_URI, picker.getData());

    host.returnPick(Activity.RESULT_OK, new Intent().setData(picked));

    ReadableMap contact = (ReadableMap) promise.value;
    // Picking the second of two rows checks that the URI's id selects row 2, not the first row.
    assertEquals("Luis Mamani", contact.getString("name"));
    assertEquals("+591 76543210", contact.getString("phone"));
  }

  @Test
  public void rejectsWithoutACurrentActivity() {
    // The host was never resumed here, so there is no current activity.
    host.pickContactModule().pickContact(promise);
    assertEquals("E_NO_ACTIVITY", promise.code);
  }

  @Test
  public void rejectsWhenThePickerIsCancelled() {
    host.pickSecondOfTwo(promise);
    host.returnPick(Activity.RESULT_CANCELED, null);
    assertEquals("E_PICKER_CANCELLED", promise.code);
  }

  @Test
  public void rejectsWhenNoRowComesBack() {
    host.pickSecondOfTwo(promise);
    host.returnPick(Activity.RESULT_OK,
        new Intent().setData(ContentUris.withAppendedId(Phone.CONTENT_URI, 99)));
    assertEquals("E_NO_CONTACT", promise.code);
  }

  @Test
  public void leavesAnotherRequestsResultAlone() {
    Uri picked = host.pickSecondOfTwo(promise);
    // A request code of 2 does not match, so the promise must stay pending. The real result
    // afterwards still settles it, showing it was not consumed.
    host.context.onActivityResult(host.activity, PickContactModule.PICK_CONTACT_REQUEST + 1,
        Activity.RESULT_OK, new Intent().setData(picked));
    assertNull(promise.value);
    assertNull(promise.code);

    host.returnPick(Activity.RESULT_OK, new Intent().setData(picked));
    assertNotNull(promise.value);
  }
}
