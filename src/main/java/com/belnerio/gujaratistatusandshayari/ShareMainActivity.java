/*
 * Turns a key and index sent by a list screen into one displayed quote. The static map ties each
 * key to the titles array of the screen that sends it; onCreate resolves the pair once and keeps
 * the text in s, and the share button offers s as plain text through the system chooser.
 */
package com.belnerio.gujaratistatusandshayari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows one quote, picked by the "newstringtitle" list key and the "shyri" index that a list
 * screen sends, and shares its text.
 */
public class ShareMainActivity extends Activity {

	TextView t;
	Button share;
	/**
	 * The resolved quote, set once in onCreate and read later by the share click listener.
	 */
	String s;

	/**
	 * Each list screen's key, exactly as it sends it, to that screen's titles.
	 */
	static final Map<String, String[]> lists = new HashMap<String, String[]>();
	static {
		// Keys are matched exactly, so "Sad" and "sad" differ; each entry holds the screen's own
		// array, not a copy.
		lists.put("lovestatus", LoveMainActivity.titles);
		lists.put("attitude", AttitudeMainActivity.titles);
		lists.put("inspirational", InspirationalMainActivity.titles);
		lists.put("Sad", SadMainActivity.titles);
		lists.put("whatsapp", WhatsappMainActivity.titles);
		lists.put("facebook", FacebookMainActivity.titles);
		lists.put("shortlove", ShortLoveQuotesMainActivity.titles);
		lists.put("romantic", RomanticQuotesMainActivity.titles);
		lists.put("funnylove", FunnyloveQuotesMainActivity.titles);
		lists.put("cutelove", CuteLoveQuotesMainActivity.titles);
		lists.put("flirt", FlirtQuotesMainActivity.titles);
		lists.put("jealous", JealousQuotesMainActivity.titles);
		lists.put("other", OtherMainActivity.titles);
		lists.put("beautiful", BeautifulQuotesMainActivity.titles);
		lists.put("bollywoodlove", BollywoodLoveQuotesMainActivity.titles);
		lists.put("Breakup", BreakupMainActivity.titles);
		lists.put("feelingoflove", FeelingsofloveQuotesMainActivity.titles);
		lists.put("Holi", HoliMainActivity.titles);
		lists.put("Life", LifeMainActivity.titles);
		lists.put("rainlove", RainQuotesMainActivity.titles);
		lists.put("Valentine", ValentineMainActivity.titles);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_share_main);

		Intent intent = getIntent();
		// Integer.parseInt throws NumberFormatException if "shyri" is missing or not a whole
		// number.
		int pos = Integer.parseInt(intent.getStringExtra("shyri"));
		// An unknown key gives null and a NullPointerException here, and an index past the array
		// end throws; e.g. key "attitude" with "2" gives AttitudeMainActivity.titles[2].
		s = lists.get(intent.getStringExtra("newstringtitle"))[pos];

		t = findViewById(R.id.textshare);
		t.setText(s);

		share = findViewById(R.id.share);
		share.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				Intent send = new Intent(Intent.ACTION_SEND);
				send.setType("text/plain");
				send.putExtra(Intent.EXTRA_TEXT, s);
				// createChooser wraps the send intent so the user picks the receiving app each
				// time.
				startActivity(Intent.createChooser(send, "Share via"));
			}
		});
	}
}
