/*
 * Supplies Swiss German (de_CH) texts for a multi-step wizard. This covers button captions and
 * their titles and help texts for the back, next, finish, exit, OK, cancel and step-jump controls,
 * the step list, and alternate texts for the step-status images. The public constants are the
 * lookup keys and contents_ pairs them with the German strings. The ResourceBundle machinery reads
 * that table through getContents when the bundle is first queried.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WizardResources_de_CH extends ListResourceBundle {
	
	/**
	 * Base bundle name. getBundle with this name and locale de_CH loads this class. Lookups for
	 * keys not defined here continue in parent bundles along the standard locale fallback chain.
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/**
	 * Most buttons come as three keys: the visible caption, a title, and a longer help text. For
	 * example, TEXT_BACK_BUTTON yields "< Zurück" and TEXT_FDATITLE_BACK_BUTTON yields
	 * "Schaltfläche Zurück".
	 */
	public static final String TEXT_BACK_BUTTON = "TEXT_BACK_BUTTON";
	public static final String TEXT_FDATITLE_BACK_BUTTON = "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON = "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON = "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON = "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON = "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON = "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON = "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON = "TEXT_FDATEXT_FINISH_BUTTON";
	public static final String TEXT_EXIT_BUTTON = "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON = "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON = "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON = "TEXT_FDATEXT_OK_BUTTON";
        public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON = "TEXT_FDATITLE_BCANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON = "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * Caption for the button that jumps to the step picked in the step list. It shares the text
	 * "Los" with the tree bundle's go button.
	 */
	public static final String TEXT_STEP_BUTTON = "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON = "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON = "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST = "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST = "TEXT_FDATEXT_STEP_LIST";
        /**
         * Alternate texts that mark a step image as completed or as the current step.
         */
        public static final String ALT_TAG_IMAGE_COMPLETED_STEP = "ALT_TAG_IMAGE_COMPLETED_STEP";
        public static final String ALT_TAG_IMAGE_CURRENT_STEP = "ALT_TAG_IMAGE_CURRENT_STEP";

	/**
	 * Lookup is by the key string in column zero, not by row position. Reordering rows has no
	 * effect on results. A null key or value would make ListResourceBundle throw
	 * NullPointerException when it builds its map.
	 */
	private static final Object[][] contents_ = {
		{TEXT_BACK_BUTTON, "< Zurück"},
          	{TEXT_FDATITLE_BACK_BUTTON, "Schaltfläche Zurück"},
        	{TEXT_FDATEXT_BACK_BUTTON, "Klicken Sie auf diese Schaltfläche, um zu dem vorherigen Schritt zurückzukehren. Die bei diesem Schritt eingegebenen Daten werden gespeichert. "},
		{TEXT_NEXT_BUTTON, "Weiter >"},
		{TEXT_FDATITLE_NEXT_BUTTON, "Schaltfläche Weiter"},
	        {TEXT_FDATEXT_NEXT_BUTTON, "Klicken Sie auf diese Schaltfläche, um mit dem nächsten Schritt weiterzumachen. Die bei diesem Schritt eingegebenen Daten werden gespeichert. "},
		{TEXT_FINISH_BUTTON, "Fertig stellen"},
		{TEXT_FDATITLE_FINISH_BUTTON, "Schaltfläche Fertig stellen"},
	        {TEXT_FDATEXT_FINISH_BUTTON, "Klicken Sie auf diese Schaltfläche, um die Daten für diesen Assistenten einzugeben und zu speichern, gleichzeitig wird auch Assistentenfenster geschlossen. "},
		{TEXT_EXIT_BUTTON, "Abbrechen"},
		{TEXT_FDATITLE_EXIT_BUTTON, "Schaltfläche Abbrechen"},
	        {TEXT_FDATEXT_EXIT_BUTTON, "Assistent abbrechen - Klicken Sie auf diese Schaltfläche, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. "},
		{TEXT_OK_BUTTON, "OK"},
		{TEXT_FDATITLE_OK_BUTTON, "Schaltfläche OK"},
	        {TEXT_FDATEXT_OK_BUTTON, "Klicken Sie auf diese Schaltfläche, um mit dem nächsten Schritt weiterzumachen. Die bei diesem Schritt eingegebenen Daten werden gespeichert. "},
		{TEXT_CANCEL_BUTTON, "Abbrechen"},
		{TEXT_FDATITLE_CANCEL_BUTTON, "Schaltfläche Abbrechen"},
	        {TEXT_FDATEXT_CANCEL_BUTTON, "Klicken Sie auf diese Schaltfläche, um zu dem vorherigen Schritt zurückzukehren. Die bei diesem Schritt eingegebenen Daten werden gespeichert. "},
		{TEXT_STEP_BUTTON, "Los"},
		{TEXT_FDATITLE_STEP_BUTTON, "Schaltfläche Los"},
	        {TEXT_FDATEXT_STEP_BUTTON, "Klicken Sie auf diese Schaltfläche, um den in der Dropdown-Liste ausgewählten Schritt auszuführen. "},
		{TEXT_FDATITLE_STEP_LIST, "Liste der Schritte"},
	        {TEXT_FDATEXT_STEP_LIST, "Wählen Sie den gewünschten Schritt aus, und klicken Sie auf die Schaltfläche Los. "},
		{ALT_TAG_IMAGE_COMPLETED_STEP,"Abgeschlossener Schritt"},
        {ALT_TAG_IMAGE_CURRENT_STEP,"Aktueller Schritt"},
		{"",""}
	};

/**
 * ListResourceBundle calls this when it first needs its lookup table and keeps the resulting map.
 * Edits to the returned array after that first lookup are not seen by that bundle instance.
 */
@Override
public Object[][] getContents(){
	// Hands out the static array directly. All bundle instances of this class share it.
	return contents_;
	}
	
}
