/*
 * Shows a flat-rate bill for the "CalcUnit3" unit count, reusing the main_calc1_summary layout.
 * Energy costs 4.60 per unit, the fixed charge is 120.0, and 5% tax applies to the energy amount.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Calc3_Summary extends Activity {
	TextView tvUnits, tvAmt, tvFixed, tvTax, tvTot;
	Double units, tot, amt, fix, tax;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc1_summary);
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		tvUnits = (TextView) findViewById(R.id.tvUnits);
		tvAmt = (TextView) findViewById(R.id.tvAmt);
		tvFixed = (TextView) findViewById(R.id.tvFixed);
		tvTax = (TextView) findViewById(R.id.tvTax);
		tvTot = (TextView) findViewById(R.id.tvTot);

		units=getIntent().getDoubleExtra("CalcUnit3", 0.0);
		tvUnits.setText(String.format("%.2f", units));

		// Tax is taken from amt, so it must be computed after it. For example, 100 units gives
		// 460.00 + 120.00 + 23.00 = 603.00. A missing extra falls back to 0.0 units, which leaves
		// the total at 120.00.
		amt=units*4.60;
		tax=amt*0.05;
		fix=120.0;

		tvAmt.setText(String.format("%.2f", amt));
		tvFixed.setText(String.format("%.2f", fix));
		tvTax.setText(String.format("%.2f", tax));
		
		tot=amt+fix+tax;
		tvTot.setText(String.format("%.2f", tot));
	}
}
