/*
 * Builds the main menu: it inflates the layout, loads a banner ad, then attaches one click handler
 * to each of ten text views. Each handler starts a new activity and passes along its choice, so no
 * state is kept between taps. All wiring happens in onCreate, so the views react only after that
 * method has run.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Menu screen. Each of the ten text views opens act_CalcOrPred with a "type" extra, "1" to "10",
 * matching its position. The receiver must handle all ten values.
 */
public class act_Choose extends Activity{
    /**
     * Filled in by onCreate and null before it runs; the only use of these fields is to attach the
     * click handlers.
     */
    TextView t1,t2,t3,t4,t5,t6,t7,t8,t9,t10;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById call below; without an inflated layout those lookups
		// return null and setOnClickListener would throw.
		setContentView(R.layout.main_choose);
		// A fresh default request is built each time the activity is created, so rotating or
		// recreating the screen loads a new ad.
		AdView adView = (AdView)findViewById(R.id.adView);
    	AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);
		
        // The ids textView1 to textView10 are bound in order, so t1 gets textView1 and so on;
        // swapping an id here changes which type value that row sends.
        t1=(TextView)findViewById(R.id.textView1);
        t2=(TextView)findViewById(R.id.textView2);
        t3=(TextView)findViewById(R.id.textView3);
        t4=(TextView)findViewById(R.id.textView4);
        t5=(TextView)findViewById(R.id.textView5);
        t6=(TextView)findViewById(R.id.textView6);
        t7=(TextView)findViewById(R.id.textView7);
        t8=(TextView)findViewById(R.id.textView8);
        t9=(TextView)findViewById(R.id.textView9);
        t10=(TextView)findViewById(R.id.textView10);
        // Each tap builds a new Intent, so repeated taps never share or reuse an earlier Intent's
        // extras.
        t1.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				// The value is a String, not an int, so the receiver must read it as a string
				// extra; reading it as an int extra would find nothing and fall back to the
				// default.
				in.putExtra("type", "1");
				// This activity is not finished, so it stays on the back stack and Back returns to
				// the menu.
				startActivity(in);	
			}});
        t2.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "2");
				startActivity(in);	
			}});
        t3.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "3");
				startActivity(in);		
			}});

        t4.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "4");
				startActivity(in);	
			}});
       

        t5.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "5");
				startActivity(in);	
			}});
        t6.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "6");
				startActivity(in);	
			}});
        t7.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "7");
				startActivity(in);	
			}});
                
        t8.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "8");
				startActivity(in);	
			}});
        t9.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "9");
				startActivity(in);	
			}});
        // Adding another choice means adding a view id, a field, a handler with the next type
        // string, and handling for that value in act_CalcOrPred.
        t10.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent in=new Intent(act_Choose.this, act_CalcOrPred.class);	
				in.putExtra("type", "10");
				startActivity(in);	
			}});
        
	}
}
