/*
 * Takes a unit count and, on a tap of textView1, starts act_Calc3_Summary with it under
 * "CalcUnit3" when it parses as non-negative, then empties the field. A banner ad is requested on
 * creation.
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

public class act_Calc3 extends Activity {
	EditText edUnit;
	TextView tvCalc;
	Double units;
	Double amt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc);
		AdView adView = (AdView)this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
		edUnit = (EditText) findViewById(R.id.edUnit);
		tvCalc = (TextView) findViewById(R.id.textView1);
		
		tvCalc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// Blank or non-numeric input throws before the check and is only logged, while a
				// negative or "NaN" value fails the check. Either way no screen opens and the text
				// is kept.
				units=0.0;
				try
				{
					units=Double.parseDouble(edUnit.getText().toString());

					if (units>=0.0) {
						Intent in = new Intent(act_Calc3.this, act_Calc3_Summary.class);
						in.putExtra("CalcUnit3", units);
						startActivity(in);
						edUnit.setText("");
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
