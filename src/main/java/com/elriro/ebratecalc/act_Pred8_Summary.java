/*
 * Predicts a two-month bill from the units and days sent by act_Pred8, using a two-tier price. The
 * daily average is scaled to 60 days and priced by tier, then 5% tax is added before the total is
 * shown with two decimals.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred8_Summary extends Activity {

    TextView tvUnit, tvDays, tvAvgDays, tvPredAmt;
    Double predUnits, units, unitsPerDay, predCost, tax, fix;
    Integer days;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_pred2_summary);

        AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView.loadAd(adRequest);

        tvUnit = (TextView) findViewById(R.id.textView5);
        tvDays = (TextView) findViewById(R.id.textView6);
        tvAvgDays = (TextView) findViewById(R.id.textView3);
        tvPredAmt = (TextView) findViewById(R.id.textView4);

        units = getIntent().getDoubleExtra("PredUnits8", 0.0);
        // act_Pred8 sends only days from 1 to 59, so the 0 default is used only when the extra is
        // absent.
        days = getIntent().getIntExtra("PredDays8", 0);

        tvUnit.setText(String.format("%.2f",units));
        tvDays.setText(days + "");

        unitsPerDay = units / days;
        predUnits = unitsPerDay * 60;
        // Up to 500 units cost 4 each. Beyond 500, 2000.0 (500 × 4) covers the first 500 and each
        // extra unit adds 4.6, so both branches give 2000 at exactly 500. Example: 600 units gives
        // 2000 + 460 = 2460.00, tax 123.00, total 2583.00.
        if(predUnits <= 500) {
            predCost = predUnits * 4;
        } else {
            predCost = 2000.0;
            predCost = predCost + (predUnits - 500) * 4.6;
        }
        tax = predCost * 0.05;
        predCost = predCost + tax;


        tvAvgDays.setText("Average units consumed per day is : " + String.format("%.2f", unitsPerDay));
        // The Rs.40 fixed charge is only named in this text, not added to predCost.
        tvPredAmt.setText("Amount to be paid at the end of 2 months (incl. tax) if the consumption is at the same rate : Rs." + String.format("%.2f", predCost) + " and a fixed charge of Rs.40 per KW");
    }
}
