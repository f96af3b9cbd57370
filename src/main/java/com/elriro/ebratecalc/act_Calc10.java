/*
 * Follows the same input flow as act_Calc1, but the btCalc button drives it and no ad is loaded. A
 * non-negative unit count parsed from edUnit is sent to act_Calc10_Summary as "CalcUnit10".
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class act_Calc10 extends Activity {
	EditText edUnit;
	Button btCalc;
	Double units;
	Double amt;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calc);
		
		edUnit = (EditText) findViewById(R.id.edUnit);
		btCalc = (Button) findViewById(R.id.btCalc);
		
		btCalc.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				units=0.0;
				try
				{
					units=Double.parseDouble(edUnit.getText().toString());

					// Negative values and "NaN" fail this test, so no screen opens and the typed
					// text is kept.
					if (units>=0.0) {
						Intent in = new Intent(act_Calc10.this, act_Calc10_Summary.class);
						in.putExtra("CalcUnit10", units);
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
