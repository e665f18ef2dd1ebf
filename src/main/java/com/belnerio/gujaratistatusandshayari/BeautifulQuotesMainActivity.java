/*
 * Shows a list of English beauty and love quotes under a heading chosen by the calling screen, and
 * opens ShareMainActivity for the row the user taps. onCreate copies the "titlename" extra into
 * the header and wraps each entry of the static titles array in a RowItem. It binds those rows to
 * the ListView through newadpter and wires the row-click and back listeners. A tap sends only the
 * row index and the fixed key "beautiful", not the quote text, so the order of titles decides
 * which quote an index means. The back image and the system back both end in finish.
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

public class BeautifulQuotesMainActivity extends Activity {
/**
 * Header label from R.id.textnew; it shows the text carried in snew.
 */
TextView t;
/**
 * Heading text from the launching intent; getStringExtra returns null when the caller set no
 * "titlename" extra.
 */
String snew;
/**
 * Tappable image that routes to onBackPressed, giving the on-screen arrow the same effect as the
 * system back key.
 */
ImageView back;
ListView listView;
    /**
     * One RowItem per entry of titles, in array order, so list position i always corresponds to
     * titles[i].
     */
    List<RowItem> rowItems;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// super.onCreate must run first, and every findViewById below depends on setContentView
		// having inflated the layout.
		super.onCreate(savedInstanceState);
		// This layout is also used by BollywoodLoveQuotesMainActivity; it must contain textnew,
		// back and ansoo, otherwise findViewById returns null and the setText, setAdapter and
		// setOnClickListener calls below throw NullPointerException.
		setContentView(R.layout.activity_short_love_quotes_main);

        t=findViewById(R.id.textnew);
        snew=getIntent().getStringExtra("titlename");
        // TextView treats a null text as empty, so a missing extra gives a blank header rather
        // than a crash.
        t.setText(snew);

        back=findViewById(R.id.back);

		// The list is rebuilt from titles on every onCreate, for example after a rotation
		// recreates the activity, so no row state survives recreation.
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}
		listView = findViewById(R.id.ansoo);
		// The adapter receives this activity as its context together with the row list it
		// displays.
		newadpter adapter = new newadpter(this, rowItems);
		listView.setAdapter(adapter);
		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			
			
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Position is zero-based and follows the order of titles, since the adapter was
				// built from rowItems in that order.
				// the share screen receives the selected index as a string plus the list key
				Intent i=new Intent(getApplicationContext(),ShareMainActivity.class);
				// The index is sent as decimal text, so tapping the third row sends "2".
				i.putExtra("shyri", String.valueOf(position));
				// A fixed key naming this screen's list; BollywoodLoveQuotesMainActivity sends
				// "bollywoodlove" through the same extra.
				i.putExtra("newstringtitle", "beautiful");
				startActivity(i);
			}
		});
		listView.setAdapter(adapter);
				
       // The image click defers to onBackPressed instead of calling finish directly, so both ways
       // of leaving share one code path.
       back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}
	
	/**
	 * Quote texts in display order; reordering, inserting or removing entries changes which quote
	 * a given index sent to the share screen refers to. Being public and static, the array can be
	 * read without an instance of this activity. final fixes only the reference, so its elements
	 * could still be reassigned. Repeated texts, such as the two "Everybody needs beauty as well
	 * as bread" entries, still become separate rows with distinct indexes.
	 */
	public static final String[] titles = new String[] {
		
        "“No matter what has happened. No matter what you’ve done. No matter what you will do. I will always love you. I swear it.”",
        
        "“I wanted to tell you that wherever I am, whatever happens, I’ll always think of you, and the time we spent together, as my happiest time. I’d do it all over again, if I had the choice. No regrets.”",
        
        "“And in her smile I see something more beautiful than the stars.”",
        
        "“It’s one thing to fall in love. It’s another to feel someone else fall in love with you, and to feel a responsibility toward that love.”",
        
        "“I love you the way a drowning man loves air. And it would destroy me to have you just a little.”",
        
        "“I’m in love with you, and I’m not in the business of denying myself the simple pleasure of saying true things. I’m in love with you, and I know that love is just a shout into the void, and that oblivion is inevitable, and that we’re all doomed and that there will come a day when all our labor has been returned to dust, and I know the sun will swallow the only earth we’ll ever have, and I am in love with you.”",
        
        "“I never loved you any more than I do, right this second. And I’ll never love you any less than I do, right this second.”",
        
        "“Sometimes I can’t see myself when I’m with you. I can only just see you.”",
        
        "“I am catastrophically in love with you.”",
        
        "“I knew the second I met you that there was something about you I needed. Turns out it wasn’t something about you at all. It was just you.” ",
        
        "“I love you. Remember. They cannot take it” ",
        
        "“I want everyone to meet you. You’re my favorite person of all time.”  ",
        
        "“If my love were an ocean,there would be no more land.If my love were a desert,you would see only sand.If my love were a star-late at night, only light.And if my love could grow wings,I’d be soaring in flight.”",
        
        "“There is never a time or place for true love. It happens accidentally, in a heartbeat, in a single flashing, throbbing moment.”",
        
        "“I don’t care how hard being together is, nothing is worse than being apart.” ",
        
        "“I want to be the friend you fall hopelessly in love with. The one you take into your arms and into your bed and into the private world you keep trapped in your head. I want to be that kind of friend. The one who will memorize the things you say as well as the shape of your lips when you say them. I want to know every curve, every freckle, every shiver of your body.I want to know where to touch you, I want to know how to touch you. I want to know convince you to design a smile just for me. Yes, I do want to be your friend. I want to be your best friend in the entire world.”",
        
        "“But you’ve slipped under my skin, invaded my blood and seized my heart.”",
        
        "“And I’ve realized that the Beatles got it wrong. Love isn’t all we need—love is all there is.”",
        
        "“Love lets you find those hidden places in another person, even the ones they didn’t know were there, even the ones they wouldn’t have thought to call beautiful themselves.”",
        
        "“No matter where I went, I always knew my way back to you. You are my compass star.”",
        
        "Think of all the beauty still left around you and be happy.",
        
        "You can only perceive real beauty in a person as they get older.",
        
        "By plucking her petals, you do not gather the beauty of the flower.",
        
        "Beauty is less important than quality.",
        
        "Beauty is the sole ambition, the exclusive goal of Taste.",
        
        "Love is when you wake up, he is already on your mind.",
        
        "Beauty is whatever gives joy.",
        
        "Beauty is worse than wine, it intoxicates both the holder and beholder.",
        
        "I can't wait for the day I stop pretending that I'm really ok when I'm not.",
        
        "It is the relationships amongst people which make life beautiful!",
        
        "Truth is beautiful, without doubt; but so are lies.",
        
        "The world is beautiful, but has a disease called man",
        
        "Beauty itself is but the sensible image of the Infinite",
        
        "When you're beautiful, jealous haters come with the territory.",
        
        "Sleep - the most beautiful experience in life - except drink.",
       
        "Tell them dear, that if eyes were made for seeing, Then beauty is its own excuse for being.",
        
        "Joy in looking and comprehending is nature's most beautiful gift.",
       
        "Close your eyes and see the beauty.",
        
        "Beauty is good when it's on the outside, but what about the inside, it's deep with-in the soul.",
       
        "Heres a large collection of famous love quotes and sayings. These love quotes are inspiring and beautiful.",
       
        "It is amazing how complete is the delusion that beauty is goodness.",
        
        "In every man's heart there is a secret nerve that answers to the vibrations of beauty.",
       
        "A thing of beauty is a joy forever: its loveliness increases, it will never pass into nothingness.",
       
        "The pursuit of truth and beauty is a sphere of activity in which we are permitted to remain children all our lives.",
        
        "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul.",
       
        "Communication is the lifeline of any relationship. When u stop communicating, u start losing ur valuable relationship.s",
        
        "Never, never and never again shall it be that this beautiful land will again experience the oppression of one by another.",
        
        "Beauty always promises, but never gives anything.",
        
        "Beauty always comes with dark thoughts.",
        
        "What humbugs we are, who pretend to live for Beauty, and never see the Dawn!",
        
        "Everybody needs beauty as well as bread, places to play in and pray in, where nature may heal and give strength to body and soul.",
        
        "The most beautiful view is the one I share with you.",
        
        "Love is a many splendid thing. Love lifts us up where we belong. All you need is love!",
        
        "When you have only two pennies left in the world, buy a loaf of bread with one, and a lily with the other.",
    
        "Here's a large collection of famous love quotes and sayings. These love quotes are inspiring and beautiful.",
    
        "A woman whose smile is open and whose expression is glad has a kind of beauty no matter what she wears.",
        
        "Beauty comes in all sizes, not just size 5.",
        
        "What kind of place is this? It's beautiful: Pigeons fly, women fall from the sky! I'm moving here!",
        
        "I don't like standard beauty - there is no beauty without strangeness.",
        
        "You can and should experience it all in your relationships - deep intimacy, burning desire, intense passion, and incredible romance - all gift-wrapped and smothered in love.",
        
        "If you are reading this, you are beautiful. Smile & let the world show it :)",
        
        "There is a road from the eye to the heart that does not go through the intellect.",
        
        "What lies behind us, and what lies before us are tiny matters compared to what lies within us.",
        
        "Tell A Girl She's Beautiful, She'll believe it for a moment. Tell A Girl She's Ugly, She'll believe it for a life time..",
        
        "Beauty is unbearable, drives us to despair, offering us for a minute the glimpse of an eternity that we should like to stretch out over the whole of time.",
        
        "My wishes are silent but true, Everywhere they will follow you.. Luck is yours, Wishes are mine.. I wish your present & future always shine.. Good Evening",
        
        "The real sin against life is to abuse and destroy beauty, even one's own even more, one's own, for that has been put in our care and we are responsible for its well-being.",
        
        "Life is full of beauty. Notice it. Notice the bumble bee, the small child, and the smiling faces. Smell the rain, and feel the wind. Live your life to the fullest potential, and fight for your dreams.",
        
        "Failure should be our teacher, not our undertaker. Failure is delay, not defeat. It is a temporary detour, not a dead end. Failure is something we can avoid only by saying nothing, doing nothing, and being nothing.",
        
        "Of all that is good, sublimity is supreme. Succeeding is the coming together of all that is beautiful. Furtherance is the agreement of all that is just. Perseverance is the foundation of all actions.",
        
        "Beauty saves. Beauty heals. Beauty motivates. Beauty unites. Beauty returns us to our origins, and here lies the ultimate act of saving, of healing, of overcoming dualism.",
        
        "Every year of my life I grow more convinced that it is wisest and best to fix our attention on the beautiful and the good, and dwell as little as possible on the evil and the false.",




	};
	
	/**
	 * Finishing removes this activity from the back stack, so control returns to the screen that
	 * started it.
	 */
	@Override
	public void onBackPressed() {
	finish();
	}
	
}
