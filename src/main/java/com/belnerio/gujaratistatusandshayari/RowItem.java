package com.belnerio.gujaratistatusandshayari;

/**
 * One row of a list: the text of a menu label or a quote.
 */
public class RowItem {

	private String title;

	public RowItem(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}
}
