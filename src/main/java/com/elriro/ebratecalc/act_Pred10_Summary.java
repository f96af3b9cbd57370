/*
 * Reads the units and days passed by act_Pred10, scales the daily average to 60 days, prices the
 * units at a flat rate, adds 5% tax and shows the results. No ad is loaded here.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class act_Pred10_Summary extends Activity {
	TextView tvUnit, tvAvgDays, tvPredAmt, tvDays;
	Double units, unitsPerDay, predUnits, predCost, fix, tax;
	Integer days;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_pred2_summary);
		tvUnit = (TextView) findViewById(R.id.textView5);
		tvDays = (TextView) findViewById(R.id.textView6);
		tvAvgDays = (TextView) findViewById(R.id.textView3);
		tvPredAmt = (TextView) findViewById(R.id.textView4);
		units = getIntent().getDoubleExtra("PredUnits10", 0.0);
		// A missing extra gives 0 days, and units/days is floating-point division, so it yields
		// Infinity or NaN instead of throwing.
		days = getIntent().getIntExtra("PredDays10", 0);
		tvUnit.setText(String.format("%.2f", units));
		tvDays.setText("" + days);
		unitsPerDay = units / days;
		// Example: 150 units over 30 days gives 5 per day and 300 units; 300 × 5.5 = 1650, tax
		// 82.5, total 1732.50.
		predUnits = unitsPerDay * 60;

		predCost = predUnits * 5.5;

		tax = predCost * 0.05;
		predCost += tax;

		tvAvgDays.setText("Average units consumed per day is : "
				+ String.format("%.2f", unitsPerDay));
		// The Rs.60 per KW charge appears only in the text and is not added to predCost.
		tvPredAmt
				.setText("Amount to be paid at the end of 2 months (incl. tax) if the consumption is at the same rate : Rs."
						+ String.format("%.2f", predCost)
						+ " and a fixed charge of Rs.60 per KW");
	}

}
