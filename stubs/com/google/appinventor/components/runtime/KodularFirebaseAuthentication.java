// Stand-in for Kodular's Firebase Authentication, a sign-in service that is not rebuilt here:
// it signs nobody in or out, and answers GetCurrentUser with the user that the device holds as
// signed in, kept in the app's SharedPreferences "KodularFirebaseAuthentication" under the keys of FIELDS.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import java.util.Arrays;

public class KodularFirebaseAuthentication implements Component {
  public static final String[] FIELDS = { "userID", "name", "email", "phoneNumber", "profilePicture" };
  private final Form form;

  public KodularFirebaseAuthentication(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** Fires CurrentUserSuccess(userID, name, email, phoneNumber, profilePicture), a missing field null; nothing with nobody signed in. */
  public void GetCurrentUser() {
    SharedPreferences user = form.getSharedPreferences("KodularFirebaseAuthentication", Context.MODE_PRIVATE);
    if (!user.contains("userID")) {
      Log.i("KodularFirebaseAuthentication", "GetCurrentUser: nobody is signed in");
      return;
    }
    Object[] fields = new Object[FIELDS.length];
    for (int i = 0; i < fields.length; i++) {
      fields[i] = user.getString(FIELDS[i], null);
    }
    Log.i("KodularFirebaseAuthentication", "GetCurrentUser: signed in as " + Arrays.toString(fields));
    EventDispatcher.dispatchEvent(this, "CurrentUserSuccess", fields);
  }
}
