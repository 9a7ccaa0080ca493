/*
 * Supplies Swiss German labels, tooltip titles and help texts for a two-list chooser as a
 * ListResourceBundle. The TEXT_ constants key visible button captions, and the FDA_TITLE_ and
 * FDA_TEXT_ pairs key a short title and a longer description for the same control. The ALT_TAG_
 * constants key image alternate texts. Every constant's value is identical to its own name, and
 * that name is the key in contents_.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_de_CH extends ListResourceBundle {

	/**
	 * Names the bundle family, not this class. Lookups through ResourceBundle.getBundle with this
	 * base name and the de_CH locale resolve to this class.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
	public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";
	public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
	public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
	public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
    /**
     * The FDA_ keys come in title/text pairs; adding a control means adding both constants and
     * both rows, or a lookup of the missing key throws MissingResourceException.
     */
    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
	public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
	public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
	public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";
	public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
	public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";
	public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
	public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
	public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
	public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";
	public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
	public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";
	public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
	public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

	/**
	 * Hands the shared static table to ListResourceBundle, which turns it into a map on first
	 * lookup; in that map a later row with the same key would replace an earlier one.
	 */
	@Override
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The add and remove descriptions carry the same sentence, as do the two pairs for all
	 * elements, so changing one direction's text does not change the other. The up and down
	 * alternate texts repeat the matching titles. The final row adds an entry whose key is empty,
	 * so getKeys also returns that key.
	 */
	private static final Object[][] contents_ = {
			{TEXT_ADD_BUTTON, "Hinzufügen"},
			{TEXT_ADD_ALL_BUTTON, "Alle hinzufügen"},
			{TEXT_REMOVE_BUTTON, "Entfernen"},
			{TEXT_REMOVE_ALL_BUTTON, "Alle entfernen"},
			{TEXT_OK_BUTTON, "OK"},
			{TEXT_CANCEL_BUTTON,"Abbrechen"},
			{FDA_TITLE_ADD_BUTTON, "Element hinzufügen"},
			{FDA_TITLE_ADD_ALL_BUTTON, "Alle Elemente hinzufügen"},
			{FDA_TITLE_REMOVE_BUTTON, "Element entfernen"},
			{FDA_TITLE_REMOVE_ALL_BUTTON, "Alle Elemente entfernen"},
			{FDA_TITLE_IMAGE_UP, "Nach oben"},
			{FDA_TITLE_IMAGE_DOWN, "Nach unten"},
			{FDA_TEXT_ADD_BUTTON, "Versetzt das ausgewählte Element in die andere Liste. "},
			{FDA_TEXT_ADD_ALL_BUTTON, "Versetzt alle Elemente in die andere Liste."},
			{FDA_TEXT_REMOVE_BUTTON, "Versetzt das ausgewählte Element in die andere Liste. "},
			{FDA_TEXT_REMOVE_ALL_BUTTON, "Versetzt alle Elemente in die andere Liste."},
			{FDA_TEXT_IMAGE_UP, "Versetzt das ausgewählte Objekt in der Liste um eine Ebene nach oben. "},
			{FDA_TEXT_IMAGE_DOWN, "Versetzt das ausgewählte Objekt in der Liste um eine Ebene nach unten. "},
			{ALT_TAG_IMAGE_UP, "Nach oben"},
			{ALT_TAG_IMAGE_DOWN, "Nach unten"},
			{"", ""}
	};

}
