/*
 * Supplies Swiss German texts for a time chooser as a ListResourceBundle: labels for the time
 * fields, AM/PM markers, button captions, and a title, description and alternate text for the icon
 * that opens the panel.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTimeChooserResources_de_CH extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
	public static final String TEXT_HOURS = "TEXT_HOURS";
	public static final String TEXT_MINUTES = "TEXT_MINUTES";
	public static final String TEXT_SECONDS = "TEXT_SECONDS";
	public static final String TEXT_AM = "TEXT_AM";
	public static final String TEXT_PM = "TEXT_PM";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String FDA_TITLE_VIEW_TIME_PANEL = "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL = "FDA_TEXT_VIEW_TIME_PANEL";
	public static final String ALT_TAG_VIEW_TIME = "ALT_TAG_VIEW_TIME";

	/**
	 * Hands back the static table, from which ListResourceBundle builds its lookup map on first
	 * use.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The rows need not follow the order of the constants, because lookup is by key; for example,
	 * OK comes before Abbrechen here. The field labels are the literal strings HH, MM and SS. The
	 * final pair adds an entry whose key is empty.
	 */
	private static final Object[][] contents_ = {
			{TEXT_HOURS, "HH"},
			{TEXT_MINUTES, "MM"},
			{TEXT_SECONDS, "SS"},
			{TEXT_AM, "AM"},
			{TEXT_PM, "PM"},
			{TEXT_OK_BUTTON, "OK"},
			{TEXT_CANCEL_BUTTON, "Abbrechen"},			
			{FDA_TITLE_VIEW_TIME_PANEL, "Zeitsymbol"},
			{FDA_TEXT_VIEW_TIME_PANEL, "Klicken Sie auf dieses Symbol, um eine Zeitangabe auszuwählen. "},
			{ALT_TAG_VIEW_TIME, "Zeit anzeigen"},
			{ "", "" } 
	};

}
