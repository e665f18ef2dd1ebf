/*
 * Shows two Gujarati sad-status texts through the same layout, adapter and click flow as the other
 * quote lists. Each tap opens ShareMainActivity with the row index as a string and the category
 * tag "Sad".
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

public class SadMainActivity extends Activity {

	
	List<RowItem> rowItems;
	ListView listView;
	
	TextView t;
	String snew;
	ImageView back;
	/**
	 * Holds only two entries, so a tap can send only "0" or "1". Adding an entry extends that
	 * range, and reordering changes which text each index names.
	 */
	public static final String[] titles = new String[] { 
		
		
			"💞ઝખમો અંદરના બહુ ઊંડા છે ‘જનાબ સામાન્ય ઘાવતો હવે હસીને સહી લઉં છું 💞",
			"બ્લડની માફક હવે તો આંસુના પણ રીપોર્ટ કઢાવવા પડશે,દુખ , દર્દ અને દગાના હિસાબો જોવા પડશે .."
			};

	


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_short_love_quotes_main);
		
		t=findViewById(R.id.textnew);
		// Returns null if the launching intent has no "titlename" extra.
		snew=getIntent().getStringExtra("titlename");
		t.setText(snew);
		back=findViewById(R.id.back);
		
		rowItems = new ArrayList<RowItem>();
		
		
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}
		
		listView = findViewById(R.id.ansoo);
		newadpter adapter = new newadpter(this,
				rowItems);
		listView.setAdapter(adapter);
		

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				Intent i = new Intent(getApplicationContext(),
						ShareMainActivity.class);
				i.putExtra("shyri", String.valueOf(position));
				// The "Sad" tag travels with the index so the receiving screen can tell which list
				// the position belongs to.
				i.putExtra("newstringtitle", "Sad");
				startActivity(i);
				// Finishing here means back from the share screen skips this list.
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


@Override
public void onBackPressed() {
	finish();
}

	
	
	

}
