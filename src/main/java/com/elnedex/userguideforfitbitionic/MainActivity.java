/*
 * Opens the layout's web view and loads a fixed PDF address into it every time the activity is
 * created.
 */
package com.elnedex.userguideforfitbitionic;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set first so the view lookup below can find the web view.
    setContentView(R.layout.activity_main);
    ((WebView) findViewById(R.id.myWebView)).loadUrl("https://staticcs.fitbit.com/content/assets/help/manuals/manual_ionic_en_US.pdf");
  }
}
