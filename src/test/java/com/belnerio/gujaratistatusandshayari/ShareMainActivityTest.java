/*
 * Drives list screens and the share screen together. tap clicks a list row and builds
 * ShareMainActivity from the intent that click produced, and shown reads the displayed quote. The
 * tests check the shown and shared text, that every category resolves its last line, that a long
 * quote can be dragged fully into view in landscape, and how the back controls close a list
 * screen.
 */
package com.belnerio.gujaratistatusandshayari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ShareMainActivityTest {

	/** Taps row pos of a list screen and starts the share screen with the intent it sends. */
	static ShareMainActivity tap(Activity screen, int pos) {
		((ListView) screen.findViewById(R.id.ansoo)).performItemClick(null, pos, pos);
		// Pops the intent the click produced; the assert checks it targets the share screen before
		// building from it.
		Intent i = shadowOf(screen).getNextStartedActivity();
		assertEquals(ShareMainActivity.class.getName(), i.getComponent().getClassName());
		return Robolectric.buildActivity(ShareMainActivity.class, i).setup().get();
	}

	static String shown(ShareMainActivity share) {
		return ((TextView) share.findViewById(R.id.textshare)).getText().toString();
	}

	@Test
	public void tappedQuoteIsShownAndSharedAsPlainText() {
		// Home row 3 opens SadMainActivity, by the order of screens in LatestMainActivityTest.
		Activity sad = LatestMainActivityTest.openRow(3);
		ShareMainActivity share = tap(sad, 1);
		// The list screen finishes itself right after starting the share screen.
		assertTrue(sad.isFinishing());
		assertEquals(SadMainActivity.titles[1], shown(share));

		share.findViewById(R.id.share).performClick();
		Intent chooser = shadowOf(share).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser carries the real send intent in its EXTRA_INTENT extra.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(SadMainActivity.titles[1], send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	@Config(qualifiers = "land")
	@GraphicsMode(GraphicsMode.Mode.NATIVE)
	public void aQuoteTallerThanTheScreenCanBeDraggedUpToItsLastLine() {
		// Row 15 of the Beautiful list is 580 characters: taller than the screen held sideways.
		ShareMainActivity share = tap(LatestMainActivityTest.openRow(13), 15);
		TextView t = share.findViewById(R.id.textshare);
		int[] at = new int[2];
		t.getLocationInWindow(at);
		// The touch starts 150 px below the top of the text view, centred across its width.
		float x = at[0] + t.getWidth() / 2f, y = at[1] + 150;
		View root = share.getWindow().getDecorView();
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		// Ten moves of 40 px each drag the finger 400 px upward over 500 ms of event time.
		for (int i = 1; i <= 10; i++) {
			root.dispatchTouchEvent(
					MotionEvent.obtain(0, 50 * i, MotionEvent.ACTION_MOVE, x, y - 40 * i, 0));
		}
		root.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, x, y - 400, 0));
		ShadowLooper.idleMainLooper();

		Rect seen = new Rect();
		t.getGlobalVisibleRect(seen);
		t.getLocationInWindow(at);
		// Window y of the last line's bottom: view top plus top padding plus that line's bottom in
		// the layout, minus how far the text is scrolled.
		int lastLineBottom = at[1] + t.getTotalPaddingTop()
				+ t.getLayout().getLineBottom(t.getLineCount() - 1) - t.getScrollY();
		// Passes only when that bottom lies within the visible rect, i.e. the drag brought the
		// last line into view.
		assertTrue(lastLineBottom + " > " + seen.bottom, lastLineBottom <= seen.bottom);
	}

	@Test
	public void everyCategoryShowsItsLabelAndLinesAndSharesItsLastLine() throws Exception {
		for (int row = 0; row < LatestMainActivity.titles.length; row++) {
			Activity screen = LatestMainActivityTest.openRow(row);
			// Reads each screen's static titles by reflection, so every screen class needs a
			// public field with that exact name.
			String[] titles = (String[]) screen.getClass().getField("titles").get(null);
			assertEquals(LatestMainActivity.titles[row],
					((TextView) screen.findViewById(R.id.textnew)).getText().toString());
			assertEquals(titles.length, ((ListView) screen.findViewById(R.id.ansoo)).getCount());
			// Tapping the last row checks that the highest index resolves, e.g. index 2 for a
			// three-line list.
			assertEquals(screen.getClass().getName(), titles[titles.length - 1],
					shown(tap(screen, titles.length - 1)));
		}
	}

	@Test
	public void backImageAndBackKeyCloseAListScreen() {
		Activity screen = LatestMainActivityTest.openRow(1);
		screen.findViewById(R.id.back).performClick();
		assertTrue(screen.isFinishing());

		screen = LatestMainActivityTest.openRow(1);
		screen.onBackPressed();
		assertTrue(screen.isFinishing());

		// A real tap on the word "Back" laid over the image presses the image, which turns
		// darker, and closes the screen.
		screen = LatestMainActivityTest.openRow(1);
		ImageView back = screen.findViewById(R.id.back);
		// Expects the word to be the second child of the image's parent.
		TextView word = (TextView) ((ViewGroup) back.getParent()).getChildAt(1);
		assertEquals("Back", word.getText().toString());
		// getCurrent gives the drawable currently in effect, so a different object after
		// ACTION_DOWN shows the pressed state took hold.
		Drawable idle = back.getDrawable().getCurrent();
		int[] at = new int[2];
		word.getLocationInWindow(at);
		float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
		View root = screen.getWindow().getDecorView();
		root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
		ShadowLooper.idleMainLooper();
		assertTrue(back.isPressed());
		assertNotSame(idle, back.getDrawable().getCurrent());
		root.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
		ShadowLooper.idleMainLooper();
		assertTrue(screen.isFinishing());
	}
}
