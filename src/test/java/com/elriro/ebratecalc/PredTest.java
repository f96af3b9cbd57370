/*
 * Robolectric tests of act_PredN: type the units used so far and the days elapsed, tap predict,
 * open act_PredN_Summary, and check that it states the predicted amount and echoes the inputs and
 * the daily average. Days outside 1 to 59 must start nothing, show a toast and clear both fields.
 */
package com.elriro.ebratecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PredTest {

	/** Types the units so far and the days elapsed into act_PredN and taps predict. */
	private static Intent predict(Activity pred, int tariff, String units, String days) {
		Screens.type(pred, "editText1", units);
		Screens.type(pred, "editText2", days);
		// Tariff 10's predict control is button1; every other tariff's is textView1.
		return Screens.tap(pred, tariff == 10 ? "button1" : "textView1");
	}

	private static void assertPredicted(int tariff, String units, String days, String amount) {
		Intent in = predict(Screens.open("act_Pred" + tariff, null), tariff, units, days);
		assertEquals("act_Pred" + tariff + "_Summary", Screens.started(in));
		Activity shown = Screens.open(in);
		String predicted = Screens.text(shown, "textView4");
		// contains, not equals, because textView4 holds wording around the amount.
		assertTrue("tariff " + tariff + ": " + predicted, predicted.contains("Rs." + amount));
		assertEquals(units + ".00", Screens.text(shown, "textView5"));
		assertEquals(days, Screens.text(shown, "textView6"));
		// The daily average is units over days to two decimals, e.g. 75 / 30 gives "2.50", and
		// textView3 must end with a space and that value.
		String average = String.format("%.2f", Double.parseDouble(units) / Integer.parseInt(days));
		assertTrue(Screens.text(shown, "textView3").endsWith(" " + average));
	}

	@Test
	public void everyTariffPredictsTwoMonths() {
		// For tariffs 1 and 3 these equal CalcTest's bills for twice the units: 75 units in 30
		// days gives 95.00, as 150 units does there.
		assertPredicted(1, "75", "30", "95.00");
		assertPredicted(2, "100", "30", "1690.50");
		assertPredicted(3, "50", "30", "603.00");
		assertPredicted(4, "100", "30", "1333.50");
		assertPredicted(5, "100", "30", "1207.50");
		assertPredicted(6, "100", "30", "1575.00");
		assertPredicted(7, "100", "30", "1207.50");
		assertPredicted(8, "300", "30", "2583.00");
		assertPredicted(9, "300", "30", "3333.75");
		assertPredicted(10, "120", "30", "1386.00");
	}

	@Test
	public void slabBoundsPickTheRate() {
		// These halve CalcTest's slab readings: 50, 150 and 300 units in 30 days give 0.00, 530.00
		// and 2440.00, as 100, 300 and 600 units do there.
		assertPredicted(1, "50", "30", "0.00");
		assertPredicted(1, "150", "30", "530.00");
		assertPredicted(1, "300", "30", "2440.00");
		assertPredicted(2, "50", "30", "525.00");
		assertPredicted(8, "250", "30", "2100.00");
		assertPredicted(9, "250", "30", "2730.00");
	}

	@Test
	public void daysOutsideOneTo59AreRefused() {
		Activity pred = Screens.open("act_Pred1", null);
		// Blank fields give the general toast, while an out-of-range day count gives the days
		// toast and empties both fields.
		assertNull(predict(pred, 1, "", ""));
		assertEquals("Please Check the Entered Units and Days", ShadowToast.getTextOfLatestToast());
		for (String days : new String[] { "0", "60" }) {
			assertNull(predict(pred, 1, "100", days));
			assertEquals("Please Check the Entered Days", ShadowToast.getTextOfLatestToast());
			assertEquals("", Screens.text(pred, "editText1"));
			assertEquals("", Screens.text(pred, "editText2"));
		}
		// Three toasts in all: one for the blanks and one for each rejected day count.
		assertEquals(3, ShadowToast.shownToastCount());
	}
}
