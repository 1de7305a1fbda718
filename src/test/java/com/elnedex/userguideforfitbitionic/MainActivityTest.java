/*
 * Starts the activity under Robolectric and checks which address its web view was asked to load.
 */
package com.elnedex.userguideforfitbitionic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsTheManual() {
    WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.myWebView);
    // The shadow records the argument given to loadUrl, so this string must match the activity's
    // exactly.
    assertEquals("https://staticcs.fitbit.com/content/assets/help/manuals/manual_ionic_en_US.pdf", shadowOf(webView).getLastLoadedUrl());
  }
}
