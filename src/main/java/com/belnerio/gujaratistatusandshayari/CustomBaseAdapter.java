/*
 * Feeds RowItems to a ListView. Count and items come straight from the list it was given, a row's
 * id is its position, and getView writes each title into a list_item row.
 */
package com.belnerio.gujaratistatusandshayari;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

/**
 * Shows each RowItem's text in a row of list_item, in list order.
 */
public class CustomBaseAdapter extends BaseAdapter {

	Context context;
	List<RowItem> rowItems;

	public CustomBaseAdapter(Context context, List<RowItem> items) {
		this.context = context;
		this.rowItems = items;
	}

	@Override
	public int getCount() {
		return rowItems.size();
	}

	@Override
	public Object getItem(int position) {
		return rowItems.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A row is inflated only when the ListView has none to recycle; a reused row keeps its
		// views and only gets new text.
		if (convertView == null) {
			// Passing false uses the parent only for layout params and leaves attaching the row to
			// the ListView.
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		TextView txtTitle = convertView.findViewById(R.id.title);
		txtTitle.setText(rowItems.get(position).getTitle());
		return convertView;
	}
}
