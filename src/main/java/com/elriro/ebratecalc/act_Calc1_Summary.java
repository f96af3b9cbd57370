/*
 * Computes a stepped bill from the "CalcUnit1" unit count and loads a banner ad. It shows the
 * units, the energy charge, the fixed charge, a zero tax and their total, each to two decimals.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Calc1_Summary extends Activity {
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

		units=getIntent().getDoubleExtra("CalcUnit1", 0.0);
		tvUnits.setText(String.format("%.2f", units));

		// Bands are tested in rising order, so each branch knows the units exceed the previous
		// limit. Up to 100 units costs nothing.
		if (units<=100)
		{
			amt=0.0;
			fix=0.0;
		}
		else if (units<=200)
		{
			amt=(units-100)*1.50;
			fix=20.0;
		}
		else if (units<=500)
		{
			// Units from 201 to 500 add 3.0 each on top of 200.0. For example, 300 units gives 200
			// + 100 × 3.0 = 500, plus a fixed charge of 30, for a total of 530.
			amt=200.0;
			amt=amt+(units-200)*3.0;
			fix=30.0;
		}
		else if (units>500)
		{
			amt=350.0;
			amt=amt+1380.0;
			amt=amt+(units-500)*6.60;
			fix=50.0;
		}

		tax=0.0;

		tvAmt.setText(String.format("%.2f", amt));
		tvFixed.setText(String.format("%.2f", fix));
		tvTax.setText(String.format("%.2f", tax));
		
		tot=amt+fix+tax;
		tvTot.setText(String.format("%.2f", tot));
	}
}
