/*
 * Supplies Swiss German texts for a theme chooser as a ListResourceBundle: labels for the
 * selection box and preview, a title and description for help, and the display name of each theme.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclSkinChooserResources_de_CH extends ListResourceBundle {

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
	public static final String TEXT_COMBOBOX_LABEL = "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL = "TEXT_PREVIEW_LABEL";
	public static final String FDA_TITLE_COMBOBOX = "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX = "FDA_TEXT_COMBOBOX";
	public static final String TEXT_BASE_SKIN_NAME = "TEXT_BASE_SKIN_NAME";
	public static final String TEXT_TUNGSTEN_SKIN_NAME = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME = "TEXT_SAGE_SKIN_NAME";

	@Override
	public Object[][] getContents() {
		return contents_;
	}

	/**
	 * The constant names differ from the theme names shown in the values. The closing pair adds an
	 * entry under the empty key.
	 */
	private static final Object[][] contents_ = {
			{TEXT_COMBOBOX_LABEL, "Thema auswählen"},
			{TEXT_PREVIEW_LABEL, "Themenvorschau"},
			{FDA_TITLE_COMBOBOX, "Themen"},
			{FDA_TEXT_COMBOBOX, "Wählen Sie ein Thema aus der Dropdown-Liste aus, um eine Vorschau dieses Themas abzurufen. "},
			{TEXT_BASE_SKIN_NAME, "Standard"},
			{TEXT_TUNGSTEN_SKIN_NAME, "Corporate-Blue"},
			{TEXT_SAGE_SKIN_NAME, "Corporate-Green"},
			{ "", "" } 
	};

}
