/*
 * Shows a fixed list of Gujarati quote strings in a ListView, under a header whose text comes from
 * the launching intent's "titlename" extra. onCreate wraps each string in a RowItem, hands the
 * list to newadpter, and on a tap starts ShareMainActivity with the tapped position plus a
 * "lovestatus" tag, then finishes itself. The back image and the system back key both end in the
 * same finish call.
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

public class LoveMainActivity extends Activity {

	ListView listView;
	List<RowItem> rowItems;
	TextView t;
	String snew;
	ImageView back;

	/**
	 * Each entry's array index becomes the list position that a tap sends onward, so reordering or
	 * inserting entries changes the index each quote is sent with.
	 */
	public static final String[] titles = new String[] {
			" તન્હાઈ મેં મુસ્કુરાના ભી ઈશ્ક હૈ...હર બાત કો સબ સે છુપાના ભી ઈશ્ક હૈ...યૂં તો રાતોં કો નીંદ નહીં આતી,પર રાત કો સો કર ભી જાગ જાના ઈશ્ક હૈ...! ",
			"વરસાદ માં શું પલરે છે....એ તો બધાં માટે વરસે છે....ભિંજાવુ જ હોય તો,મારી આંખો માં જો....જે ફક્ત તારા માટેજ વરસે છે ..!!!!પ્યાસી",
			"વાગી ગયું અજાણમાં,ઘવાયું હદય પળવારમાં.!!તીર નહોતું જોયું હાથમાં,છુપાવ્યુંતું એણે આંખમાં.!!",
			"યાદ આવી ગઈ ફરીથી આજ જૂની વારતા, ઊડતી આવી પરી ને બાળપણ બેઠું થયું – બી.કે. રાઠોડ ‘બાબુ’",
			"તું ભલે હથિયાર માફક વાપરે !!તું ભલે હથિયાર માફક વાપરે, આમ એને લાગણી કહેવાય છે. – ગુંજન ગાંધી",
			"એટલે કરતો નથી એની દવા ઘાવ દિલમાં તેં કરેલા હોય છે. – અઝીઝ ટંકારવી",
			"કંઈક કાચીંડા ઘાયલ થયા રંગ મારી જિંદગી ના જોઈને.. – મંથન ઉપાધ્યાય",
			"કોઈ ની બાજી ખુલી છે તો, કોઈ ને છે બંધ, બાજી કોણ મારી જશે એ છે અકબંધ, એ હાલો રમવા ૧૦ નો ડબ્બો ને ૨૦ નું બંધ..",
			"ગુજરાત ની ૫૨ મી વર્ષગાંઠ નિમિતે દરેક મિત્રો ને ખુબ ખુબ શુભેચ્છા ઓ !!:) વંદે ગુજરાત મને ગર્વ છે કે હું એક ગુજરાતી છું…",
			"આ દુનિયા માં કઈ કાયમી નથી પ્રોબ્લેમ પણ નહિ –",
			"રસ્તા પર પડેલા ભુવા જોઇને ડરી જવાય છે.. અચાનક ખંજન એમના યાદ આવી જાય છે. – Ashish Vasi",
			"ક્યારેય કોઈ ની સાથે Enjoyment અને Time Pass માટે પ્રેમ ના કરો, કેમ કે Temporary જોડેલો Electric wire ક્યારેક મોટો ઝટકો આપી શકે છે..",
			"“જેને ચાહો છો તેને મેળવી નથી શકતા, જેને મેળવો છો તેને ચાહી નથી શકતા, એટલે જિંદગીમાં ક્યાંય પેમની ઝલક આવી જાય તો કુદરતનો આભાર માનજો”",
			"કાચી કેરીની ચીરી જેવી તું, એક્કા અને દૂરીની પાછળ બ્લાઈન્ડમાં નીકળેલી તીરી જેવી તું !! – ‘બધિર’ અમદાવાદી",
			"જ્યાં પ્હોંચવાની ઝંખના વરસોથી હોય, ત્યાંમન પ્હોંચતાં જ પાછું વળે એમ પણ બને.જે શોધવામાં જિંદગી આખી પસાર થાયને એ જ હોય પગની તળે એમ પણ બને.",
			"ખરાબ સમયમાં જસૌનો અસલી રંગ દેખાય છેબાકી તો....દિવસના અજવાળામાંતોપાણી પણ ચાંદી જેવુ લાગે છે",
			"મારા મિત્રો મને કહે છે કે તુ બહુ ભોળો છેએટલે લોકો તને લૂટી જાય છે પણ હુ એમનેહસતા મુખે કહુ છુ કે મને લૂટનાર ને તો માત્ર બેજ હાથ છે પણ મને આપનારા મારા મહાદેવ  ને તો હજારો હાથ છે...",
			"ક્યારેય નસીબ પર વિશ્વાસ કરી ને થાકી ગયા હોય તો..પોતાના પર વિશ્વાસ કરી જોજો. પરીણામ સારું આવશે..!!",
			"મહાન લોકો આઈડિયાની વાત કરે છે...સામાન્ય લોકો ઘટનાની વાત કરે છે...જ્યારે નીચલા સ્તરના લોકો, લોકોની વાત કરે છે !( - એલનોર રુઝવેલ્ટ )",
			"જો તમે કાલે સારું કામ કરવા માગતા હો તો તેની તૈયારી આજથી જ કોઈ સારા કામથી કરવી પડશે...!( - એલ્બર્ટ હબ્બાર્ડ )",
			"મોટા નિર્ણય લો અને ભૂલ કરો...આ બે મહત્વની વસ્તુ છે જે તમે જે બનવા માગો છો તે બનાવે છે !( - એન્જેલિના જોલી )",

	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_short_love_quotes_main);

		t=findViewById(R.id.textnew);
		// If the launching intent has no "titlename" extra, getStringExtra returns null and the
		// header shows empty text.
		snew=getIntent().getStringExtra("titlename");
		t.setText(snew);

		back=findViewById(R.id.back);

		rowItems = new ArrayList<RowItem>();
		// Builds exactly one RowItem per title in array order, so list position i always matches
		// titles[i]; for example, tapping the third row yields position 2.
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}

		listView = findViewById(R.id.ansoo); 

		 newadpter adapter = new newadpter(this,
				rowItems);

		listView.setAdapter(adapter);

		
		listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			
			@Override 
			public void onItemClick(AdapterView<?> parent,View view,int position, long id) 
			{ 
				

				
				Intent i=new Intent(getApplicationContext(),ShareMainActivity.class);
				// The position travels as a decimal string such as "2", not as an int extra, so it
				// has to be read back as a string extra.
				i.putExtra("shyri",String.valueOf(position));
				// A fixed tag sent alongside the index to name which list the index belongs to.
				i.putExtra("newstringtitle","lovestatus");
				startActivity(i);
				// Finishing removes this list from the back stack, so leaving the share screen
				// does not return here.
				finish();
			}
		});

		
		listView.setAdapter(adapter);
		back.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Routes the back image through onBackPressed so both back paths share one exit.
				onBackPressed();
			}
		});
	} 
	
	@Override
	public void onBackPressed() {
		// Replaces the default back handling with a plain finish, and sets no result for the
		// caller.
		finish();
	}
	
}
