/*
 * Every tariff's options screen opens this from its fourth entry, so all ten share the one page it
 * loads.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Shows the electricity board's site, whose address is the web_url string, in main_web's WebView.
 */
public class act_Web extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_web);
        WebView webView = (WebView) findViewById(R.id.webView1);
        // The address is a resource, so changing web_url alone redirects it; WebTest compares it
        // with the last URL loaded.
        webView.loadUrl(getString(R.string.web_url));
    }
}
