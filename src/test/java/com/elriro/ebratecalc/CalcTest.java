/*
 * Robolectric tests drive each act_CalcN screen through Screens: type the units and, where asked,
 * kW, tap calculate, follow the started intent to act_CalcN_Summary and read its text views.
 * Expected values are compared as displayed strings with two decimals, so a change in formatting
 * fails these tests as surely as a change in rates.
 */
package com.elriro.ebratecalc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalcTest {

	/** Types the units (and kW, where the tariff asks for it) into act_CalcN and taps calculate. */
	private static Intent calculate(int tariff, String units, String kw) {
		Activity calc = Screens.open("act_Calc" + tariff, null);
		Screens.type(calc, "edUnit", units);
		if (kw != null) {
			Screens.type(calc, "edKW", kw);
		}
		// Tariff 10's calculate control has the id btCalc; every other tariff's is textView1. The
		// result is null when the tap starts nothing.
		return Screens.tap(calc, tariff == 10 ? "btCalc" : "textView1");
	}

	private static Activity summary(int tariff, String units, String kw) {
		Intent in = calculate(tariff, units, kw);
		// Fails here, before any text is read, if the tap did not start the summary screen of the
		// same tariff.
		assertEquals("act_Calc" + tariff + "_Summary", Screens.started(in));
		return Screens.open(in);
	}

	/**
	 * In every row, total is energy plus fixed plus tax, e.g. 1610.00 + 140.00 + 80.50 = 1830.50
	 * for tariff 2. Tax is 5% of energy in every row but tariff 1's, where it is 0.00.
	 */
	@Test
	public void everyTariffShowsItsBill() {
		// tariff, units, kW, energy, fixed, tax, total
		String[][] bills = {
				{ "1", "150", null, "75.00", "20.00", "0.00", "95.00" },
				{ "2", "200", "1", "1610.00", "140.00", "80.50", "1830.50" },
				{ "3", "100", null, "460.00", "120.00", "23.00", "603.00" },
				{ "4", "100", "2", "635.00", "240.00", "31.75", "906.75" },
				{ "5", "100", "2", "575.00", "240.00", "28.75", "843.75" },
				{ "6", "100", "2", "750.00", "240.00", "37.50", "1027.50" },
				{ "7", "100", "2", "575.00", "240.00", "28.75", "843.75" },
				{ "8", "600", "1", "2460.00", "40.00", "123.00", "2623.00" },
				{ "9", "600", "1", "3175.00", "120.00", "158.75", "3453.75" } };
		String[] views = { "tvAmt", "tvFixed", "tvTax", "tvTot" };
		for (String[] bill : bills) {
			Activity shown = summary(Integer.parseInt(bill[0]), bill[1], bill[2]);
			// Units are echoed with two decimals, so "150" reads back as "150.00".
			assertEquals(bill[1] + ".00", Screens.text(shown, "tvUnits"));
			for (int v = 0; v < views.length; v++) {
				assertEquals("tariff " + bill[0] + " " + views[v], bill[3 + v], Screens.text(shown, views[v]));
			}
		}
		// Tariff 10 is checked apart from the table because its fixed charge is shown as a per-kW
		// rate, not an amount.
		Activity shown = summary(10, "100", null);
		assertEquals("550.00", Screens.text(shown, "tvAmt"));
		assertEquals("60 / KW", Screens.text(shown, "tvFixed"));
	}

	@Test
	public void slabBoundsPickTheRate() {
		// tariff, units, kW, total
		String[][] bills = {
				{ "1", "100", null, "0.00" },
				{ "1", "300", null, "530.00" },
				{ "1", "600", null, "2440.00" },
				{ "2", "100", "1", "665.00" },
				{ "8", "500", "1", "2140.00" },
				{ "9", "500", "1", "2850.00" } };
		// Tariff 1 at 100 units totals 0.00 while 150 units totals 95.00 in the table above, so
		// these rows pin where each slab starts.
		for (String[] bill : bills) {
			Activity shown = summary(Integer.parseInt(bill[0]), bill[1], bill[2]);
			assertEquals("tariff " + bill[0] + ", " + bill[1] + " units", bill[3], Screens.text(shown, "tvTot"));
		}
	}

	@Test
	public void badReadingsOpenNothing() {
		// An empty reading, a negative reading and a fractional kW each start no screen, so tap
		// returns null.
		assertNull(calculate(1, "", null));
		assertNull(calculate(1, "-5", null));
		assertNull(calculate(2, "100", "2.5"));
	}
}
