/*
 * Supplies Swiss German (de_CH) display texts for a tree control. This covers button labels,
 * titles and help texts for the expand, collapse and action controls, and alternate texts for the
 * tree images. The class is a ListResourceBundle: the public constants are the lookup keys,
 * contents_ pairs each key with its German text, and getContents hands that table to the
 * ResourceBundle machinery. The machinery turns the table into its own lookup map on first use.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclTreeResources_de_CH extends ListResourceBundle {
    /**
     * Base name without the locale suffix. ResourceBundle.getBundle(BUNDLENAME, new Locale("de",
     * "CH")) resolves to this class by appending "_de_CH". Keys not found here fall back to parent
     * bundles such as the "_de" or base variants.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";

    /**
     * Each key string repeats its constant name, so callers may pass either the constant or the
     * literal. For example, getString(TEXT_ACTIONS_GO_BUTTON) on this bundle returns "Los".
     */
    public static final String TEXT_ACTIONS_GO_BUTTON = "TEXT_ACTIONS_GO_BUTTON";
    public static final String FDA_TITLE_EXPAND_BRANCH = "FDA_TITLE_EXPAND_BRANCH";
    public static final String FDA_TEXT_EXPAND_BRANCH = "FDA_TEXT_EXPAND_BRANCH";
    public static final String FDA_TITLE_COLLAPSE_BRANCH = "FDA_TITLE_COLLAPSE_BRANCH";
    public static final String FDA_TEXT_COLLAPSE_BRANCH = "FDA_TEXT_COLLAPSE_BRANCH";
    public static final String FDA_TITLE_EXPAND_ALL = "FDA_TITLE_EXPAND_ALL";
    public static final String FDA_TEXT_EXPAND_ALL = "FDA_TEXT_EXPAND_ALL";
    public static final String FDA_TITLE_COLLAPSE_ALL = "FDA_TITLE_COLLAPSE_ALL";
    public static final String FDA_TEXT_COLLAPSE_ALL = "FDA_TEXT_COLLAPSE_ALL";
    public static final String FDA_TITLE_ACTIONS = "FDA_TITLE_ACTIONS";
    public static final String FDA_TEXT_ACTIONS = "FDA_TEXT_ACTIONS";
    public static final String FDA_TITLE_ACTIONS_GO_BUTTON = "FDA_TITLE_ACTIONS_GO_BUTTON";
    public static final String FDA_TEXT_ACTIONS_GO_BUTTON = "FDA_TEXT_ACTIONS_GO_BUTTON";
    /**
     * Label for the action drop-down that is hidden on screen. Its text, "Aktionen für
     * Verzeichnisstruktur", names the tree's action list.
     */
    public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL = "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
    /**
     * The six ALT_TAG keys hold image alternate texts for collapsed and expanded nodes, the
     * expand-all and collapse-all icons, and node selection state.
     */
    public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
    public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
    public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
    public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
    public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
    public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";

    /**
     * Rows are {key, value} pairs. ListResourceBundle throws NullPointerException if either
     * element of a row is null. If a key repeats, the later row replaces the earlier one in the
     * built lookup map.
     */
    private static final Object[][] contents_ = {
    	{TEXT_ACTIONS_GO_BUTTON, "Los"},
    	{FDA_TITLE_EXPAND_BRANCH, "Unterverzeichnisse einblenden"},
    	{FDA_TEXT_EXPAND_BRANCH, "Wenn das Kästchen ausgefüllt ist, weist dies darauf hin, dass eine Verzweigung der Verzeichnisstruktur ausgeblendet ist. Klicken Sie auf das Kästchen, um die Verzweigung einzublenden und alle Elemente in einer bestimmten Gruppe anzuzeigen. "},
    	{FDA_TITLE_COLLAPSE_BRANCH, "Unterverzeichnisse ausblenden"},
    	{FDA_TEXT_COLLAPSE_BRANCH, "Wenn das Kästchen leer ist, weist dies darauf hin, dass eine Verzweigung der Verzeichnisstruktur eingeblendet ist. Klicken Sie auf das Kästchen, um die Verzweigung auszublenden und alle Elemente in einer bestimmten Gruppe zu verdecken. "},
    	{FDA_TITLE_EXPAND_ALL, "Alle Verzeichnisebenen einblenden"},
    	{FDA_TEXT_EXPAND_ALL, "Klicken Sie, um alle Ebenen der Verzeichnisstruktur einzublenden. "},
    	{FDA_TITLE_COLLAPSE_ALL, "Alle Ebenen ausblenden"},
    	{FDA_TEXT_COLLAPSE_ALL, "Klicken Sie, um alle Ebenen der Verzeichnisstruktur auszublenden. "},
    	{FDA_TITLE_ACTIONS, "Liste der Aktionen"},
    	{FDA_TEXT_ACTIONS, "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfläche Los."},
    	{FDA_TITLE_ACTIONS_GO_BUTTON, "Schaltfläche Los"},
    	{FDA_TEXT_ACTIONS_GO_BUTTON, "Klicken Sie auf diese Schaltfläche, um die in der Dropdown-Liste ausgewählte Aktion auszuführen. "},
        {TREE_ACTIONS_SELECT_HIDDEN_LABEL,"Aktionen für Verzeichnisstruktur"},
        {ALT_TAG_IMAGE_COLLAPSED,"Einblenden"},
        {ALT_TAG_IMAGE_EXPANDED,"Symbolansicht"},
        {ALT_TAG_IMAGE_COLLAPSE_ALL_TREE,"Alle Pfade ausblenden"},
        {ALT_TAG_IMAGE_EXPAND_ALL_TREE,"Alle Pfade einblenden"},
        {ALT_TAG_IMAGE_NODE_SELECTED,"Ausgewählt"},
        {ALT_TAG_IMAGE_NODE_UNSELECTED,"Nicht ausgewählt"},
		{"",""}
	};

	@Override
	public Object[][] getContents(){
		// Returns the shared static array itself, not a copy.
		return contents_;
	}
    
}
