/*
 * Computes a two-slab bill from the unit count and kW load sent by act_Calc9. The energy charge, a
 * per-kW fixed charge, tax and the total are shown to two decimals.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Calc9_Summary extends Activity {

	Double fix, amt, tax, tot, units;
	Integer kw;
	TextView tvUnits, tvAmt, tvFixed, tvTax, tvTot;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc2_summary);

		// AdView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Initialise Text Views
		tvUnits = (TextView) findViewById(R.id.tvUnits);
		tvAmt = (TextView) findViewById(R.id.tvAmt);
		tvFixed = (TextView) findViewById(R.id.tvFixed);
		tvTax = (TextView) findViewById(R.id.tvTax);
		tvTot = (TextView) findViewById(R.id.tvTot);

		// Get Data from Intent
		units = getIntent().getDoubleExtra("CalcUnit9", 0);
		kw = getIntent().getIntExtra("CalcKW9", 0);

		// Display Unit
		tvUnits.setText(String.format("%.2f", units));

		// Calculating Unit Charge
		if (units <= 500) {
			amt = units * 5.2;
		} else {
			// 2600.0 equals 500 × 5.2, so the charge does not jump at 500. For example, 600 units
			// give 2600 + 100 × 5.75 = 3175.00.
			amt = 2600.0;
			amt += (units - 500.0) * 5.75;
		}
		tvAmt.setText(String.format("%.2f", amt));

		// Calculating Fixed Amount
		fix = kw * 120.0;
		tvFixed.setText(String.format("%.2f", fix));

		// Calculating TAX
		tax = amt * 0.05;
		tvTax.setText(String.format("%.2f", tax));

		// Calculating Total Amount
		tot = amt + fix + tax;
		tvTot.setText(String.format("%.2f", tot));
	}

}
