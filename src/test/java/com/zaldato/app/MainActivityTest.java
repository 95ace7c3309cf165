/*
 * Checks under Robolectric that starting MainActivity leaves its bridge's WebView at the local web
 * app address.
 */
package com.zaldato.app;

import android.content.pm.PackageInfo;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startHostsWebApp() {
    // Sets a current WebView package before the activity starts, so the shadow WebView reports one
    // when the activity builds its bridge.
    PackageInfo webView = new PackageInfo();
    webView.versionName = "100";
    ShadowWebView.setCurrentWebViewPackage(webView);
    // setupActivity runs the activity through create, start and resume before the URL is read.
    Assert.assertEquals("http://localhost",
        Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
  }
}
