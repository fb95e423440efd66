/*
 * Robolectric test that fully starts the MaskOfThePlagueDoctor activity, then checks its window
 * keeps the title and its WebView loaded the bundled index.html.
 */
package com.lanrador.mask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskOfThePlagueDoctorTest {
  @Test
  public void startShowsTitleAndLoadsGame() {
    MaskOfThePlagueDoctor activity = Robolectric.setupActivity(MaskOfThePlagueDoctor.class);
    assertFalse(activity.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Expects the WebView as the content frame's first child; its shadow reports the URL last
    // passed to loadUrl.
    assertEquals("file:///android_asset/index.html", shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
  }
}
