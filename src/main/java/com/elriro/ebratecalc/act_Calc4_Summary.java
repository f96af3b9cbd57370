/*
 * Bills the "CalcUnit4" units at 6.35 each, adds 120.0 per kW from "CalcKW4" as the fixed part,
 * and adds 5% of the energy amount as tax. Each figure and the total are shown to two decimals
 * below a banner ad.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Calc4_Summary extends Activity {
	TextView tvUnits, tvAmt, tvFixed, tvTax, tvTot;
	Double units, tot, amt, fix, tax;
	Integer kw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc2_summary);
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		tvUnits = (TextView) findViewById(R.id.tvUnits);
		tvAmt = (TextView) findViewById(R.id.tvAmt);
		tvFixed = (TextView) findViewById(R.id.tvFixed);
		tvTax = (TextView) findViewById(R.id.tvTax);
		tvTot = (TextView) findViewById(R.id.tvTot);

		units=getIntent().getDoubleExtra("CalcUnit4", 0.0);
		kw=getIntent().getIntExtra("CalcKW4", 0);
		
		tvUnits.setText(String.format("%.2f", units));
		amt=units*6.35;
		tvAmt.setText(String.format("%.2f", amt));
		fix=kw*120.0;
		tvFixed.setText(String.format("%.2f", fix));
		// Tax comes after amt because it is derived from it. For example, 100 units and 1 kW give
		// 635.00 + 120.00 + 31.75 = 786.75.
		tax=amt*0.05;
		tvTax.setText(String.format("%.2f", tax));
		tot=amt+fix+tax;
		tvTot.setText(String.format("%.2f", tot));
	}
}
