/*
 * Stand-in for the Google mobile ads SDK's AdView, which no registry here serves: a plain banner
 * that a layout inflates and that shows "Ad" once loadAd is called. It fetches no ads.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView, whereas the SDK's AdView is a ViewGroup.
 */
public class AdView extends TextView {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest adRequest) {
		setText("Ad");
	}
}
