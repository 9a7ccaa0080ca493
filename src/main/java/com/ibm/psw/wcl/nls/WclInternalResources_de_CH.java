/*
 * Supplies Swiss German texts shared by several internal widgets as a ListResourceBundle: dialog
 * buttons, popup menus, status markers, editable lists, notebooks, checkbox lists, separators and
 * frames. getContents returns one static table, which the base class loads into a map on first
 * lookup. Lookups must use the constants, because several key strings do not match the constant
 * names exactly.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_de_CH extends ListResourceBundle {

  	private static final String COPYRIGHT_NOTICE 
	= "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

  	/**
  	 * Both constants hold the same base family name; neither one names this class.
  	 */
  	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";
  	
  	/**
  	 * Each FDA_TITLE_ key pairs with an FDA_TEXT_ key, giving a short title and a longer
  	 * explanation for the same control.
  	 */
  	public static final String FDA_TITLE_OK_BUTTON		             = "FDA_TITLE_OK_BUTTON";
	public static final String FDA_TEXT_OK_BUTTON		             = "FDA_TEXT_OK_BUTTON";
	public static final String FDA_TITLE_APPLY_BUTTON			     = "FDA_TITLE_APPLY_BUTTON";
	public static final String FDA_TEXT_APPLY_BUTTON			     = "FDA_TEXT_APPLY_BUTTON";
	public static final String FDA_TITLE_CANCEL_BUTTON		         = "FDA_TITLE_CANCEL_BUTTON";
	public static final String FDA_TEXT_CANCEL_BUTTON			     = "FDA_TEXT_CANCEL_BUTTON";
    public static final String FDA_TITLE_VIEW_MENU                   = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU                    = "FDA_TEXT_VIEW_MENU";
    public static final String ALT_TAG_POPUP_MENU                    = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU            = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS         = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    public static final String ALT_TAG_ERROR_STATUS		     = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS	     = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION     = "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS = "ALT_TAG_REQUIRED_FIELD_STATUS";
    
    /**
     * The key string here is "EDITABLE_COMBOBOX " with a trailing space, not the constant's name.
     * A lookup that spells out "FDA_TITLE_EDITABLE_COMBOBOX" finds nothing and throws
     * MissingResourceException.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX        = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX          ="FDA_TEXT_EDITABLE_COMBOBOX";
    public static final String FDA_TITLE_EDITABLE_TEXTENTRY         = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key ends in a space, and matching is exact, so only this constant's value retrieves the
     * row.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY           ="FDA_TEXT_EDITABLE_TEXTENTRY ";
    
    public static final String TEXT_NOTEBOOK_GO_BUTTON                = "TEXT_NOTEBOOK_GO_BUTTON";
    public static final String TEXT_NOTEBOOK_TAB_POPUP                = "TEXT_NOTEBOOK_TAB_POPUP";
    
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL  = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
    
    /**
     * The key carries three trailing spaces; callers must pass this constant rather than retype
     * the name.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
    

	public static final String TEXT_BH_CONTENTFRAME_TITLE  = "TEXT_BH_CONTENTFRAME_TITLE";
	
	public static final String TEXT_TE_AUTO_COMPLETION_IFRAME  = "TEXT_TE_AUTO_COMPLETION_IFRAME";



  	/**
  	 * Returns the static table itself, which ListResourceBundle reads once to build its lookup
  	 * map.
  	 */
  	@Override
  	public Object[][] getContents() {
  		return contents_;
  	}

   /**
    * Unlike several sibling bundles, this table has no empty-key row; the comma after the last row
    * is legal in a Java array initializer and adds no element. Any row with a null key or value
    * would make the base class throw NullPointerException on the first lookup.
    */
   private static final Object[][] contents_ = {
	
                {FDA_TITLE_OK_BUTTON, "Schaltfläche OK"},
                {FDA_TEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten einzugeben und zu speichern, und schließen Sie das Fenster. "},
                {FDA_TITLE_APPLY_BUTTON, "Schaltfläche Anwenden"},
                {FDA_TEXT_APPLY_BUTTON,"Klicken Sie auf diese Schaltfläche, um Daten ohne Schließen des Fensters zu speichern. Durch das Klicken auf diese Schaltfläche wird der Inhalt der Felder nicht gelöscht. "},
                {FDA_TITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen"},
                {FDA_TEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. "},
                {FDA_TITLE_VIEW_MENU, "Popup-Menü anzeigen"},
                {FDA_TEXT_VIEW_MENU, "Klicken Sie auf dieses Symbol, um Aktionen für ein Element anzuzeigen und zu starten. "},
                {ALT_TAG_POPUP_MENU, "Popup-Menü anzeigen"},
                {ALT_TAG_POPUP_MENU_SUBMENU, "Untermenü"},
                {ALT_TAG_POPUP_MENU_NO_ACTIONS, "Keine Aktionen verfügbar"},
                
                {ALT_TAG_ERROR_STATUS,       "Fehler"},
                {ALT_TAG_REQUIRED_STATUS,	        "erforderlich"},
                {ALT_TAG_REQUIRED_FIELD_STATUS, "Erforderliches Feld"},
                {ALT_TAG_POPUP_MENU_DISABLE_OPTION, "Nicht verfügbar"},
                
                {FDA_TITLE_EDITABLE_COMBOBOX, "Liste der Elemente"},
                {FDA_TEXT_EDITABLE_COMBOBOX,"Wählen Sie ein Element aus der Liste aus. Sie können dieser Liste ein Element hinzufügen, indem Sie die letzte Option in der Dropdown-Liste auswählen. "},
                {FDA_TITLE_EDITABLE_TEXTENTRY,"Eingabefeld"},
                {FDA_TEXT_EDITABLE_TEXTENTRY,"Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzufügen möchten. "},
                {TEXT_NOTEBOOK_GO_BUTTON, "Los"},
                {TEXT_NOTEBOOK_TAB_POPUP, "Horizontaltabulatoren erweitern"},
                
                {TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,"Nur ausgewählte Elemente anzeigen"},
                
                {ALT_TEXT_SEPARATOR,"Separator"},
                
        		{TEXT_BH_CONTENTFRAME_TITLE,"Inhalt der Kurzinfo"},
        		{TEXT_TE_AUTO_COMPLETION_IFRAME, "Teilfenster für automatische Fertigstellung von Texteingabe"},             	

        };
	
}
