/*
 * Reads a unit count from edUnit. When a tap on the textView1 view yields a non-negative number,
 * it opens act_Calc1_Summary with that number under the extra "CalcUnit1". A banner ad is
 * requested when the screen is created.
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

public class act_Calc1 extends Activity {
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
				// Reset before parsing so a failed parse leaves 0.0 rather than the previous tap's
				// value. Blank or non-numeric text throws, the exception is only logged, and
				// nothing opens.
				units=0.0;
				try
				{
					units=Double.parseDouble(edUnit.getText().toString());

					if (units>=0.0) {
						Intent in = new Intent(act_Calc1.this, act_Calc1_Summary.class);
						in.putExtra("CalcUnit1", units);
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
