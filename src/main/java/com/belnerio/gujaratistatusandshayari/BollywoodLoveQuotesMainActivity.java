/*
 * Shows a list of romantic Hindi film dialogues, written in Latin script, under a caller-supplied
 * heading, and opens ShareMainActivity for the tapped row. It follows the same pattern as
 * BeautifulQuotesMainActivity and uses the same layout and adapter. Each entry of titles becomes a
 * RowItem, and a tap forwards only the row index and the key "bollywoodlove". The order of titles
 * therefore decides which dialogue an index means.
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

public class BollywoodLoveQuotesMainActivity extends Activity {

	/**
	 * Header label filled from the "titlename" extra.
	 */
	TextView t;
	/**
	 * Null when the launching intent has no "titlename" extra; TextView then displays empty text.
	 */
	String snew;
	/**
	 * On-screen back image; its click is routed through onBackPressed.
	 */
	ImageView back;
	ListView listView;
	/**
	 * Rows built from titles in array order, so position i maps to titles[i].
	 */
	List<RowItem> rowItems;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The shared layout must provide textnew, back and ansoo; a missing id makes the matching
		// findViewById return null and the next call on it throw.
		setContentView(R.layout.activity_short_love_quotes_main);

		t = findViewById(R.id.textnew);
		snew = getIntent().getStringExtra("titlename");
		t.setText(snew);

		back = findViewById(R.id.back);

		// The rows are recreated from the static array each time the activity is created.
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}
		listView = findViewById(R.id.ansoo);
		// newadpter gets the activity as context and the list it renders.
		newadpter adapter = new newadpter(this, rowItems);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// the share screen receives the selected index as a string plus the list key
				Intent i = new Intent(getApplicationContext(), ShareMainActivity.class);
				// For example, tapping the first row sends "0".
				i.putExtra("shyri", String.valueOf(position));
				// Key distinguishing this list from the "beautiful" list, which sends its own key
				// through the same extra name.
				i.putExtra("newstringtitle", "bollywoodlove");
				startActivity(i);
			}
		});
		listView.setAdapter(adapter);

		// Both the image and the system back key reach the same onBackPressed override.
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				onBackPressed();
			}
		});
	}

	/**
	 * Dialogue texts in display order; since only positions leave this screen, editing or
	 * reordering entries shifts which text each index refers to. Some entries are near-repeats
	 * worded differently, such as the two beginning "Itni shiddat", and each keeps its own row and
	 * index.
	 */
	public static final String[] titles = new String[] {

			"Dil ko zubaan, aankhon ko sapne mil gaye ... aashiqui mein, zindagi ko mainne mil gaye",

			"Kiski majaal joh chede dilair ko ... gardish mein gher lete hai geedar bhi sher ko",

			"Humse door jaoge kaise, dil se hum mein bhulaoge kaise ... hum woh khushboo hai joh saason mein bastein hai, khud ki saason ko rok paoge kaise",

			"Tumhare ishq se bani hoon main ... pehle zinda thi ... ab jee rahi hoon main",

			"Ab ke saawan mein yeh shararat hamare saath hui ... hamara ghar chodke saare shehar mein barsaat hui",

			"Hum mein toh apno ne loota, gairon mein kahan dum tha ... meri kishti thi doobi wahan, jahan pani kam tha",

			"Itni shiddat se maine tumhe paane ki koshish ki hai ... ki har zarre ne mujhe tumse milane ki saazish ki hai",

			"Tere dil mein meri saanson ko panaah mil jaye ... tere ishq mein meri jaan fanaa ho jaye",

			"Bekhudi ki zindagi hum jiya nahi karte ... jaam doosron se cheenkar hum piya nahi karte ... unko mohabbat hai toh aakar izhaar karen ... peecha hum bhi kisika kiya nahi karte",

			"Aasmaanon se kaho agar hamari udaan dekhni ho, toh apna kad aur uncha karle ... husn waalon se kaho ki agar ishq dekhna ho, toh humse aake mile",

			"Mana ki tu ek insaan hai sari duniya ke liye ... magar sari duniya hai kisi ek insaan ke liye",

			"Aag suraj mein hoti hai, jalna zameen ko padta hai ... mohabbat nigahein karti hai, tadapna dil ko padta hai",

			"Bhool karke agar humse koi bhool hui ho, toh bhool samajhkar bhula dena ... lekin bhulana sirf bhool ko, galati se bhi hum mein na bhula dena",

			"Pani se pyaas nah bhuji toh maikhane ki taraf chal nikla ... soocha shikayat karoon teri khuda se ... par khuda bhi tera aashiq nikla",

			"Hoon main parwana magar koi shamma toh ho raat toh ho ... jaan dene ko hoon haazir, koi baat toh ho",

			"Woh mili mujhse Heer ki tarah ... taste mein thi woh kheer ki tarah ... aur dil ke paar hui woh teer ki tarah",

			"Aaj itni bhi maisir nahi maikhane mein ... jitni hum chhod diya karte the paimane mein",

			"Besharam badtameez khudgarz hota hai ... par pyar toh aaise hi hota hai",

			"Tumsa koi aur is zameen pe hua, toh rab se shikayat hogi ... tumhe chahane waala koi aur hua, toh qayamat se pehle qayamat hogi",

			"Dil ke chaalon ko koi shayari kahe toh parwah nahi ... takleef toh tab hoti hai jab koi wah wah wah karta hai",

			"Aurat maa hoti hai, bahen hoti hai, patni hoti hai, dost hoti hai ... aur jab woh kuch nahi hoti, toh tawaif hoti hai",

			"Pyar mein sauda karne ki aadat in aamiron ki ... jaan le leti hai hum jaise gareebon ki",

			"Green hai angoor, kele ka rang peela hai ... kehdo saari duniya se, Ram ki Leela hai",

			"Yun nazar ki baat ki aur dil chura gaye ... hum toh samjhe the bud, aap toh dhadkan suna gaye",

			"Knife pe gire apple, apple pe gire knife ... saala phone nahi utha raha hai, call kar rahi hai wife",

			"Phool hoon gulaab ka chameli ka mat samajhna ... aashiq hoon aapka apni saheli ka mat samajhna",

			"Aap hum mein bhool jao, hum mein koi gham nahi ... jis din humne aapko bhula diya, samajh li jiyega is duniya mein hum nahi",

			"“Mere naina sirf Naina ko dhoond tey hain… mein ankhein band karta hun toh tumhe dekhta hun.. aur jab ankhein kholta hun toh tumhe dekhna chahta hun!! I love you Naina I love you very very much!!!”",

			"“Agar main uthata toh tum jaag jaati … agar tum jaag jaati toh chali jaati … aur agar chali jaati toh main itne kareeb se tumhe kab dekhta.”",

			"“Yeh zindagi chal toh rahi thi … par tere aane se maine jeena shuru kiya.”",

			"“Ye pyar nahi hai toh aur kya hai suman…tum hansti ho to main hansta hoon,tum roti ho toh main rota hoon aur jab pyar hota hai na toh dil ko chot pahunchti hai…”",

			"“Mujhe yakeen hai ki mein sirf isliye janma hoon….ki tumse pyar kar sakun….tum sirf isliye, ki ek din meri ban jahun.”",

			"“Agar tum mujhe yun hi dekhte rahoge … to mujhe tumse pyar ho jayega firse!”",

			"“Woh baat joh lafzo mein ada ho jaye … woh baat hi kya hui.”",

			"“Pyar dosti hai. Agar wo meri sabse achi dost nahin ban sakti toh main use kabhi pyar kar hi nahin sakta.”",

			"“Hum se bachkar jaaoge kaise.. apne dil se hame nikaaloge kaise .. hum woh khushbu hai jo saason mein baste hain …. kud ki saanson ko rok paaoge kaise.”",

			"“To kya hua, agar woh tumse pyaar nahi karti. Tumne usse pyaar karne se pehle yeh shart to nahi rakhi thi, ki woh bhi tumse pyaar kare. Pyaar mein shartein nahi hoti, kewal pyaar hota hai. Beintehaa pyaar.”",

			"“Itni shiddat se maine tumhe paane ki koshish ki hai, ki har zarre ne mujhe tumse milane ki koshish ki hai. Kehte hain agar kisi cheez ko dil se chaaho, toh poori kaynath tumhein usse milane ki koshish mein lag jaati hai…”",

			"“Tu mujhe chahe na chahe yeh tere bas mein toh hai … aur main tujhko na chahun yeh mere bas mein nahi.”",

			"“Tumhe dekhne ke liye mujhe in aankhon ki zaroorat nahin hai… Main toh tumhe band aankhon se bhi dekh sakti hun.”",

			"“Mujhe hamare beech ki yeh doori bahot pasand hai. Agar yeh na rahe to mujhe tumhare kareeb aane ka bahana na mile.”",

			"“Aap hume bhool jao hume koi gham nahi…Jis dhin humne aapko bhula diya Samajh lijiyega is duniya main hum nahi.”",

			"“Dosti keh alaava bhi kuch rishte hote hain. Kuch rishte joh hum samajhte nahin, kuch rishte jo hum samajhna nahin chahte. Kuch rishte jinka koi naam nahin hota, sirf ehsaas hota hai. Kuch rishte jinki koi deewar nahin hoti, sarhad nahin hoti. Aise rishte jo dil ke rishte hote hain, pyar ke rishte hote hain, mohabbat ke rishte hote hain.”",

			"“Ishq de mere mitra pehchaan ki, mit javay jadoon zid apnan di … asli pyar ka matlab haasil karna nahi hota.”",

			"“Toh kya hua agar maine jhoot sirf tumhe paane ke liye kaha tha … toh kya hua agar tumhare chehre ke sivah mujhe koi aur chehra dikhai nahi deta … toh kya hua agar tumhare naam ke sivah mujhe koi aur naam yaad nahi rehta … toh kya hua agar yeh awara tumhe deewano ki tarah pyar karta hai … toh kya hua … pyar sab kuch toh nahi hota na”",

	};

	/**
	 * finish replaces the default back handling and returns to whichever activity launched this
	 * one.
	 */
	@Override
	public void onBackPressed() {
		finish();
	}

}
