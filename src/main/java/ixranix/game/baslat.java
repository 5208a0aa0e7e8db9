/*
 * Shows a bundled Flash asset full screen and in landscape inside a WebView with plugins and
 * JavaScript on, adds a banner ad to the layout, and clears the page on stop and reloads it on
 * resume.
 */
package ixranix.game;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AbsoluteLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class baslat extends Activity {
	WebView web;
	AbsoluteLayout lineer;
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, so these calls come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE); //tamekran
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);//tamekran
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);         
        setContentView(R.layout.main);  
        web = findViewById(R.id.webkitWebView1);
        lineer = findViewById(R.id.lineer);
        WebSettings settings = web.getSettings();
        settings.setPluginsEnabled(true);
        settings.setJavaScriptEnabled(true);
        // Tells the page there is no network and blocks network images, so content comes from the
        // app's assets.
        web.setNetworkAvailable(false);
        web.getSettings().setBlockNetworkImage(true);
        web.loadUrl("file:///android_asset/fly.swf");
        AdView reklam = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
        lineer.addView(reklam);
        AdRequest istek = new AdRequest();
        istek.setTesting(true);
        reklam.loadAd(istek);

    }
	@Override
	protected void onStop() {
		// Loading an empty URL replaces the Flash page while the activity is hidden; onResume
		// loads it again from the start.
		web.loadUrl("");
		super.onStop();
	}
	@Override
	protected void onResume() {
		web.loadUrl("file:///android_asset/fly.swf");
		super.onResume();
	}


}
