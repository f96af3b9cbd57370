/*
 * Names stand in for classes and ids at run time: open loads an activity of this package by its
 * simple name and runs its lifecycle, view names become ids through getIdentifier, and tap returns
 * the intent that the activity's shadow recorded next. Chaining open, type, tap, started and open
 * again follows the app's navigation one screen at a time.
 */
package com.elriro.ebratecalc;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.robolectric.Robolectric;

/** Drives the real screens as a user does: open, type, tap, read. */
final class Screens {

	static Activity open(String name, Intent intent) {
		try {
			Class<? extends Activity> type = Class.forName(Screens.class.getPackage().getName() + "." + name)
					.asSubclass(Activity.class);
			// setup takes the activity through create, start and resume, so click handlers are
			// wired before typing.
			return Robolectric.buildActivity(type, intent).setup().get();
		} catch (ClassNotFoundException e) {
			// An unknown screen name fails the test rather than erroring.
			throw new AssertionError("no screen " + name, e);
		}
	}

	static Activity open(Intent intent) {
		return open(started(intent), intent);
	}

	static int id(Activity screen, String name) {
		// getIdentifier returns 0 when no id has that name.
		return screen.getResources().getIdentifier(name, "id", screen.getPackageName());
	}

	static void type(Activity screen, String field, String text) {
		((TextView) screen.findViewById(id(screen, field))).setText(text);
	}

	static String text(Activity screen, String view) {
		return ((TextView) screen.findViewById(id(screen, view))).getText().toString();
	}

	/** Taps the view and returns the intent of the screen that it started, or null. */
	static Intent tap(Activity screen, String view) {
		screen.findViewById(id(screen, view)).performClick();
		return shadowOf(screen).getNextStartedActivity();
	}

	static String started(Intent intent) {
		// The short class name of a class in the app package starts with a dot, e.g. ".act_Web",
		// which substring(1) drops.
		return intent == null ? null : intent.getComponent().getShortClassName().substring(1);
	}
}
