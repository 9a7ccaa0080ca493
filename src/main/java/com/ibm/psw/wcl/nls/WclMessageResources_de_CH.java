/*
 * Supplies Swiss German message texts as a ListResourceBundle: severity labels, parameterised
 * validation messages, texts for closing a message, image alternate texts and names of value
 * types. Callers reach the strings through the constants, and the ListResourceBundle base maps
 * them from the single static table. The validation texts contain numbered placeholders that
 * callers fill in with field names and limits.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_de_CH extends ListResourceBundle {

  	private static final String COPYRIGHT_NOTICE 
	= "Licensed Materials-Property of Sample Vendor\nPS for the Web\n(C)Copyright Sample Vendor 2000,2010\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Sample Vendor";

  	/**
  	 * Both constants hold the same family base name, which differs from this class's name by its
  	 * locale suffix.
  	 */
  	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";
  	
	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	/**
	 * The VALIDATION_ values are patterns in java.text.MessageFormat syntax; any apostrophe added
	 * to them would have to be written as two, or it starts a quoted section and the placeholders
	 * after it are not replaced.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT               = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT           = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT            = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT         = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT	        = "UNKNOWN_ALT_TEXT";
	public static final String CLASS_STRING             = "CLASS_STRING";
	public static final String CLASS_NUMBER             = "CLASS_NUMBER";
	public static final String CLASS_INT                = "CLASS_INT";
	public static final String CLASS_DOUBLE             = "CLASS_DOUBLE";
	
	public static final String FDA_TITLE_CLOSE_MSG       = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG		 = "FDA_TEXT_CLOSE_MSG";

  	/**
  	 * Gives ListResourceBundle the shared static table; the base class turns it into a map the
  	 * first time a key is looked up.
  	 */
  	@Override
  	public Object[][] getContents() {
  		return contents_;
  	}

    /**
     * Formatting VALIDATION_RANGE with the arguments "Alter", 1 and 99 gives "FWP0002E Wert in
     * Feld Alter muss in dem Bereich zwischen 1 und 99 liegen. ". VALIDATION_SIZE uses {1} and {2}
     * as the lower and upper length bounds in the same way. The table has no empty-key row, and
     * its comma after the last row adds no element.
     */
    private static final Object[][] contents_ = {
  			{ERROR_MSG, "Fehler"},
			{WARNING_MSG, "Warnung"},
			{INFO_MSG, "Information"},
			{UNKN_MSG, "Unbekannt"},
			
			{VALIDATION_NULL,     "FWP0001E Wert in Feld {0} kann kein Leerzeichen oder ein Nullwert sein. "},
			{VALIDATION_RANGE,    "FWP0002E Wert in Feld {0} muss in dem Bereich zwischen {1} und {2} liegen. "},
			{VALIDATION_SIZE,     "FWP0003E Wert in Feld {0} muss eine Länge von {1} bis {2} haben."},
			{VALIDATION_REQUIRED, "FWP0004E Erforderliches Feld {0} kann nicht leer sein oder einen Nullwert haben. "},
			{VALIDATION_CLASS,    "FWP0005E Wert in Feld {0} muss zur Klasse Typ {1} gehören."},
			
			{FDA_TITLE_CLOSE_MSG,       "Nachricht schließen"},
            {FDA_TEXT_CLOSE_MSG,        "Klicken Sie auf diesen Link, um die angezeigten Nachrichten zu entfernen. Die Anzeige wird aktualisiert und der nächste Teil der Daten wird angezeigt. Auf dieser Anzeige eingegebene Daten gehen nicht verloren. "},	    
            {CLOSE_TEXT,                "Nachricht schließen"},	
			{ERROR_ALT_TEXT,            "Image einer Fehlernachricht"},
			{INFO_ALT_TEXT,	            "Image einer Informationsnachricht"},
			{WARNING_ALT_TEXT,          "Image einer Warnung"},
			{UNKNOWN_ALT_TEXT,	        "Image einer unbekannten Nachricht"},
			{CLASS_STRING,	            "Zeichenfolge" },
			{CLASS_NUMBER,	            "Nummer" },
			{CLASS_INT,	                "Ganze Zahl" },
			{CLASS_DOUBLE,	            "Double" },
            
    };
}
