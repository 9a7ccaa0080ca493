/*
 * Each test loads a de_CH bundle and uses its values as a caller would. Patterns are filled
 * through MessageFormat and compared with the full expected sentence. Month and day arrays are
 * checked for length and for the entries at fixed positions.
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundleLookupTest.DE_CH;
import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * The rules the lookups rest on: {0}..{2} patterns filled through MessageFormat, and the month and
 * day names read by position through getStringArray.
 */
public class PatternsAndArraysTest {

	@Test
	public void tablePatternsKeepTheirPlaceholdersAndLeadingSpace() {
		ResourceBundle table = ResourceBundle.getBundle(TableResources_de_CH.BUNDLENAME, DE_CH);
		// MessageFormat formats 42 as a number in the default locale; values below 1000 get no
		// grouping separator, so the expected strings stay locale-independent. The leading space
		// of the total pattern must survive.
		assertEquals(" Summe: 42", MessageFormat.format(table.getString(TableResources_de_CH.TEXT_STATUS_TOTAL), 42));
		assertEquals("Seite 2 von 5", MessageFormat.format(table.getString(TableResources_de_CH.TEXT_PAGE_COUNT), 2, 5));
	}

	@Test
	public void validationPatternTakesThreeArguments() {
		ResourceBundle messages = ResourceBundle.getBundle(WclMessageResources_de_CH.BUNDLENAME, DE_CH);
		// Arguments fill {0}=PLZ, {1}=4 and {2}=10 in that order.
		assertEquals("FWP0003E Wert in Feld PLZ muss eine L\u00E4nge von 4 bis 10 haben.",
				MessageFormat.format(messages.getString(WclMessageResources_de_CH.VALIDATION_SIZE), "PLZ", 4, 10));
	}

	@Test
	public void monthAndDayNamesAreReadByPosition() {
		ResourceBundle dates = ResourceBundle.getBundle(WclDateChooserResources_de_CH.BUNDLENAME, DE_CH);
		String[] months = dates.getStringArray(WclDateChooserResources_de_CH.TEXT_MONTH_NAMES);
		// Months are indexed from 0, so March is at 2 and December at 11.
		assertEquals(12, months.length);
		assertEquals("Januar", months[0]);
		assertEquals("M\u00E4rz", months[2]);
		assertEquals("Dezember", months[11]);
		String[] days = dates.getStringArray(WclDateChooserResources_de_CH.TEXT_DAY_NAMES_ABBR);
		assertEquals(7, days.length);
		// The day array starts with Sunday at index 0 and ends with Saturday at index 6.
		assertEquals("So", days[0]);
		assertEquals("Sa", days[6]);
	}
}
