/*
 * Shows a fixed list of rain-themed quotes in a ListView and passes the tapped row's position to
 * ShareMainActivity. onCreate reads a heading from the launching intent and wraps each string of
 * titles in a RowItem, keeping array order. It binds them through newadpter, so a row position is
 * also an index into titles. The back image and the system back key both close the screen without
 * opening anything else.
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

public class RainQuotesMainActivity extends Activity {

	
	/**
	 * Rebuilt on every onCreate with one RowItem per titles entry, so index i here holds
	 * titles[i].
	 */
	List<RowItem> rowItems;
	ListView listView;
	
	TextView t;
	String snew;
	ImageView back;
	/**
	 * Order matters: rows appear in this order, and a tap sends only the row index, not the text.
	 * Inserting, removing or moving an entry therefore changes what every later index refers to.
	 * Some quotes appear more than once, so two indexes can show the same text. Later entries
	 * contain \n to break lines inside a row. The array reference is final, but its elements can
	 * still be reassigned by any class, since it is public.
	 */
	public static final String[] titles = new String[] { 
		"I love it when it Rains",
			"I find peace inn the rain.",
			"It may be stormy now, but it can't rain forever.",
			"Rain makes a heart GO Romantic.",
			"LET IT RAIN OVER ME..",
			"Sometimes YOU Win Sometimes You Lose Sometimes It Rains :-)",
			"Some feels the Rain, Others just get Wet.",
			"Life isn't about waiting for the storm to pass Its about learning to dance in the rain.",
			"Anyone who thinks that the Sunshine is pure happiness, has never danced in the RAIN.",
			"Everyone wants HAPPINESS. No one wants PAIN. But you can't have a RAINBOW, without a little of RAIN.",
			"I LOVE RAIN!! The dark sky, thunder, and the smell! RAINY DAYS make me HAPPY!!!",
			 "Dear Sun, I know your up there hiding behind the clouds. Hide and seek is over, let's have some sun!",
			 "It's raining, It's pouring. Facebook is boring.",
			 "Say's Fuck me with a pitchfork while I'm running sideways in the rain!",
			 "I wish I could sit in the rain and let it wash all my worries away.",
			 "I love falling asleep in the sound of rain.",
			 "I like walking in the rain because nobody can see that I am crying...",
			 "The rain reminds me of you. because it's falling hard and i am too.",
			 "Lets cuddle on a rainy day Watch Old movies and make out .",
			 "The nicest thing about the rain is that it always stops.",
			 "Dark night + Heavy rain + Coldness + Nice blanket = Perfect sleep",
			 "life is a storm either you get a umbrella or learn to dance in the rain.",
			 "My life is a storm, can you dance in the rain with me?",
			 "Let the rain wash away All the pain of Yesterday.",
			 "Falling in love is like the rain, it's unpredictable, but there are always signs before it completely falls..",
			 "Whenever it rains, I feel you.",
			 "This year, I want to be kissed in the rain by him.",
			 "If you want to see a rainbow, you must go through the rain. If you want to see true love, you must go through the pain.",
			 "This rain makes me miss you even more. awww. :-(",
			 "To get a rainbow you have to go through the rain, but to get true love you have to go through the pain.",
			 "If I could do anything, it would be to kiss you in the middle of the street, on the rainiest day of d year.",
			 "Worrying is stupid, it's like walking around with an umbrella waiting for it to rain.",
			 "Rainy days are perfect for cuddling up with a warm blanket, my laptop, a good book, the remote and a nice cup of something warm!",
			 "Worrying is stupid. It's like walking around with an umbrella, waiting for it to rain.",
			 "It's raining, it's pouring, I should be in bed snoring... I'm going to bed... won't bump my head... so I can get up in the morning!",
			 "Rainy days give people like me a special kind of motivation - the motivation to do absolutely nothing. :P",
			 "Rainy days are lazy days. Makes you want to watch movies, eat yummy food and do absolutely nothing.",
			 "Love is just something you can't explain, like the look of a rose, the smell of rain, or the feeling of forever.",
			 "That awkward moment when you just washed your car, then the rain starts pouring.",
			 "Sometimes, darkness can be too bright, but sometimes, rain gives you delight.",
			 "Every heartache will fade away, just like every storm runs out of rain.",
			 "My dream is to hear rocks hitting the window and see you standing in the rain..",
			 "Be strong now because things will get better. It might be stormy now but it can't rain forever.",
			 "When I was younger I remember watching two drops of rain roll down window and pretending it was a race.",
			 "I just want somebody, who kisses me in the rain, holds me tight when I'm sad, and wraps their arms around me when I'm cold.",
			 "Act like rain, carefree. Love like ocean, never ending. Be bright like sun, warming up someone`s day. Have an amazing & blessed day(:",
			 "If I could do anything, it would be to kiss you in the middle of the street, on the rainiest day of the year.",
			 "Heavy rain showers remind me of challenges in life. Never ask for a lighter rain. Instead pray for a better umbrella.",
			 "Hello rain, your not raining properly. Just thought I'd let you know, so if your gonna rain, can you rain harder with some thunder and lightning? or Go away!",
			 "RAIN!!!! :) I guess my rain dances must have worked. Some people call it stumbling around... I call it rain dancing.",
			 "Everybody wants happiness nobody wants pain but you can't have a rainbow without a little rain.",
			 "Let me kiss you hard in the pouring rain.",

			 "6odkar mujhe tum, akele kaha jaoge,\nchahat thodi bahot he,chahat \nkehti ruk jao, aise me kaise\n jaoge,barsat thodi bahot he.",
			 "Mujhe maar hi na dale in\n badlon ki sazish,Ye jb\n se baras rahe hain tum\n yaad aa rhe ho.",
			 "Ye husn-e mosam, ye barish,\n ye hawayein,Lgta hai \nmohabbat ne aaj kisi ka\n sath diya hai",
			 "Ab koun se mausam se koyi\n aas lagaye,Barsaat mein\n bhi yaad na jab \nunko hum aye..",
			 "Kya rog de gayi hai nye mousam \nki barish,Mujhe yaad aa rahe \nhain mujhe bhul jane wale.",
			 "Ab Kon Se Mausam Se Koi \nAas LagayeBarsaat Mein Bhi\n Yaad Na Jab Un Ko Hum Aye..",
			 "Mera Shahar To Baarishon Ka\n Ghar ThehraYahan Ki Aankh\n Ho Ya Dil, Bahot Barasti Hain",
			 "Kabhi Ji Bhar Ke Barasna, Kabhi \nBond Bond Ke Liye Tarasna,\nAy Barish Teri Aadatein\n Mere Yaar Jesi Hain…!",
			"Kabhi Shokh Hein Kabhi \nGum Si Hein.. Ye\n Baarishen Bhi..\n Tum Si Hein.",
			"Rim jhim rim jhim baras\n rahi hai,Yaad tumhaari\n qatraa – qatraa",
			 "Mujhe maar hi na dale in\n badlon ki sazish,Ye jb\n se baras rahe hain tum\n yaad aa rhe ho.",
			 "Is barish k mausam me ajeeb\n si kashish hNa chahte \nhue bhi koi shidat se\n yaad aata hai.",
			 "Is dafa tow barishain rukti hi\n nahin Faraz !Hum ne kya\n aansu piye k saray \nmausam ro paray!",
			"Main Tere hijar Ki Barsaat\n Main Kab Tak Bheegon …!\n!Aise Mosam Main To Deewarain \nBhi Gir Jati Hain…!!!!",
			 };

	 


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is shared with the other quote lists. It must contain textnew, ansoo and
		// back, or findViewById returns null and the calls on those views below throw.
		setContentView(R.layout.activity_short_love_quotes_main);
		
		t=findViewById(R.id.textnew);
		// The heading comes from the caller under the "titlename" extra; getStringExtra returns
		// null when the caller did not supply it.
		snew=getIntent().getStringExtra("titlename");
		t.setText(snew);
		back=findViewById(R.id.back);
		
		rowItems = new ArrayList<RowItem>();
		
		
		// Copies titles in order, so the adapter's row positions line up one-to-one with array
		// indexes.
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}
		
		listView = findViewById(R.id.ansoo);
		newadpter adapter = new newadpter(this,
				rowItems);
		listView.setAdapter(adapter);
		

		// A new Intent is built on each tap, so nothing from an earlier click carries over.
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(getApplicationContext(),
						ShareMainActivity.class);
				// The position is sent as a decimal string rather than an int. For example,
				// tapping the third row sends "2", which is titles[2].
				i.putExtra("shyri", String.valueOf(position));
				// The category tag is sent with the index, so the same index value can be told
				// apart from one sent by another list screen.
				i.putExtra("newstringtitle", "rainlove");
				startActivity(i);
				// Finishing after startActivity removes this list from the back stack, so pressing
				// back on the share screen does not return here.
				finish();
			}
		});
		
		
		listView.setAdapter(adapter);

// The on-screen back image goes through onBackPressed, so it behaves exactly like the system back
// key.
back.setOnClickListener(new View.OnClickListener() {
	
	@Override
	public void onClick(View v) {
		onBackPressed();
	}
});

}


/**
 * Only finishes this activity, with no result set for the caller.
 */
@Override
public void onBackPressed() {
	finish();
}

	
	
	

}
