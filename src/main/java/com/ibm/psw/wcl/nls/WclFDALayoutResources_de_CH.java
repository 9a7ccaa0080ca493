/*
 * Supplies the Swiss German fallback description and default image alternate text for a
 * field-description layout as a ListResourceBundle with a single static table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclFDALayoutResources_de_CH extends ListResourceBundle {

        public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
        public static final String DEFAULT_DESCRIPTION ="DEFAULT_DESCRIPTION";
        public static final String ALT_TAG_FDA_IMG_DEFAULT ="ALT_TAG_FDA_IMG_DEFAULT";
    	
        @Override
    	public Object[][] getContents() {
    		return contents_;
    	}

    	/**
    	 * Keys are the constants above; the closing pair registers an additional entry with an
    	 * empty key.
    	 */
    	private static final Object[][] contents_ = {
                {DEFAULT_DESCRIPTION, "Keine Beschreibung verfügbar"},
                {ALT_TAG_FDA_IMG_DEFAULT, "Bereich für Feldbeschreibung"},
    			{"", ""}
    	};


}
