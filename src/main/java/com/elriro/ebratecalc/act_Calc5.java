/*
 * Takes units and an integer kW value. A tap on textView1 forwards them to act_Calc5_Summary as
 * "CalcUnit5" and "CalcKW5" when the units are non-negative, then clears both fields. A banner ad
 * loads on creation.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Calc5 extends Activity {
	EditText edUnit, edKW;
	TextView tvCalc;
	Double units, amt;
	Integer kw;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc2);

		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		edUnit = (EditText) findViewById(R.id.edUnit);
		edKW = (EditText) findViewById(R.id.edKW);
		tvCalc = (TextView) findViewById(R.id.textView1);
		
		tvCalc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Only units is reset here, and kw is assigned after units parses. A failure in
				// either parse is logged and stops the launch, so a blank kW field means no screen
				// opens.
				units=0.0;
				try
				{
					units=Double.parseDouble(edUnit.getText().toString());
					kw=Integer.parseInt(edKW.getText().toString());
					
					if (units>=0.0) {
						Intent in = new Intent(act_Calc5.this, act_Calc5_Summary.class);
						in.putExtra("CalcUnit5", units);
						in.putExtra("CalcKW5", kw);
						startActivity(in);
						edUnit.setText("");
						edKW.setText("");
					}
				}
				catch(NumberFormatException e)
				{
					e.printStackTrace();
				}
				
			}
		});
	}
}
