/*
 * Gives callers a static Flipper setup hook whose empty body leaves all state unchanged.
 */
package com.syrivik;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

/**
 * No-op Flipper initializer.
 */
public class ReactNativeFlipper {
  /**
   * Both arguments are ignored, so passing null causes no error.
   */
  public static void initializeFlipper(
      Context context, ReactInstanceManager reactInstanceManager) {}
}
