// Stand-in for App Inventor's ReplApplication crash-report hook; its reporting service isn't rebuilt, so it logs.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
  public static void reportError(Throwable error) {
    Log.e("ReplApplication", "reportError", error);
  }
}
