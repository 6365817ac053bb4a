// Stand-in for App Inventor's RetValManager, the channel to the Companion (not rebuilt here): it only logs.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
