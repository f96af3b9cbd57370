/*
 * Reads units and days from the shared prediction layout and, when the button is pressed, starts
 * act_Pred10_Summary with the extras PredUnits10 and PredDays10. Day counts outside 1 to 59 clear
 * the fields and show a toast. Parse failures show a toast and keep the text. Unlike the other
 * prediction screens, it loads no ad.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

public class act_Pred10 extends Activity {
	EditText edUnits, edDays;
	Button btnPred;
	Double units, unitsPerDay, predUnits, predCost;
	Integer days;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_predict);
		edUnits = (EditText) findViewById(R.id.editText1);
		edDays = (EditText) findViewById(R.id.editText2);
		// The cast requires the view with id button1 in main_predict to be a Button, or this line
		// throws ClassCastException.
		btnPred = (Button) findViewById(R.id.button1);
		btnPred.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				units = 0.0;
				days = 0;

				try {
					units = Double.parseDouble(edUnits.getText().toString());
					days = Integer.parseInt(edDays.getText().toString());
					// Only 1 to 59 days pass, so the summary never divides by zero; for example,
					// 30 passes and 0 or 75 are rejected.
					if (days > 0 && days < 60) {
						Intent in = new Intent(act_Pred10.this,
								act_Pred10_Summary.class);
						// These key names must match exactly what act_Pred10_Summary reads, or it
						// falls back to its defaults.
						in.putExtra("PredUnits10", units);
						in.putExtra("PredDays10", days);
						startActivity(in);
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
