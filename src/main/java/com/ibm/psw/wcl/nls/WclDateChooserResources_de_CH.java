/*
 * Supplies Swiss German (de_CH) display texts for a date chooser as a ListResourceBundle.
 * getContents hands back one static key/value table, which the base class reads into its lookup
 * map on first use. Most values are strings, but the month and weekday names are string arrays.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDateChooserResources_de_CH extends ListResourceBundle {

	/**
	 * Holds the base family name, not this class's name. ResourceBundle.getBundle with this name
	 * and the de_CH locale finds this class by appending the _de_CH suffix.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";
	public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";
	public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
	public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";

	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle calls this lazily
	 * when it first builds its lookup.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * A null key or value here makes the base class throw NullPointerException while building its
	 * map. The two array values must be read with getStringArray or getObject, because getString
	 * casts to String and throws ClassCastException. Month index 0 is Januar, so index 2 gives
	 * März, and weekday index 0 is So (Sunday) through index 6, Sa.
	 */
	private static final Object[][] contents_ = {
			{TEXT_OK_BUTTON, "OK"},
			{TEXT_CANCEL_BUTTON, "Abbrechen"},
			{TEXT_MONTH_NAMES, new String[] {
				"Januar",
				"Februar",
				"März",
				"April",
				"Mai",
				"Juni",
				"Juli",
				"August",
				"September",
				"Oktober",
				"November",
				"Dezember"
			}},
			{TEXT_DAY_NAMES_ABBR, new String[] {
				"So",
				"Mo",
				"Di",
				"Mi",
				"Do",
				"Fr",
				"Sa"
			}},
			{FDA_TITLE_VIEW_CALENDAR, "Kalendersymbol"},
			{FDA_TEXT_VIEW_CALENDAR, "Klicken Sie auf dieses Symbol, um den Kalender anzuzeigen und ein Datum auszuwählen. "},
			{ALT_TAG_VIEW_CALENDAR, "Kalender anzeigen"},
			{ALT_TAG_CLOSE, "Schließen"},
			{ALT_TAG_NEXT_MONTH, "Nächster Monat"},
			{ALT_TAG_PREVIOUS_MONTH, "Vorheriger Monat"},
			{ "", "" } 
	};

}
