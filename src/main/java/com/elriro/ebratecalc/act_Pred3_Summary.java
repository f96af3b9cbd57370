/*
 * Takes the units and days sent by act_Pred3, projects 60 days of use, charges a flat rate per
 * unit plus tax and a fixed sum, and shows the daily average and the total. It reuses the
 * main_pred1_summary layout, so the four TextView ids must exist there.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred3_Summary extends Activity {
	TextView tvUnit, tvAvgDays, tvPredAmt, tvDays;
	Double units, unitsPerDay, predUnits, predCost, fix, tax;
	Integer days;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_pred1_summary);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		tvUnit = (TextView) findViewById(R.id.textView5);
		tvDays = (TextView) findViewById(R.id.textView6);
		tvAvgDays = (TextView) findViewById(R.id.textView3);
		tvPredAmt = (TextView) findViewById(R.id.textView4);
		units = getIntent().getDoubleExtra("PredUnits3", 0.0);
		days = getIntent().getIntExtra("PredDays3", 0);
		tvUnit.setText(String.format("%.2f", units));
		tvDays.setText("" + days);
		// Floating-point division, so a missing PredDays3, which reads as 0, gives Infinity or NaN
		// rather than an exception.
		unitsPerDay = units / days;
		predUnits = unitsPerDay * 60;
		predCost = predUnits * 4.6;
		tax = predCost * 0.05;
		// Tax is 5% of the unit cost only, and the 120 is added untaxed: 200 units give 920, plus
		// 46 tax and 120, for 1086.00.
		predCost = predCost + 120.0 + tax;
		tvAvgDays.setText("Average units consumed per day is : "
				+ String.format("%.2f", unitsPerDay));
		tvPredAmt
				.setText("Amount to be paid at the end of 2 months (incl. tax) if the consumption is at the same rate : Rs."
						+ String.format("%.2f", predCost));
	}

}
