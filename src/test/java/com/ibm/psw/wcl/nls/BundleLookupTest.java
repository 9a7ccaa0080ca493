/*
 * Each test calls lookUp, which fetches a bundle through getBundle with the shared DE_CH locale
 * and asserts the exact class that came back, then compares one getString result against an
 * expected literal. The last test checks that an unknown key fails with an exception. DE_CH is
 * package-visible so the other test classes in this package import it statically rather than
 * building their own Locale.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * One lookup a bundle, as a caller makes it: getBundle with BUNDLENAME and de_CH must find the
 * _de_CH class, and a text with an umlaut or sharp s must come back intact, so that a build reading the
 * sources in the wrong encoding fails here.
 */
public class BundleLookupTest {

	static final Locale DE_CH = new Locale("de", "CH");

	/**
	 * Asserting the class matters because getBundle falls back to a parent bundle (for example _de
	 * or the base name) when the _de_CH class cannot be found, and a text could then still match
	 * by chance.
	 */
	private static ResourceBundle lookUp(String baseName, Class<?> expectedClass) {
		ResourceBundle bundle = ResourceBundle.getBundle(baseName, DE_CH);
		assertSame(expectedClass, bundle.getClass());
		return bundle;
	}

	@Test
	public void tableSelectionColumnTitle() {
		ResourceBundle bundle = lookUp(TableResources_de_CH.BUNDLENAME, TableResources_de_CH.class);
		assertEquals("Ausw\u00E4hlen", bundle.getString(TableResources_de_CH.TEXT_SELECTION_COLUMN_TITLE));
	}

	@Test
	public void dateChooserCloseAltText() {
		ResourceBundle bundle = lookUp(WclDateChooserResources_de_CH.BUNDLENAME, WclDateChooserResources_de_CH.class);
		assertEquals("Schlie\u00DFen", bundle.getString(WclDateChooserResources_de_CH.ALT_TAG_CLOSE));
	}

	@Test
	public void dualListAddButton() {
		ResourceBundle bundle = lookUp(WclDualListResources_de_CH.BUNDLENAME, WclDualListResources_de_CH.class);
		assertEquals("Hinzuf\u00FCgen", bundle.getString(WclDualListResources_de_CH.TEXT_ADD_BUTTON));
	}

	@Test
	public void fdaLayoutDefaultDescription() {
		ResourceBundle bundle = lookUp(WclFDALayoutResources_de_CH.BUNDLENAME, WclFDALayoutResources_de_CH.class);
		assertEquals("Keine Beschreibung verf\u00FCgbar", bundle.getString(WclFDALayoutResources_de_CH.DEFAULT_DESCRIPTION));
	}

	@Test
	public void internalTextEntryHelpUnderKeyWithTrailingSpace() {
		ResourceBundle bundle = lookUp(WclInternalResources_de_CH.BUNDLENAME, WclInternalResources_de_CH.class);
		// The trailing space belongs to the stored text, and assertEquals compares exactly, so
		// trimming the bundle value would fail this test.
		assertEquals("Geben Sie das neue Element ein, das Sie der Dropdown-Liste hinzuf\u00FCgen m\u00F6chten. ",
				bundle.getString(WclInternalResources_de_CH.FDA_TEXT_EDITABLE_TEXTENTRY));
	}

	@Test
	public void messageCloseText() {
		ResourceBundle bundle = lookUp(WclMessageResources_de_CH.BUNDLENAME, WclMessageResources_de_CH.class);
		assertEquals("Nachricht schlie\u00DFen", bundle.getString(WclMessageResources_de_CH.CLOSE_TEXT));
	}

	@Test
	public void skinChooserComboBoxLabel() {
		ResourceBundle bundle = lookUp(WclSkinChooserResources_de_CH.BUNDLENAME, WclSkinChooserResources_de_CH.class);
		assertEquals("Thema ausw\u00E4hlen", bundle.getString(WclSkinChooserResources_de_CH.TEXT_COMBOBOX_LABEL));
	}

	@Test
	public void timeChooserPanelHelp() {
		ResourceBundle bundle = lookUp(WclTimeChooserResources_de_CH.BUNDLENAME, WclTimeChooserResources_de_CH.class);
		assertEquals("Klicken Sie auf dieses Symbol, um eine Zeitangabe auszuw\u00E4hlen. ",
				bundle.getString(WclTimeChooserResources_de_CH.FDA_TEXT_VIEW_TIME_PANEL));
	}

	@Test
	public void treeNodeSelectedAltText() {
		ResourceBundle bundle = lookUp(WclTreeResources_de_CH.BUNDLENAME, WclTreeResources_de_CH.class);
		assertEquals("Ausgew\u00E4hlt", bundle.getString(WclTreeResources_de_CH.ALT_TAG_IMAGE_NODE_SELECTED));
	}

	@Test
	public void treeBranchExpanderTitleNamesOneBranch() {
		ResourceBundle bundle = lookUp(WclTreeResources_de_CH.BUNDLENAME, WclTreeResources_de_CH.class);
		assertEquals("Unterverzeichnisse einblenden", bundle.getString(WclTreeResources_de_CH.FDA_TITLE_EXPAND_BRANCH));
	}

	@Test
	public void wizardBackButton() {
		ResourceBundle bundle = lookUp(WizardResources_de_CH.BUNDLENAME, WizardResources_de_CH.class);
		// The leading "< " is part of the button text itself, not added by the caller.
		assertEquals("< Zur\u00FCck", bundle.getString(WizardResources_de_CH.TEXT_BACK_BUTTON));
	}

	/**
	 * Passes only if getString throws MissingResourceException, which happens when neither the
	 * de_CH bundle nor any parent it falls back to holds the key.
	 */
	@Test(expected = MissingResourceException.class)
	public void keyThatNoBundleHoldsThrowsMissingResourceException() {
		ResourceBundle.getBundle(WclTreeResources_de_CH.BUNDLENAME, DE_CH).getString("TEXT_NO_SUCH_KEY");
	}
}
