package com.belnerio.gujaratistatusandshayari;

import android.content.Context;

import java.util.List;

/**
 * The quote lists' adapter: rows are shown the same way as in the home menu.
 */
public class newadpter extends CustomBaseAdapter {

	/**
	 * Adds nothing to CustomBaseAdapter; rows look the same in the quote lists and in the home
	 * menu.
	 */
	public newadpter(Context context, List<RowItem> items) {
		super(context, items);
	}
}
