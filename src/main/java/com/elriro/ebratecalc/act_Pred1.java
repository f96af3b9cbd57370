/*
 * Reads a unit count and a day count from two input fields when the tappable text view is pressed,
 * and starts act_Pred1_Summary with them as the extras PredUnits1 and PredDays1. A day count
 * outside 1 to 59 clears both fields and shows a toast. Text that will not parse shows a different
 * toast and leaves the fields as typed.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred1 extends Activity {
	EditText edUnits, edDays;
	TextView tvPred;
	/**
	 * Each tap overwrites units and days, so no value carries over from one tap to the next.
	 */
	Double units, unitsPerDay, predUnits, predCost;
	Integer days;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_predict);
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		edUnits = (EditText) findViewById(R.id.editText1);
		edDays = (EditText) findViewById(R.id.editText2);
		tvPred = (TextView) findViewById(R.id.textView1);
		tvPred.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Reset first, so a failed parse leaves zeros rather than the previous tap's
				// numbers.
				units = 0.0;
				days = 0;

				try {
					// Empty or non-numeric text throws NumberFormatException and lands in the
					// catch; negative units still parse and are passed on.
					units = Double.parseDouble(edUnits.getText().toString());
					days = Integer.parseInt(edDays.getText().toString());
					// Accepts 1 to 59, so 45 passes and 0 or 60 do not; rejecting 0 keeps the
					// summary's units/days division from dividing by zero.
					if (days > 0 && days < 60) {
						Intent in = new Intent(act_Pred1.this,
								act_Pred1_Summary.class);
						in.putExtra("PredUnits1", units);
						in.putExtra("PredDays1", days);
						startActivity(in);
						// Cleared after starting the summary, so Back returns to empty inputs.
						edUnits.setText("");
						edDays.setText("");
					}

					else {
						Toast.makeText(getBaseContext(),
								"Please Check the Entered Days",
								Toast.LENGTH_SHORT).show();
						edUnits.setText("");
						edDays.setText("");

					}
				} catch (Exception ex) {
					ex.printStackTrace();
					Toast.makeText(getBaseContext(),
							"Please Check the Entered Units and Days",
							Toast.LENGTH_SHORT).show();
				}
			}
		});
	}

}
