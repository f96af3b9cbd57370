/*
 * Shows the unit count received as "CalcUnit10" and its charge at a flat 5.50 per unit, so 100
 * units gives 550.00, plus a fixed text label for the fixed charge. No tax or total is filled in.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class act_Calc10_Summary extends Activity {
	TextView tvUnits, tvAmt, tvFixed;
	Double units, tot, amt, fix;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc2_summary);
		
		tvUnits = (TextView) findViewById(R.id.tvUnits);
		tvAmt = (TextView) findViewById(R.id.tvAmt);
		tvFixed = (TextView) findViewById(R.id.tvFixed);

		units=getIntent().getDoubleExtra("CalcUnit10", 0.0);
		tvUnits.setText(String.format("%.2f", units));

		amt=units*5.50;
		tvAmt.setText(String.format("%.2f", amt));

		tvFixed.setText("60 / KW");		
	}
}
