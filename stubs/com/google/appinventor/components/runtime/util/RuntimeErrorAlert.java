// Stand-in for App Inventor's RuntimeErrorAlert: only the member this project calls, on a real AlertDialog.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
  /** Shows the error; its one button finishes the activity. */
  public static void alert(Object activity, String message, String title, String buttonText) {
    Activity owner = (Activity) activity;
    new AlertDialog.Builder(owner)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> owner.finish())
        .show();
  }
}
