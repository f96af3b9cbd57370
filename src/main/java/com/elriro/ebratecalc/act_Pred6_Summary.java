/*
 * Predicts a two-month bill from the units and days sent by act_Pred6. The daily average is scaled
 * to 60 days, every unit is priced at a flat 7.5, and 5% tax is added before the total is shown
 * with two decimals.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class act_Pred6_Summary extends Activity {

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

        units = getIntent().getDoubleExtra("PredUnits6", 0.0);
        // act_Pred6 sends only days from 1 to 59, so the 0 default is used only when the extra is
        // absent.
        days = getIntent().getIntExtra("PredDays6", 0);

        tvUnit.setText(String.format("%.2f",units));
        tvDays.setText(days + "");

        unitsPerDay = units / days;
        predUnits = unitsPerDay * 60;
        // Example: 300 units over 30 days gives 600 units, 4500.00, tax 225.00, total 4725.00.
        predCost = predUnits * 7.5;
        tax = predCost * 0.05;
        predCost = predCost + tax;


        tvAvgDays.setText("Average units consumed per day is : " + String.format("%.2f", unitsPerDay));
        // %.2f follows the default locale, so the decimal separator can differ; the fixed charge
        // is only named here, not added.
        tvPredAmt.setText("Amount to be paid at the end of 2 months (incl. tax) if the consumption is at the same rate : Rs." + String.format("%.2f", predCost) + " and a fixed charge of Rs.120 per KW");
    }
}
