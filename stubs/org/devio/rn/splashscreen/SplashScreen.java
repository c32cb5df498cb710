// Stand-in for react-native-splash-screen: shows a plain dialog over the activity.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity, boolean fullScreen) {
    new Dialog(activity).show();
  }
}
