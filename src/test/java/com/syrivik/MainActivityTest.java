/*
 * Launches MainActivity under Robolectric with a config extra, then checks for a showing dialog,
 * the title and a null static config.
 */
package com.syrivik;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsSplashAndPassesConfig() {
    MainActivity a = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("config", "a")).setup().get();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // The ReactActivity stub builds this title from component name and launch options.
    assertEquals("mobileapp Bundle[{config=a}]", a.getTitle().toString());
    assertNull(MainActivity.config);
  }
}
