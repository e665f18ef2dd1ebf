/*
 * Shows a list of Holi greetings under a heading passed in by the launching intent, and forwards
 * the chosen greeting's position to the sharing screen. onCreate fills the header from the
 * "titlename" extra and turns each titles entry into a RowItem, in order. It hands the list to
 * newadpter for the ListView. A tap starts ShareMainActivity with the position as a string and the
 * tag "Holi", then finishes this activity. The back image calls onBackPressed, which also just
 * finishes.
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

public class HoliMainActivity extends Activity{
	String snew;
	TextView t;
	ImageView back;
	ListView listView;
	List<RowItem> rowItems;
	/**
	 * Greetings in Hindi written in Latin script and in English. The array index is the only thing
	 * sent to the sharing screen, so the entries must keep their order for an index to keep
	 * meaning the same greeting.
	 */
	public static final String[] titles={"Aapko aur aapke parivar ko meri aur mere parivar ki taraf se holo, aur dhuleti ki dher saari hardik subhkamnaaye.",
			"Ishq ki holiya khelni chod di hai hamne, varna har chehre pe rang hamara hota..",
			"Zamane ke liye kal bhale ye holi thi.. mujhe to teri yaade, roj rang deti hai..",
			"Radha Ji Boli Shri krushna se, Ek Sart Pe Khelungi Pyaar Ki Holi, Jitu To Tujhe Pau Aur Haru To Teri Ho Jau..",
			"Radha ke rang aur kanhaiyaa ke pichkari, pyaar ke rang se rang di duniya sari, ye rang n jane n koi jaat n koi boli, mubarak ho sabko rango ki happy holi..",
			"Holi rango ka tyohaar hai, duniya hai rang birangi.. pyaar ke rang se bhar lo jivan, dushman ho ya sangi.. holi ki subhkamnaai..",
			"Pyaar ke rango se bharo pichkari, sneh ke rango se rang do sari duniya sari, ye rang n jane n koi jaat n boli, sabko ho mubarak ye happy holi..",
			"Vo gulab ki thandak vo sham ki ronak vo logo ka gaana vo galiyo ka chamkna, vo din mai masti vo rango ki dhum holi aa gai hai holi hai..",
			"Tyohar ye rang ka, tyohar ye bhang ka, masti mai mast ho jao aaj, holi hai aai, holi mai dugna maza hai yaar ke sang ka. holi mubarak ho..",
			"Baazar ke rango se rangne ki mujhe zarurat nahi, kisi ki yaad aate hi ye chehra gulabi ho jata hai..",
			"Pichkari ki dhar, gulal ki bauchar, apno ka pyaar, pahi hai yaaro holi ka tyouhat. Happy Holi..",
			"Holi ke rang mujhe rang nahi paayeng, tera rang utre to koi aur rang chadhe.",
			"Holi ke is subh avsar pai, ullas aur umang se ho aapka din rangin.",
			"Holi ke ppavan aksar pe aapko rang bhari subhkamnaaye..",
			"Holi mai tum karo total masti, tumhe mile sachha pyaar aur dosti! subh holi..",
			"Holi ke is shubh avsar par aapko aur aapke parivar ko hamari aur se hardik subhkamnaaye..",
			"I wish we could be together on this holi, We will have fun and will fire gun (pichkari)..",
			"If wishes come in rainbow colors then I would send the brightest one to say Happy Holi.",
			"In the event that wishes come in rainbow shades then I might send the brightest one to say Happy Holi.",
			"I wish this Holi brings to your life, the vibrant colors that you use on this joyful event. Cheerful Holi.",
			"Might the colors of Holi brings shades of bliss to your home.",
			"Longing you a Holi shaded with Joy, Sprinkled with guffaws and loaded with warmth.",
			"Might this celebration of Holi bring into your life, vibrant colors of Happiness.",
			"Sending your direction warm wishes particularly of bliss to your life to make it cheerful and worth while..",
			"Express the affection with colors on this brilliant celebration. All the colors that are on you are of adoration. Happy Holi",
			"Affection is similar to this Holi, They more you play the more you acknowledge what amount of fun it provides for us.",
			"Sweetheart, you purchased colours throughout my life. Much thanks to you for being dependably with me. Longing you a colourful Holi.",
			"On this day, let the shade shower love, which stays in our hearts. How about we chime in together the ditty of affection. Happy Holi..",
			"You know why I adore Holi? Since it gets colours my life, the same you did. ",
			"Might God splash colors of triumph, satisfaction and success over you. Have a cheerful Holi!",
			"I’m trusting that your life will be loaded with diverse colours of satisfaction and fun.",
			"Sprinkle diverse colours and appreciate the Holi celebration. Happy Holi..",
			"Might the Vivid Colours of the Holi Decorate your life and family With colours of joy and Fun Happy Hol..!!",
			"Bright colors, water balloons, lavish gujiyas and melodious songs are the ingredients of perfect Holi. Happy Holi..",
			"Let’s make a bonfire of our negativty and bring a colour of positivty into our life. wishing happy holi.",
			"Celebrating the colors of our beautiful relationship, I wish you and your family all the bright hues of life. Have a colourful holi !",
			"I wish a Happy Holi to everyone. Let the colors of holi fill your heart with warmth and love. Happy holi",
			"Blue is song, Yellow is music, Green is dance, Red is beauty, White is love & Pink is for joy. I wish you all these on Holi.",
			"Holi is the day to express love with colors. It is a time to show affection. All the colors that are on you are of love.",
			"Best wishes to you for a Holi filled with sweet moments and memories to cherish for long.",
			"Bright colors, water balloons, lavish gujiyas and melodious songs are the ingredients of perfect Holi. Happy Holi",
			"Celebrating the colors of our beautiful relationship, I wish you and your family all the bright hues of life. Have a colourful holi..",
			"Best wishes to you for a Holi filled with sweet moments and memories to cherish for long.. Happy Holi",
			"Lets welcome the vibrant festival of colors wth joy And jubilation! Happy Holi!"
	};
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Same layout as the other list screens; it must provide textnew, back and ansoo, or the
	// lookups below return null.
	setContentView(R.layout.activity_short_love_quotes_main);
	t = findViewById(R.id.textnew);
	// snew stays null if the launcher did not add "titlename".
	snew = getIntent().getStringExtra("titlename");
	t.setText(snew);
	back = findViewById(R.id.back);
	
	rowItems = new ArrayList<RowItem>();
	// Each greeting gets exactly one row in array order, so row 0 is the first greeting and the
	// last row is titles[titles.length - 1].
	for (int i = 0; i < titles.length; i++) {
	RowItem item = new RowItem(titles[i]);
	rowItems.add(item);
	}
	listView = findViewById(R.id.ansoo);
	// The adapter renders one row per RowItem from rowItems.
	newadpter adapter = new newadpter(this, rowItems);
	listView.setAdapter(adapter);
	
	// position counts rows from zero, so tapping the fifth greeting gives 4, the same as its index
	// in titles.
	listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
		@Override
		public void onItemClick(AdapterView<?> parent, View view, int position,
		long id) {
				
		Intent i = new Intent(getApplicationContext(),ShareMainActivity.class);
		// The index goes as a decimal string, for example "4", not as an int extra.
		i.putExtra("shyri", String.valueOf(position));
		// Names this list; the index alone does not identify which array it came from.
		i.putExtra("newstringtitle", "Holi");
		startActivity(i);
		// Closing the list after the launch keeps it off the back stack, so backing out of the
		// sharing screen does not land here.
		finish();
		}
		});
		listView.setAdapter(adapter);
		
		// Routes the on-screen back image through onBackPressed so it behaves like the back key.
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				onBackPressed();
				
			}
		});
	}
	
	/**
	 * Finishing is the whole back behaviour, shared by the back key and the back image.
	 */
	@Override
	public void onBackPressed() {
	finish();
	}

}
