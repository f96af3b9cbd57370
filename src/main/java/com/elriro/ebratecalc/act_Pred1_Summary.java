/*
 * Takes the units and days sent by act_Pred1, projects 60 days of use from the daily average, and
 * prices that projection in tiers plus a fixed charge per tier. It then shows the daily average
 * and the total.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred1_Summary extends Activity {
	TextView tvUnit, tvAvgDays, tvPredAmt, tvDays;
	Double units, unitsPerDay, predUnits, predCost, fix;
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
		units = getIntent().getDoubleExtra("PredUnits1", 0.0);
		days = getIntent().getIntExtra("PredDays1", 0);
		tvUnit.setText(String.format("%.2f", units));
		tvDays.setText("" + days);
		// If PredDays1 is missing, days is 0 and this floating-point division gives Infinity or
		// NaN rather than an exception.
		unitsPerDay = units / days;
		predUnits = unitsPerDay * 60;

		// The tiers are checked in order, so each branch sees only values above the previous
		// limit; 100 or fewer units cost nothing and add no fixed charge.
		if (predUnits <= 100) {
			predCost = 0.0;
			fix = 0.0;
		} else if (predUnits <= 200) {
			// For example, 150 units cost (150 − 100) × 1.5 = 75, plus a fixed 20, for a total of
			// 95.
			predCost = (predUnits - 100) * 1.5;
			fix = 20.0;
		} else if (predUnits <= 500) {
			// The higher tiers start from flat sums and price only the units above their own
			// limit; 300 units give 200 + 100 × 3 = 500, plus 30, for 530.
			predCost = 200.00;
			predCost += (predUnits - 200) * 3;
			fix = 30.0;

		} else if (predUnits > 500) {
			// For example, 600 units give 350 + 1380 + 100 × 6.6 = 2390, plus 50, for 2440.
			predCost = 350.00;
			predCost += 1380.0;
			predCost += (predUnits - 500) * 6.6;
			fix = 50.0;

		}
		predCost += fix;
		tvAvgDays.setText("Average units consumed per day is : "
				+ String.format("%.2f", unitsPerDay));
		tvPredAmt.setText("Amount to be paid at the end of 2 months if the consumption is at the same rate : Rs."
				+ String.format("%.2f", predCost));
	}

}
