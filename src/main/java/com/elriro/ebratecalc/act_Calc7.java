/*
 * Takes a unit count and a kW load. A tap on the calculate label parses both, opens
 * act_Calc7_Summary with them as extras, and then empties both fields. Empty or non-numeric text
 * is only logged, and no screen opens.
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

public class act_Calc7 extends Activity {

	EditText edUnit, edKW;
	TextView tvCalc;
	Double units, amt;
	Integer kw;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc2);

		// AdView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// Initialise EditText and TextView
		edUnit = (EditText) findViewById(R.id.edUnit);
		edKW = (EditText) findViewById(R.id.edKW);
		tvCalc = (TextView) findViewById(R.id.textView1);
		tvCalc.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// Reset on every tap so that no value from an earlier tap is sent.
				units = 0.0;
				kw = 0;

				try {

					// Both fields must parse. A decimal kW such as "1.5" fails Integer.parseInt
					// and lands in the catch, so nothing opens.
					units = Double.parseDouble(edUnit.getText().toString());
					kw = Integer.parseInt(edKW.getText().toString());

					// Negative units stop the tap silently. kW is not range-checked, so a negative
					// load still passes through.
					if (units >= 0) {

						Intent in = new Intent(act_Calc7.this,
								act_Calc7_Summary.class);
						// These key names must match the ones act_Calc7_Summary reads.
						in.putExtra("CalcUnit7", units);
						in.putExtra("CalcKW7", kw);
						startActivity(in);

						// Clearing EditText
						edUnit.setText("");
						edKW.setText("");
					}

				} catch (NumberFormatException e) {
					e.printStackTrace();
				}
			}
		});

	}

}
