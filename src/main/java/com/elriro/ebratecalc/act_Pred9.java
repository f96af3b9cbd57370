/*
 * Reads the units used and the days elapsed, and on a tap opens the summary screen that predicts
 * the bill. Both inputs are parsed in one try block. Days must be from 1 to 59 before an Intent
 * carries the values under the PredUnits9 and PredDays9 keys, which act_Pred9_Summary reads back.
 * A bad day count and unparseable text each get their own toast. Inputs are cleared after the
 * screen starts and after a day-range failure.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred9 extends Activity {

    TextView tvPred;
    EditText edUnits, edDays;
    Double units, predUnits, unitsPerDay, predCost;
    Integer days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_predict);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        edUnits = (EditText) findViewById(R.id.editText1);
        edDays = (EditText) findViewById(R.id.editText2);
        tvPred = (TextView) findViewById(R.id.textView1);

        // The whole check-and-forward runs on each tap of this text view, not on typing.
        tvPred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // Both values are reset first, so if units parses but days fails, units holds the
                // new value and days stays 0.
                units = 0.0; days = 0;
                try {
                    units = Double.parseDouble(edUnits.getText().toString());
                    // Empty or non-numeric text throws NumberFormatException. The catch shows
                    // a toast, and the fields keep their text.
                    days = Integer.parseInt(edDays.getText().toString());

                    // Rejects 0, negatives and 60 itself; a 0 reaching the summary would make its
                    // average a division by zero. Units get no range check.
                    if(days > 0 && days < 60) {
                    Intent in = new Intent(act_Pred9.this, act_Pred9_Summary.class);
                    // These key names must match the ones act_Pred9_Summary reads, or it falls
                    // back to its 0 defaults.
                    in.putExtra("PredUnits9", units);
                    in.putExtra("PredDays9", days);
                    startActivity(in);


                        edUnits.setText("");
                        edDays.setText("");

                    } else {

                        Toast.makeText(getBaseContext(), "Please Check the Entered Days", Toast.LENGTH_SHORT).show();

                        edUnits.setText("");
                        edDays.setText("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(getBaseContext(), "Please Check the Entered Units and Days", Toast.LENGTH_SHORT).show();
                }

            }
        });
    }
}
