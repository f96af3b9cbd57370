/*
 * Opens each act_SlabN and reads the first view in its content frame, which must begin with
 * "Tariff N" and a newline and hold that tariff's rate.
 */
package com.elriro.ebratecalc;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlabTest {

	@Test
	public void everySlabScreenShowsItsTariffsRates() {
		String[] rates = { "6.60", "8.05", "4.60", "6.35", "5.75", "7.50", "5.75", "4.60", "5.20", "5.50" };
		for (int n = 1; n <= 10; n++) {
			Activity slab = Screens.open("act_Slab" + n, null);
			ViewGroup content = (ViewGroup) slab.findViewById(android.R.id.content);
			// The cast fails if the layout's root is not a TextView.
			String shown = ((TextView) content.getChildAt(0)).getText().toString();
			assertTrue(shown, shown.startsWith("Tariff " + n + "\n") && shown.contains("Rs." + rates[n - 1]));
		}
	}
}
