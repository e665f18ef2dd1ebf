/*
 * Lists this category's lines under a header taken from the "titlename" extra, building one
 * RowItem per title in array order and binding them through newadpter. Tapping a row starts
 * ShareMainActivity with that row's index and the category key, then this screen finishes.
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

/**
 * Same flow as the sad list, but for the funny love status lines, using the category key "funnylove".
 */
public class FunnyloveQuotesMainActivity extends Activity {

	List<RowItem> rowItems;
	ListView listView;
	TextView t;
	String snew;
	ImageView back;

	/**
	 * Read again by ShareMainActivity through its key map, so reordering lines here changes which
	 * line each index selects on both screens alike.
	 */
	public static final String[] titles = new String[] {
			"પ્રેમ આંધળો છે, એટલે જ તો ચશ્માવાળા પણ પ્રેમમાં પડે છે.",
			"I love you more than my phone's battery... almost.",
			"તું મારી ચા છે, તારા વગર દિવસ શરૂ જ નથી થતો."
			};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_short_love_quotes_main);

		t=findViewById(R.id.textnew);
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
				// Sent as a String and parsed back there; tapping the second row sends "1" and
				// shows titles[1].
				i.putExtra("shyri", String.valueOf(position));
				// Must equal the key registered for this array in ShareMainActivity.lists, case
				// included, or the lookup there finds nothing.
				i.putExtra("newstringtitle", "funnylove");
				startActivity(i);
				finish();
			}
		});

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
