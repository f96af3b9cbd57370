/*
 * Bills the units and kW passed as "CalcUnit2" and "CalcKW2". Energy is charged at one rate for
 * all units, the fixed charge is 140.0 per kW, and 5% tax applies to the energy amount only. All
 * figures are shown to two decimals under a banner ad.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Calc2_Summary extends Activity {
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

		units=getIntent().getDoubleExtra("CalcUnit2", 0.0);
		kw=getIntent().getIntExtra("CalcKW2", 0);
		
		tvUnits.setText(String.format("%.2f", units));
		// The chosen rate covers every unit, not just those above 100. For example, 120 units
		// gives 966.00, and with 2 kW the total is 966 + 280 + 48.30 = 1294.30.
		if (units<=100)
		{
			amt=units*5.0;
		}
		else
		{
			amt=units*8.05;
		}
		tvAmt.setText(String.format("%.2f", amt));
		fix=kw*140.0;
		tvFixed.setText(String.format("%.2f", fix));
		tax=amt*0.05;
		tvTax.setText(String.format("%.2f", tax));
		tot=amt+fix+tax;
		tvTot.setText(String.format("%.2f", tot));
	}
}
