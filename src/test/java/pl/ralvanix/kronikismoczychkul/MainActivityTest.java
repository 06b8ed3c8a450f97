package pl.ralvanix.kronikismoczychkul;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartLoadsBundledWebApp() {
        PackageInfo webView = new PackageInfo();
        webView.versionName = "120.0";
        // A WebView package with a version name is registered before the activity is built, so
        // WebView code run during setup finds a current package.
        ShadowWebView.setCurrentWebViewPackage(webView);
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("pl.ralvanix.kronikismoczychkul");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through its creation lifecycle, so the WebView has already
        // loaded its page before the assertion below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertEquals("http://localhost", shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
    }
}
