// Stand-in for React Native's DefaultReactActivityDelegate.
package com.facebook.react.defaults;

import android.app.Activity;
import com.facebook.react.ReactActivityDelegate;

public abstract class DefaultReactActivityDelegate extends ReactActivityDelegate {
  /**
   * Ignores its arguments, unlike React Native's.
   */
  public DefaultReactActivityDelegate(Activity activity, String mainComponentName, boolean fabricEnabled) {}
}
