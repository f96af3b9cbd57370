/*
 * Checks both steps of navigation. Each menu entry textViewN starts act_CalcOrPred with the extra
 * "type" set to N, and that screen, given the extra, maps its four entries to act_CalcN,
 * act_PredN, act_SlabN and act_Web.
 */
package com.elriro.ebratecalc;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	@Test
	public void menuEntryOpensTariffOptionsOfItsType() {
		Activity menu = Screens.open("act_Choose", null);
		for (int n = 1; n <= 10; n++) {
			Intent options = Screens.tap(menu, "textView" + n);
			assertEquals("act_CalcOrPred", Screens.started(options));
			// The type travels as a String, so an int extra would read back here as null.
			assertEquals(String.valueOf(n), options.getStringExtra("type"));
		}
	}

	@Test
	public void tariffOptionsOpenTheScreensOfTheirType() {
		for (int n = 1; n <= 10; n++) {
			// Each tap consumes one recorded intent, so the four checks in a row do not see each
			// other's screens.
			Activity options = Screens.open("act_CalcOrPred", new Intent().putExtra("type", String.valueOf(n)));
			assertEquals("act_Calc" + n, Screens.started(Screens.tap(options, "textView1")));
			assertEquals("act_Pred" + n, Screens.started(Screens.tap(options, "textView2")));
			assertEquals("act_Slab" + n, Screens.started(Screens.tap(options, "textView3")));
			assertEquals("act_Web", Screens.started(Screens.tap(options, "textView4")));
		}
	}
}
