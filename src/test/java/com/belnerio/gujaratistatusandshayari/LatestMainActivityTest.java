/*
 * Robolectric tests of the home screen: its list must show one label per category in the order of
 * screens, a tap must start the matching screen carrying the label as "titlename", the free app
 * button must start nothing, and back must ask before exiting. openRow lets ShareMainActivityTest
 * reach a category screen the way a real tap does.
 */
package com.belnerio.gujaratistatusandshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LatestMainActivityTest {

	/**
	 * Entry i must be the screen that home row i opens; the tap test and openRow both index this
	 * array by row, so it has to follow the order of LatestMainActivity.titles.
	 */
	static final Class<?>[] screens = {
			LoveMainActivity.class, AttitudeMainActivity.class, InspirationalMainActivity.class,
			SadMainActivity.class, WhatsappMainActivity.class, FacebookMainActivity.class,
			ShortLoveQuotesMainActivity.class, RomanticQuotesMainActivity.class,
			FunnyloveQuotesMainActivity.class, CuteLoveQuotesMainActivity.class,
			FlirtQuotesMainActivity.class, JealousQuotesMainActivity.class, OtherMainActivity.class,
			BeautifulQuotesMainActivity.class, BollywoodLoveQuotesMainActivity.class,
			BreakupMainActivity.class, FeelingsofloveQuotesMainActivity.class, HoliMainActivity.class,
			LifeMainActivity.class, RainQuotesMainActivity.class, ValentineMainActivity.class };

	/**
	 * JUnit creates a new test instance per test method, so each test gets a fresh, fully set-up
	 * home activity.
	 */
	LatestMainActivity home = Robolectric.setupActivity(LatestMainActivity.class);
	ListView list = home.findViewById(R.id.ansoo);

	@Test
	public void listsEveryCategoryLabel() {
		assertEquals(screens.length, list.getCount());
		for (int i = 0; i < list.getCount(); i++) {
			// Builds each row straight from the adapter without a layout pass, and expects the row
			// view to be a TextView.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			assertEquals(LatestMainActivity.titles[i], row.getText().toString());
		}
	}

	@Test
	public void tappingARowStartsItsScreenWithTheLabel() {
		for (int i = 0; i < list.getCount(); i++) {
			list.performItemClick(null, i, i);
			// getNextStartedActivity removes the intent it returns, so each loop pass sees only
			// the start caused by its own click.
			Intent go = shadowOf(home).getNextStartedActivity();
			assertEquals(screens[i].getName(), go.getComponent().getClassName());
			assertEquals(LatestMainActivity.titles[i], go.getStringExtra("titlename"));
		}
	}

	@Test
	public void freeAppButtonDoesNothingWithoutANativeAd() {
		home.findViewById(R.id.freeapp).performClick();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertFalse(home.isFinishing());
	}

	@Test
	public void backAsksBeforeExitingAndNoStays() {
		home.onBackPressed();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Sure You Want to Exit", shadowOf(dialog).getMessage().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs queued main-thread work so isShowing reflects the negative click.
		ShadowLooper.idleMainLooper();
		assertFalse(dialog.isShowing());
		assertFalse(home.isFinishing());

		home.onBackPressed();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		ShadowLooper.idleMainLooper();
		assertTrue(home.isFinishing());
	}

	/** Starts the screen that home row i opens, with the intent that row sends. */
	static Activity openRow(int i) {
		LatestMainActivity home = Robolectric.setupActivity(LatestMainActivity.class);
		((ListView) home.findViewById(R.id.ansoo)).performItemClick(null, i, i);
		Intent go = shadowOf(home).getNextStartedActivity();
		// Builds the category screen with the exact intent home sent, so its "titlename" extra is
		// the one a real tap carries.
		return Robolectric.buildActivity(screens[i].asSubclass(Activity.class), go).setup().get();
	}
}
