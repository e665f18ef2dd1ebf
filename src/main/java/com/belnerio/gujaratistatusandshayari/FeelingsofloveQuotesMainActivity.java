/*
 * Lists feelings-of-love quotes and passes the chosen one to the sharing screen, in the same steps
 * as the breakup list. The header comes from the "titlename" extra. Each titles entry becomes one
 * RowItem, in array order, for newadpter. Tapping a row starts ShareMainActivity with the row
 * position and the tag "feelingoflove" and then finishes this screen; both back controls end in
 * finish().
 */
package com.belnerio.gujaratistatusandshayari;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class FeelingsofloveQuotesMainActivity extends Activity{
	String snew;
	TextView t;
	ImageView back;
	ListView listView;
	List<RowItem> rowItems;
	
	/**
	 * The array index is what the sharing screen receives, so the entries must stay in a stable
	 * order.
	 */
	public static final String[] titles={"Love is a feeling, a feeling of happiness. Love is powerful, too powerful to play with. This feeling is strange and hard to describe, but when you fall in love, you will know it inside.",
			"Love is supposed to be the most wonderful feeling. It should inspire you and give you joy and strength. But sometimes the things that give you joy can also hurt you in the end.",
			"Meeting you was fate, becoming your friend was a choice, but falling in love with you was beyond my control.",
			"Never make a decision when you're feeling lonely. Desperate actions lead to regret.",
			" have found that no one falls in love once with someone, but over and over and deeper and deeper.",
			"Today I caught myself smiling for no reason... then I realized I was thinking about you.",
			"You left because you thought I never gave you reason to stay but you never realized sometimes words are not enough to describe the feelings",
			"I used to think the worst thing in life was to end up all alone its not its to end up with people who make you feel all alone.",
			"Were the whole realm of nature mine, That were a present far too small: Love so amazing, so divine Demands my soul, my life, my all.",
			"When sex started becoming easier to get, love started becoming harder to find.",
			"I've been searching for some love and affection, but there's nobody giving me that kind of attention...i'm all alone.",
			"I love feeling small in the mess of my blankets.",
			"I miss that sensation of a small achievement feeling like a really big deal.",
			"I love feeling the crispness of fall and the sensuality of spring.",
			"I can already smell all the roses I'm not going to receive on Valentine's Day.",
			"I'm my happiest when I'm really busy. I love feeling like I need one more hour of sleep, or when I'm running around frazzled!",
			"When it comes to unrequited love, the sooner you stop it the better.",
			"I've never been in love before...But I can imagine its similar to the feeling you get when you see your waiter arriving with your food.",
			"I love everybody. Some I love to be around, some I love to avoid, and others I would love to punch in the face!",
			"Being single is better than feeling alone in a relationship."
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	setContentView(R.layout.activity_short_love_quotes_main);
	t = findViewById(R.id.textnew);
	// Null when the launching intent has no "titlename" extra.
	snew = getIntent().getStringExtra("titlename");
	t.setText(snew);
	back = findViewById(R.id.back);
	
	rowItems = new ArrayList<RowItem>();
	// One row per title, in array order, keeps tap positions equal to array indexes; the first
	// quote is position 0.
	for (int i = 0; i < titles.length; i++) {
	RowItem item = new RowItem(titles[i]);
	rowItems.add(item);
	}
	listView = findViewById(R.id.ansoo);
	newadpter adapter = new newadpter(this, rowItems);
	listView.setAdapter(adapter);
	
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
		long id) {
				
		Intent i = new Intent(getApplicationContext(),ShareMainActivity.class);
		// The position travels as a string, for example "0" for the first row.
		i.putExtra("shyri", String.valueOf(position));
		// Tag for this list, sent exactly as written in lowercase, which differs from the class
		// name.
		i.putExtra("newstringtitle", "feelingoflove");
		startActivity(i);
		// Finishing here means going back from the sharing screen skips this list.
		finish();
		}
		});
		listView.setAdapter(adapter);
		
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
				
			}
		});
	}

	/**
	 * Both the back key and the back image end up here and close the screen.
	 */
	@Override
	public void onBackPressed() {
	finish();
	}

}
