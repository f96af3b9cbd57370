/*
 * Takes the units and days sent by act_Pred2, projects 60 days of use, prices the whole amount at
 * a rate chosen by its size, adds 5% tax and displays the results.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred2_Summary extends Activity {
	TextView tvUnit, tvAvgDays, tvPredAmt, tvDays;
	Double units, unitsPerDay, predUnits, predCost, fix, tax;
	Integer days;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_pred2_summary);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		tvUnit = (TextView) findViewById(R.id.textView5);
		tvDays = (TextView) findViewById(R.id.textView6);
		tvAvgDays = (TextView) findViewById(R.id.textView3);
		tvPredAmt = (TextView) findViewById(R.id.textView4);
		units = getIntent().getDoubleExtra("PredUnits2", 0.0);
		days = getIntent().getIntExtra("PredDays2", 0);
		tvUnit.setText(String.format("%.2f", units));
		tvDays.setText("" + days);
		// A missing PredDays2 gives 0, and the floating-point division then gives Infinity or NaN
		// instead of throwing.
		unitsPerDay = units / days;
		predUnits = unitsPerDay * 60;
		// The rate is chosen once for all units, not tiered: exactly 100 units give 500 and then
		// 525.00 with tax, while 120 units give 120 × 8.05 = 966, plus 48.3 tax, for 1014.30.
		if (predUnits <= 100)
			predCost = predUnits * 5;
		else
			predCost = predUnits * 8.05;
		tax = predCost * 0.05;
		predCost += tax;
		tvAvgDays.setText("Average units consumed per day is : "
				+ String.format("%.2f", unitsPerDay));
		// The Rs.140 per KW fixed charge is part of the message only and is not included in
		// predCost.
		tvPredAmt
				.setText("Amount to be paid at the end of 2 months (incl. tax) if the consumption is at the same rate : Rs."
						+ String.format("%.2f", predCost)
						+ " and a fixed charge of Rs.140 per KW");
	}

}
