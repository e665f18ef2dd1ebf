/*
 * Shows a scrollable list of breakup quotes under a heading supplied by the launching intent, and
 * passes the chosen quote on to the sharing screen. onCreate puts the "titlename" extra into the
 * header and wraps each entry of the static titles array in a RowItem, in array order. It binds
 * that list to the ListView through newadpter. Tapping a row sends its position and the fixed tag
 * "Breakup" to ShareMainActivity and then closes this screen. The back image and the system back
 * key both close it through onBackPressed.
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

public class BreakupMainActivity extends Activity{
	/**
	 * Header text read from the "titlename" extra; it is null when the launching intent did not
	 * supply that extra.
	 */
	String snew;
	TextView t;
	ImageView back;
	ListView listView;
	/**
	 * Rebuilt on each onCreate with one RowItem per entry of titles, in the same order, so a list
	 * position is also an index into titles.
	 */
	List<RowItem> rowItems;
	/**
	 * Quote texts shown in the list. Only the array position is sent on to the sharing screen, so
	 * reordering, inserting or removing entries changes which quote a given index refers to.
	 * Repeated texts still get their own rows and positions.
	 */
	public static final String[] titles={"If it’s not a happy ending then it’s not the ending at all.",
			"Pain is the only thing that’s telling me I’m still alive.",
			"When I close my eyes I see you, when I open my eyes I miss you.",
			"I hate the moment when suddenly my anger turns into tears.",
			"During the day I keep myself busy and sometimes time passes. But at night, I really miss you.",
			"The same person who said the sweetest things to me also said some of the meanest things I've ever heard.",
			"I feel so far away from the one I wish to hold in my arms.",
			"The worst kind of pain is when you're smiling to stop the tears from falling.",
			"Dear Heart <3, please stop getting involved in everything. Your job is to pump blood that's it.",
			"Sometimes the people who are thousands of miles away from you can make you feel better than the people who are right beside you.",
			"My silence/smile is just another word for my pain.",
			"Every time I start trusting someone,they show me why I shouldn’t.",
			"The most painful goodbye’s are those which were never said and never explained.",
			"Sometimes It’s better to be alone…No one can hurt you.",
			"People cry, not because they're weak. It's because they've been strong for too long.",
			"Sometimes when I say: I'm okay. I want someone to look me in the eyes, hug me tight, and say: I know you're not.",
			"When I see you smile and know that it is not for me, that is when I will miss you the most.",
			"Smile. It will make him so jealous to see you're happy without him.",
			"I'm not afraid to fall in love. I'm afraid to fall for the wrong person again.",
			"Sometimes life doesn't want to give you something you want, not because you don't deserve it, but because you deserve more.",
			"Tonight I can write the saddest lines I loved her, and sometimes she loved me too.",
			"The longer and more carefully we look at a funny story, the sadder it becomes.",
			"The most painful memory.. when I walked away and you let me go.",
			"Love is beautiful mistake of my life.",
			"I hope we meet again.",
			"Nothing last forever.",
			"Sometimes, you have to smile to hold back the tears.",
			"If you can’t save the relationship, at least save your pride.",
			"I wish you weren’t in my dreams.",
			"Trusting you again is my decision, Proving me wrong is your choice.",
			"No more wasting time thinking about wasted time.",
			"Pain is inevitable. Suffering is optional.",
			"The most painful memory I have is of when I walked away and you let me leave.",
			"Like some wines our love could neither mature nor travel.",
			"Just because I let you go, doesn’t mean I wanted to.",
			"A relationship is only made for two but some just forget how to count.",
			"You cannot protect yourself from sadness without protecting yourself from happiness.",
			"They say when you are missing someone that they are probably feeling the same, but I don't think it's possible for you to miss me as much as I'm missing you right now.",
			"Is trying very hard to keep it all together, but has run out of string and super glue.",
			"How did I go from being so happy, to so sad...",
			"Wake me up when things are going right for once.",
			"It must be really sad to not be able to do something you love as the years go by.",
			"It's never going to be the same again. And that's whats killing me.",
			"The only way is to move on, because if you don't you'll be suck where you are.",
			"One day you will see what you lost. One day I'll see what I gained.",
			"Tears are prayers too. They travel to God when we can't speak.",
			"Sometimes there is so much we feel but so little we can say.",
			"I'm invisible,until someone needs me.",
			"Why am I so afraid to lose you when you are not even mine?",
			"I feel crappy inside, like something just broke.",
			"I hate being broken. I hate that I cannot go back.",
			"I hate when people say they miss you, but don’t make a effort to speak to you or see you.",
			"I just hope that you miss me a little when I'm gone.",
			"Just because I moved on doesn't mean I won't be here if you change your mind. You always have special place in my heart.",
			"Love can't be prove with poems, promises or presents, sometimes, only pain and patience can prove it...",
			"People always think the most painful thing is to lose the one you love. In truth, the most painful thing is to lose YOURSELF, and not even realize it until it's too late.",
			"Just because we don't have future together, doesn't mean we don't love each other.",
			"Once you learn to be happy alone you won't tolerate anyone who can't make you just as happy.",
			"Never allow loneliness to drive you back into the arms of someone you know you don't belong with.",
			"Once someone cheats in the relationship, there's NO reason go stay. If they truly loved you they would've never cheated!",
			"We may love the wrong person, cry for the wrong person. but one thing is sure, mistakes help us find the right person.",
			"Relationships are like glass. Sometimes it’s better to leave them broken than try to hurt yourself putting it back togethe",
			"There is always that person in life that you give several chances, it’s because you love them more than you hate them.",
			"The heart was made to be broken.",
			"Just give me time and I will get over you.",
			"If you can’t save the relationship, at least save your pri",
			"I wish you weren’t in my dreams.",
			"I’ll say goodbye this one last time. But know that I’m not really saying goodbye because in my heart I will still always love you. So goodbye...",
			"Trusting you again is my decision, proving me wrong is your ch",
			"It’s better to dream of something you may never have than to lose something you always dreamed of having.",
			"It’s not just the goodbyes that hurts, its the flashbacks that follow.",
			"Do you know why a previous relationship is called EX? It’s not the term for the past. EX is short for EXpired.",
			"Wants to remind you that even though you can not go back and make a brand new start, you can always start now and make a brand new ending",
			"The pain of having a broken heart is not so much as to kill you, yet not so little as to let you live.",
			"Relationships are very simple. There are only two things that can happen. You either get married or your break up.  "
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must contain the ids textnew, back and ansoo looked up below; if one is missing,
	// findViewById returns null and the next call on it throws.
	setContentView(R.layout.activity_short_love_quotes_main);
	t = findViewById(R.id.textnew);
	snew = getIntent().getStringExtra("titlename");
	t.setText(snew);
	back = findViewById(R.id.back);
	
	rowItems = new ArrayList<RowItem>();
	// Copies titles index for index: titles[0] becomes row 0 and titles[4] becomes row 4, which
	// keeps list positions aligned with array indexes.
	for (int i = 0; i < titles.length; i++) {
	RowItem item = new RowItem(titles[i]);
	rowItems.add(item);
	}
	listView = findViewById(R.id.ansoo);
	// newadpter builds a row view for each RowItem, in list order.
	newadpter adapter = new newadpter(this, rowItems);
	listView.setAdapter(adapter);
	
	// position is the zero-based index of the tapped row; because the rows mirror titles, tapping
	// the third row gives 2.
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
		long id) {
				
		Intent i = new Intent(getApplicationContext(),ShareMainActivity.class);
		// Sent as a decimal string such as "2" rather than as an int, so the receiver has to read
		// a string extra and parse it.
		i.putExtra("shyri", String.valueOf(position));
		// Fixed tag for this list, sent because the index alone does not say which screen's array
		// it came from.
		i.putExtra("newstringtitle", "Breakup");
		startActivity(i);
		// Finishing after the launch removes this list from the back stack, so going back from the
		// sharing screen does not return here.
		finish();
		}
		});
		listView.setAdapter(adapter);
		
		// The on-screen back image goes through the same path as the back key, so both leave the
		// screen the same way.
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
				
			}
		});
	}
	
	/**
	 * Back only finishes the activity; the back image also calls this method, so any change here
	 * affects both.
	 */
	@Override
	public void onBackPressed() {
	finish();
	}

}
