// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react;

import android.os.Bundle;

public abstract class ReactActivityDelegate {
  protected abstract Bundle getLaunchOptions();
}
