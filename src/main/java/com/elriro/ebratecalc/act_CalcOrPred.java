/*
 * Reads a type number from the Intent and wires four tappable labels. Three of them switch on that
 * number to start one of ten numbered screens each, and the fourth ignores it. Every started
 * Intent carries no extras, so the target screen acts by its class alone. The number is parsed
 * before any listener is set, and the listeners read the field on every tap.
 */
package com.elriro.ebratecalc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * This is the menu for one selected type. The number in type picks which numbered act_CalcN,
 * act_PredN or act_SlabN screen t1, t2 and t3 open. t4 always opens act_Web.
 */
public class act_CalcOrPred extends Activity {
	TextView t1, t2, t3, t4;
	/**
	 * type is set once in onCreate, before any listener can run, and every click handler reads it.
	 */
	Integer type;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main_calcorpred);

		// AdView
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The listeners below are set right after loadAd returns, whether or not an ad ever
		// appears.
		AdRequest adRequest = new AdRequest.Builder().build();
		adView.loadAd(adRequest);

		// TextView
		t1 = (TextView) findViewById(R.id.textView1);
		t2 = (TextView) findViewById(R.id.textView2);
		t3 = (TextView) findViewById(R.id.textView3);
		t4 = (TextView) findViewById(R.id.textView4);

		// Get the selected type from the Intent
		type = Integer.parseInt(getIntent().getStringExtra("type"));

		// This handler and the next two switch on the same field, so a type such as 0 or 11 leaves
		// all three labels inert while t4 still works.
		t1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// Types 1 to 10 each open the act_CalcN with the same number. Any other value
				// makes the tap do nothing.
				switch (type) {
				// Each case starts a new explicit Intent without finishing this screen, so Back
				// returns to the menu.
				case 1:
					Intent in1 = new Intent(act_CalcOrPred.this,
							act_Calc1.class);
					startActivity(in1);
					break;

				case 2:
					Intent in2 = new Intent(act_CalcOrPred.this,
							act_Calc2.class);
					startActivity(in2);
					break;

				case 3:
					Intent in3 = new Intent(act_CalcOrPred.this,
							act_Calc3.class);
					startActivity(in3);
					break;

				case 4:
					Intent in4 = new Intent(act_CalcOrPred.this,
							act_Calc4.class);
					startActivity(in4);
					break;

				case 5:
					Intent in5 = new Intent(act_CalcOrPred.this,
							act_Calc5.class);
					startActivity(in5);
					break;

				case 6:
					Intent in6 = new Intent(act_CalcOrPred.this,
							act_Calc6.class);
					startActivity(in6);
					break;

				case 7:
					Intent in7 = new Intent(act_CalcOrPred.this,
							act_Calc7.class);
					startActivity(in7);
					break;

				case 8:
					Intent in8 = new Intent(act_CalcOrPred.this,
							act_Calc8.class);
					startActivity(in8);
					break;

				case 9:
					Intent in9 = new Intent(act_CalcOrPred.this,
							act_Calc9.class);
					startActivity(in9);
					break;

				case 10:
					Intent in10 = new Intent(act_CalcOrPred.this,
							act_Calc10.class);
					startActivity(in10);
					break;

				default:
					break;
				}

			}
		});

		t2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// switch unboxes the Integer, which is never null here because onCreate either
				// assigned it or threw. The mapping is the same as in t1 but to act_PredN, so type
				// 4 opens act_Pred4.
				switch (type) {
				case 1:
					Intent in1 = new Intent(act_CalcOrPred.this,
							act_Pred1.class);
					startActivity(in1);
					break;

				case 2:
					Intent in2 = new Intent(act_CalcOrPred.this,
							act_Pred2.class);
					startActivity(in2);
					break;

				case 3:
					Intent in3 = new Intent(act_CalcOrPred.this,
							act_Pred3.class);
					startActivity(in3);
					break;

				case 4:
					Intent in4 = new Intent(act_CalcOrPred.this,
							act_Pred4.class);
					startActivity(in4);
					break;

				case 5:
					Intent in5 = new Intent(act_CalcOrPred.this,
							act_Pred5.class);
					startActivity(in5);
					break;

				case 6:
					Intent in6 = new Intent(act_CalcOrPred.this,
							act_Pred6.class);
					startActivity(in6);
					break;

				case 7:
					Intent in7 = new Intent(act_CalcOrPred.this,
							act_Pred7.class);
					startActivity(in7);
					break;

				case 8:
					Intent in8 = new Intent(act_CalcOrPred.this,
							act_Pred8.class);
					startActivity(in8);
					break;

				case 9:
					Intent in9 = new Intent(act_CalcOrPred.this,
							act_Pred9.class);
					startActivity(in9);
					break;

				case 10:
					Intent in10 = new Intent(act_CalcOrPred.this,
							act_Pred10.class);
					startActivity(in10);
					break;

				default:
					break;
				}

			}
		});

		t3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The same mapping again to act_SlabN. The three switches share no table, so
				// changing the set of types means editing each of them.
				switch (type) {
				case 1:
					Intent in1 = new Intent(act_CalcOrPred.this,
							act_Slab1.class);
					startActivity(in1);
					break;

				case 2:
					Intent in2 = new Intent(act_CalcOrPred.this,
							act_Slab2.class);
					startActivity(in2);
					break;

				case 3:
					Intent in3 = new Intent(act_CalcOrPred.this,
							act_Slab3.class);
					startActivity(in3);
					break;

				case 4:
					Intent in4 = new Intent(act_CalcOrPred.this,
							act_Slab4.class);
					startActivity(in4);
					break;

				case 5:
					Intent in5 = new Intent(act_CalcOrPred.this,
							act_Slab5.class);
					startActivity(in5);
					break;

				case 6:
					Intent in6 = new Intent(act_CalcOrPred.this,
							act_Slab6.class);
					startActivity(in6);
					break;

				case 7:
					Intent in7 = new Intent(act_CalcOrPred.this,
							act_Slab7.class);
					startActivity(in7);
					break;

				case 8:
					Intent in8 = new Intent(act_CalcOrPred.this,
							act_Slab8.class);
					startActivity(in8);
					break;

				case 9:
					Intent in9 = new Intent(act_CalcOrPred.this,
							act_Slab9.class);
					startActivity(in9);
					break;

				case 10:
					Intent in10 = new Intent(act_CalcOrPred.this,
							act_Slab10.class);
					startActivity(in10);
					break;

				default:
					break;
				}

			}
		});

		// This handler never reads type, so it works for any value.
		t4.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// No extras are attached, so act_Web gets no hint of which type was chosen.
				Intent in = new Intent(act_CalcOrPred.this, act_Web.class);
				startActivity(in);
			}
		});

	}
}
