/*
 * Checks which address act_Web's WebView was asked to load; Robolectric's shadow records it
 * without fetching the page.
 */
package com.elriro.ebratecalc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebTest {

	@Test
	public void webScreenLoadsTheBoardsSite() {
		WebView web = (WebView) Screens.open("act_Web", null).findViewById(R.id.webView1);
		assertEquals("https://www.tnebltd.gov.in/", shadowOf(web).getLastLoadedUrl());
	}
}
