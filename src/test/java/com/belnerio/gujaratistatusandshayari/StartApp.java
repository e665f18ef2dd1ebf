package com.belnerio.gujaratistatusandshayari;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start here, not a test: Robolectric, the app's host, launches the activity that the
 * manifest names as launcher, as Android would, and the labels of the home screen's rows are
 * printed. Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Null when the manifest names no launcher activity, and the lookup below then throws.
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> home =
				Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
		// setup() runs create through resume, so the list is filled before it is read.
		Activity activity = Robolectric.buildActivity(home, launch).setup().get();

		ListView list = activity.findViewById(R.id.ansoo);
		System.out.println(activity.getTitle());
		for (int i = 0; i < list.getCount(); i++) {
			// A null view makes the adapter build a fresh row; the cast needs rows that are
			// TextViews.
			TextView row = (TextView) list.getAdapter().getView(i, null, list);
			System.out.println(i + ": " + row.getText());
		}
	}
}
