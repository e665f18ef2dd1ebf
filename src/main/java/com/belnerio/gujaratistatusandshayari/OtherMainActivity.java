/*
 * Shows a fixed list of Gujarati quotes under a heading taken from the launching intent, and opens
 * ShareMainActivity for the tapped quote. onCreate wraps each titles entry in a RowItem, in array
 * order, and hands the list to newadpter for display. A row tap sends the row position as a string
 * plus a fixed "other" value, then finishes this screen. The on-screen back button and the system
 * back key both end up in onBackPressed.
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

public class OtherMainActivity extends Activity {

	ListView listView;
	TextView t;
	ImageView back;
	List<RowItem> rowItems;
	String snew;
	/**
	 * Entries are shown in array order, and tapping row n sends n as its index, so reordering or
	 * inserting entries changes which index each quote sends.
	 */
	public final static String[] titles = {

"સુખી થવું એ કોઈ અઘરી વાત નથી બીજા કરતાં વધારે સુખી થવુંએ મુશ્કેલ છે",

"અંધકારે રોશની એણે કરીરોશનીમાં દિલ્લગી એણે કરીએક અફવાનો લઈને આશરોઝેર આખી જિંદગી એણે કરી",

"આ જીવન તો જરૂર કોઈની દુવા છે નહીતો શ્વાસમાં તો ફક્ત હવા જ છે.",

"જીવનનું ગણિત ઉધું છે વર્તમાન ને સુધારો તો ભવિષ્ય આપમેળે જ સુધરી જાય છે.",

"જીંદગી ની સવાર રોજ નવી શરતો લઇ ને આવે છે. અને સાંજ કઈક અનુભવ દઈ ને જાય છે. – Kiran Desai",

"ટીકા કરવી સહેલી છે,પણ ટેકો કરવો બહુ અઘરો છે…",

"આમ માણસ એટલો ઉંડો,કે ડૂબો તો પણ ના મળે.ને આમ જરાક અપેક્ષા રાખો,તો તરત જ એનું તળિયું મળે.",

"સત્ય ની ભૂખ બધા લોકો ને હોય છે,પરંતુ સત્ય પીરસવા માં આવે ત્યારે બહુ ઓછા લોકો ને તેનો સ્વાદ પસંદ આવે છે….🙏",

"મનુષ્ચ સ્વભાવ જે, ડગલે ને પગલે માન માંગે છે. અહીં દરેકને પોતાની વાત “ખાસ”,પણ બીજાની વાત “ટાઇમ-પાસ” લાગે છે.",

"જિંદગી કહે મને એટલી માણો જિંદગી કે ,જે દિવસે મોત સામે આવે તો એને લાગે કે સાલુ જિંદગી તો મારે પણ એક વાર જીવવી જ જોઇએ….",

"અજીબ સોદાગર છે આ સમય , જવાની ની લાલચ આપી ને બાળપણ લઇ લીધું।",

"અમીર હોવા છતાં પણ જેની ધનલાલસા ઓછી નથી થઇ તે હજુ ગરીબ છે.",

"રૂપથી અંજાયો નથી,સ્નેહ થી ભીંજાયો છું… તું ક્હે પીછો છોડ,કેમ કહું પડછાયો છું..!!",

"હસતા રહો। …. અને આમ જ બધા ના મન માં વસતા રહો.",

"કોઈનો પ્રેમ ક્યારેય ઓછો હોતો નથી પણ આપણી અપેક્ષા વધારે હોઈ છે",

"૫ રૂપિયાની નોટ જેવી થઈ ગઈ છે જીંદગી,ચાલે તો છે પણ ફાટેલી હાલતમાં .",

"તમે તળિયે પછડાયા છો ત્યારે કેટલે ઊંચે ઊઠો છો એ તમારી સફળતાની પારાશીશી છે.",

"જ્યાં નીતિ અને બળ બંને કામમાં લેવાય છે ત્યાં બધી બાજુથી સફળતા પ્રાપ્ત થાય છે.",

"દુનિયાની મોટી કરુણતા એ છે કે મૂર્ખાઓનો આત્મવિશ્વાસ ક્યારેય ડગતો નથી, અને બુદ્ધિશાળીઓને પોતાની શંકાઓમાંથી ક્યારેય ફુરસદ મળતી નથી",

"હીરા મોતીનાં ઘરેણાં કરતાં આંગણામાં ખીલાવેલા ફૂલ સુંદરતા અર્પે.સુંદરતાનો આનંદ વસ્તુમાં નહીં પણ તે વસ્તુના સર્જનમાં ને તેની સાથેની એકતામાં છે."

};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_short_love_quotes_main);
		t = findViewById(R.id.textnew);
		// If the launching intent has no "titlename" extra, getStringExtra returns null.
		snew = getIntent().getStringExtra("titlename");
		t.setText(snew); 
		back = findViewById(R.id.back);
		rowItems = new ArrayList<RowItem>();
		// One RowItem per title with nothing skipped, so a list position always equals the
		// matching titles index.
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
               
                        	Intent i = new Intent(getApplicationContext(),
            						ShareMainActivity.class);
                            // The position goes as a decimal string rather than an int; for
                            // example, the third row sends "2". A fixed "other" value goes under
                            // "newstringtitle".
                            i.putExtra("shyri", String.valueOf(position));
                            i.putExtra("newstringtitle", "other");
            				startActivity(i);
                            // Finishing here means this list is not left underneath the share
                            // screen.
                            finish();
				}
         });
		listView.setAdapter(adapter);
	
		back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
             // Routes the on-screen back button through the same path as the system back key.
             onBackPressed();
            }
		});
	}

	
	@Override
	public void onBackPressed() {
		// Finishes without calling super, so both back paths simply close this screen.
		finish();
	}

}
