/*
 * Shows a fixed menu of twenty-one status categories and opens a separate screen for whichever one
 * is tapped. onCreate wraps each entry of the static titles array in a RowItem and hands the list
 * to CustomBaseAdapter for the ListView. It then installs a click listener whose switch maps a row
 * position to the activity for that category, passing the category's title under the "titlename"
 * extra. Pressing back asks for confirmation before finishing, and the resume and pause callbacks
 * forward to the ad object.
 */
package com.belnerio.gujaratistatusandshayari;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.nativead.NativeAdDetails;

import java.util.ArrayList;
import java.util.List;

public class LatestMainActivity extends Activity {

	/**
	 * Built with this activity during field initialisation, before onCreate runs, and kept for the
	 * activity's lifetime so onResume and onPause notify the same instance.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	ListView listView;
	List<RowItem> rowItems;

	/**
	 * May be null, so freeAppClick checks it before use.
	 */
	private NativeAdDetails nativeAd = null;

	/**
	 * Public with a View parameter so a layout can bind it through an onClick attribute. A click
	 * is reported only when a native ad is held.
	 */
	public void freeAppClick(View view) {
		if (nativeAd != null) {
			nativeAd.sendClick(this);
		}
	}

	/**
	 * Order matters: both the list rows and the switch below use the index into this array, so
	 * inserting or reordering entries means changing the matching cases too. Trailing spaces in
	 * some titles are passed on unchanged in the extra.
	 */
	public static final String[] titles = new String[] {
			"Love Status",//0
			"Attitude Status ",//1
			"Inspirational Status",//2 
			"Sad Status",//3
			"Whatsapp Status",//4
			"Facebook New Status",//5
			"Short Love Status",//6 
			"Gazal Style Status ",//7
			"Funny love Status",//8
			"Cute Love Status",//9
			"Interesting  Status ",//10
			"Ego Status ",//11
			"Others Status", //12
			"Beautiful Quotes",//13
			"Bollywood Love Quotes",//14
			"Breakup Status",//15
			"Feelings of Love Quotes",//16
			"Holi Status",//17
			"Life Status",//18
			"Rain Quotes",//19
			"Valentine Status",//20
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_latest_main);

		// One RowItem per title in array order, giving 21 rows for positions 0 to 20.
		rowItems = new ArrayList<RowItem>();
		for (int i = 0; i < titles.length; i++) {
			RowItem item = new RowItem(titles[i]);
			rowItems.add(item);
		}

		listView = findViewById(R.id.ansoo);

		CustomBaseAdapter adapter = new CustomBaseAdapter(this, rowItems);
		listView.setAdapter(adapter);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				Intent go;
				// position is the clicked row, which equals the titles index because rowItems
				// is built from titles in order.
				switch (position) {
				case 0: 
					go = new Intent(getApplicationContext(), LoveMainActivity.class);  
					go.putExtra("titlename", titles[0]);
					break;
				case 1:
					go = new Intent(getApplicationContext(), AttitudeMainActivity.class); 
					go.putExtra("titlename", titles[1]);
					break;
				case 2:
					go = new Intent(getApplicationContext(), InspirationalMainActivity.class);
					go.putExtra("titlename", titles[2]);
					break;
				case 3:
					go = new Intent(getApplicationContext(), SadMainActivity.class);
					go.putExtra("titlename", titles[3]);
					break;
				case 4:
					go = new Intent(getApplicationContext(), WhatsappMainActivity.class);
					go.putExtra("titlename", titles[4]);
					break;
				case 5:
					go = new Intent(getApplicationContext(), FacebookMainActivity.class);
					go.putExtra("titlename", titles[5]);
					break;
				case 6:
					go = new Intent(getApplicationContext(), ShortLoveQuotesMainActivity.class);
					go.putExtra("titlename", titles[6]);
					break;
				case 7:
					go = new Intent(getApplicationContext(), RomanticQuotesMainActivity.class);
					go.putExtra("titlename", titles[7]);
					break;
				case 8:
					go = new Intent(getApplicationContext(), FunnyloveQuotesMainActivity.class);
					go.putExtra("titlename", titles[8]);
					break;
				case 9:
					go = new Intent(getApplicationContext(), CuteLoveQuotesMainActivity.class);
					go.putExtra("titlename", titles[9]);
					break;
				case 10:
					go = new Intent(getApplicationContext(), FlirtQuotesMainActivity.class);
					go.putExtra("titlename", titles[10]);
					break;
				case 11:
					go = new Intent(getApplicationContext(), JealousQuotesMainActivity.class);
					go.putExtra("titlename", titles[11]);
					break; 
				case 12:
					go = new Intent(getApplicationContext(), OtherMainActivity.class);
					go.putExtra("titlename", titles[12]);
					break;
				case 13:
					go = new Intent(getApplicationContext(), BeautifulQuotesMainActivity.class);
					go.putExtra("titlename", titles[13]);
					break;
				case 14:
					go = new Intent(getApplicationContext(), BollywoodLoveQuotesMainActivity.class);
					go.putExtra("titlename", titles[14]);
					break;
				case 15:
					go = new Intent(getApplicationContext(), BreakupMainActivity.class);
					go.putExtra("titlename", titles[15]);
					break;
				case 16:
					go = new Intent(getApplicationContext(), FeelingsofloveQuotesMainActivity.class);
					go.putExtra("titlename", titles[16]);
					break;
				case 17:
					go = new Intent(getApplicationContext(), HoliMainActivity.class);
					go.putExtra("titlename", titles[17]);
					break;
				case 18:
					go = new Intent(getApplicationContext(), LifeMainActivity.class);
					go.putExtra("titlename", titles[18]);
					break;
				case 19:
					go = new Intent(getApplicationContext(), RainQuotesMainActivity.class);
					go.putExtra("titlename", titles[19]);
					break;
				case 20:
					go = new Intent(getApplicationContext(), ValentineMainActivity.class);
					go.putExtra("titlename", titles[20]);
					break;
				// Reached only for a position outside 0 to 20, and this intent carries no
				// "titlename" extra.
				default:
					go = new Intent(getApplicationContext(), ShortLoveQuotesMainActivity.class);
					break;
				}
				// Each tap starts a new activity, and this one stays on the back stack beneath it.
				startActivity(go);
			}
		});

		listView.setAdapter(adapter);
	}

	@Override
	public void onBackPressed() {
		// setCancelable(false) means back or an outside touch won't dismiss the dialog, so only
		// Yes or No closes it.
		AlertDialog.Builder bu = new AlertDialog.Builder(this);
		bu.setMessage("Sure You Want to Exit");
		bu.setCancelable(false);
		bu.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// Finishes just this activity; other activities in the task are left as they are.
				LatestMainActivity.this.finish();
			}
		});
		bu.setNegativeButton("No", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int id) {
				dialog.cancel();
			}
		});

		AlertDialog alert = bu.create();
		alert.show();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Paired with the onPause call below so the ad object is told each time the activity
		// enters and leaves the foreground.
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

}
