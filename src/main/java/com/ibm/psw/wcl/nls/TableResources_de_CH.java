/*
 * Supplies the Swiss German (de_CH) display strings for a table user interface as a
 * java.util.ListResourceBundle: status counters, paging, selection, filter and sort labels,
 * tooltip title and text pairs, and image alternative texts. The public String constants name the
 * lookup keys, and the private contents_ array pairs each key with its translated text.
 * ResourceBundle calls getContents, which returns that array, and then answers getString or
 * getObject by key. The shown code never modifies the array after class initialization. Keys not
 * found here are looked up in the parent bundle that ResourceBundle.getBundle attaches.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Found through its _de_CH suffix: ResourceBundle.getBundle with the base name in BUNDLENAME and
 * Locale("de", "CH") tries this class before the language-only and base bundles, which become its
 * parents. For example, Locale("de") alone never reaches this class, while Locale("de", "CH")
 * does. Every key constant declared below has a row in contents_, so lookups of these keys are
 * answered here and never fall through to a parent.
 */
public class TableResources_de_CH extends ListResourceBundle {
/**
 * String constants
 */
public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.TableResources";

/**
 * Each constant's String value, not its field name, is the key stored in contents_ and used by
 * lookups, so callers and the other locale bundles must use the same value. This entry's text
 * begins with a space and holds one {0} argument slot in java.text.MessageFormat style. Formatted
 * with 12 it gives " Summe: 12", and the leading blank stays part of the returned text.
 */
public static final String  TEXT_STATUS_TOTAL								= "TEXT_STATUS_TOTAL";
/**
 * Same shape as the total entry, with a leading space and one {0} slot; formatted with 7 it gives
 * " Gefiltert: 7". A translation that drops {0} still formats without error, but the count no
 * longer appears.
 */
public static final String  TEXT_STATUS_FILTERED								= "TEXT_STATUS_FILTERED";
/**
 * Displayed-row count, again a leading space followed by a {0} slot, so it formats like the total
 * and filtered entries.
 */
public static final String  TEXT_STATUS_DISPLAYED								= "TEXT_STATUS_DISPLAYED";
/**
 * Selected-item count with the same leading space and {0} slot; the umlaut in the value is written
 * as a backslash-u escape, which the compiler turns into the real character, so the running
 * program never sees the escape.
 */
public static final String  TEXT_STATUS_SELECTED							= "TEXT_STATUS_SELECTED";
/**
 * Two argument slots: {0} is the current page and {1} the page count, so formatting with 2 and 5
 * gives "Seite 2 von 5". A retranslation may reorder the words but must keep both indexes, or one
 * of the numbers is lost.
 */
public static final String  TEXT_PAGE_COUNT								= "TEXT_PAGE_COUNT";
/**
 * Plain word "Keine" with no argument slots, unlike the status and page-count texts above it.
 */
public static final String  TEXT_NONE										= "TEXT_NONE";
/**
 * The page go button and TEXT_ACTIONS_GO_BUTTON both hold "Los" here, but they are separate keys,
 * so either caption can be changed without affecting the other.
 */
public static final String  TEXT_GO_BUTTON									= "TEXT_GO_BUTTON";
public static final String  TEXT_REFRESH_BUTTON								= "TEXT_REFRESH_BUTTON";
public static final String  TEXT_ACTIONS_GO_BUTTON							= "TEXT_ACTIONS_GO_BUTTON";
/**
 * OK and cancel captions are the short button texts; the tooltip titles TEXT_FDATITLE_OK_BUTTON
 * and TEXT_FDATITLE_CANCEL_BUTTON further down repeat these captions inside a longer phrase, so
 * renaming a button means editing both entries to keep them in step.
 */
public static final String  TEXT_OK_BUTTON									= "TEXT_OK_BUTTON";
public static final String  TEXT_CANCEL_BUTTON								= "TEXT_CANCEL_BUTTON";
/**
 * Heading text of the selection column; it is a single verb with no slots.
 */
public static final String  TEXT_SELECTION_COLUMN_TITLE					= "TEXT_SELECTION_COLUMN_TITLE";
/**
 * Holds the word "Filter". The tooltip texts for showing and hiding the filter row, editing a
 * filter and clearing filters quote this same word in escaped double quotes, so changing this
 * value without them leaves the tooltips naming a label that no longer appears.
 */
public static final String  TEXT_NO_FILTER								= "TEXT_NO_FILTER";
/**
 * Quick filter caption; TEXT_QUICKFILTER_ALL and TEXT_TABLE_QUICK_FILTER_DROPDOWN further down
 * belong to the same quick filter wording.
 */
public static final String  TEXT_QUICK_FILTER								= "TEXT_QUICK_FILTER";
/**
 * Text-entry and condition labels of the string filter; their tooltip titles
 * TEXT_FDATITLE_STRINGFILTER_TEXT and TEXT_FDATITLE_STRINGFILTER_CONDITION carry the identical
 * words "Text" and "Bedingung".
 */
public static final String  TEXT_STRINGFILTER_TEXT							= "TEXT_STRINGFILTER_TEXT";
public static final String  TEXT_STRINGFILTER_CONDITION					= "TEXT_STRINGFILTER_CONDITION";
/**
 * Start of the string filter condition choices: contains, not contained, starts with, ends with,
 * matches, is empty and is not empty each have their own key, so every option can be worded
 * independently.
 */
public static final String  TEXT_STRINGFILTER_CONTAINS						= "TEXT_STRINGFILTER_CONTAINS";
public static final String  TEXT_STRINGFILTER_NOT_CONTAINED				= "TEXT_STRINGFILTER_NOT_CONTAINED";
public static final String  TEXT_STRINGFILTER_STARTSWITH					= "TEXT_STRINGFILTER_STARTSWITH";
public static final String  TEXT_STRINGFILTER_ENDSWITH						= "TEXT_STRINGFILTER_ENDSWITH";
/**
 * The match-case label and its tooltip title TEXT_FDATITLE_STRINGFILTER_MATCHCASE hold the same
 * sentence; the tooltip text under TEXT_FDATEXT_STRINGFILTER_MATCHCASE explains it.
 */
public static final String  TEXT_STRINGFILTER_MATCHCASE					= "TEXT_STRINGFILTER_MATCHCASE";
public static final String  TEXT_STRINGFILTER_MATCHES						= "TEXT_STRINGFILTER_MATCHES";
public static final String  TEXT_STRINGFILTER_IS_EMPTY 					= "TEXT_STRINGFILTER_IS_EMPTY";
public static final String  TEXT_STRINGFILTER_NOT_EMPTY					= "TEXT_STRINGFILTER_NOT_EMPTY";
/**
 * "Bedingung" is stored three times, under the string, number and date condition keys, so each
 * filter type can label its condition field separately even though the German text is the same.
 */
public static final String  TEXT_NUMBERFILTER_CONDITION					= "TEXT_NUMBERFILTER_CONDITION";
/**
 * First operand field of the number filter, "Nummer"; TEXT_NUMBERFILTER_ENDNUMBER holds "Nummer 2"
 * for the second operand, which only the two between-style conditions need.
 */
public static final String  TEXT_NUMBERFILTER_STARTNUMBER					= "TEXT_NUMBERFILTER_STARTNUMBER";
public static final String  TEXT_NUMBERFILTER_ENDNUMBER					= "TEXT_NUMBERFILTER_ENDNUMBER";
/**
 * Start of the number condition choices: all numbers, less than, less or equal, greater than,
 * greater or equal, equal, not equal, between and between inclusive, each a separate key.
 */
public static final String  TEXT_NUMBERFILTER_ALL_NUMBERS					= "TEXT_NUMBERFILTER_ALL_NUMBERS";
public static final String  TEXT_NUMBERFILTER_LESS_THAN					= "TEXT_NUMBERFILTER_LESS_THAN";
/**
 * The field name ends in _EQUAL_TO but the key string ends in _EQUAL, whereas the neighbouring
 * greater-or-equal constant keeps _EQUAL_TO in both. Code that looks up by a literal string rather
 * than this constant must use the shorter form to find the text.
 */
public static final String  TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO			= "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
public static final String  TEXT_NUMBERFILTER_GREATER_THAN					= "TEXT_NUMBERFILTER_GREATER_THAN";
public static final String  TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO		= "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
public static final String  TEXT_NUMBERFILTER_EQUAL_TO						= "TEXT_NUMBERFILTER_EQUAL_TO";
public static final String  TEXT_NUMBERFILTER_NOT_EQUAL_TO					= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
/**
 * Two distinct between conditions: this one reads "Nummern zwischen", and
 * TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE adds the German for "and including", so the option list can
 * tell the two bounds rules apart.
 */
public static final String  TEXT_NUMBERFILTER_BETWEEN						= "TEXT_NUMBERFILTER_BETWEEN";
public static final String  TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE			= "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
/**
 * Condition label of the date filter, shared wording with the string and number condition keys
 * above.
 */
public static final String  TEXT_DATEFILTER_CONDITION						= "TEXT_DATEFILTER_CONDITION";
/**
 * Date and time operand fields come in pairs: "Datum" and "Zeit" for the first value and "Datum 2"
 * and "Zeit 2" for the second, mirroring the number filter's two operands.
 */
public static final String  TEXT_DATEFILTER_STARTDATE						= "TEXT_DATEFILTER_STARTDATE";
public static final String  TEXT_DATEFILTER_ENDDATE						= "TEXT_DATEFILTER_ENDDATE";
public static final String  TEXT_DATEFILTER_STARTTIME						= "TEXT_DATEFILTER_STARTTIME";
public static final String  TEXT_DATEFILTER_ENDTIME						= "TEXT_DATEFILTER_ENDTIME";
/**
 * Date condition choices: all dates, up to ("bis"), from ("ab") and between. Between is the only
 * one of these whose wording implies a second date.
 */
public static final String  TEXT_DATEFILTER_ALL_DATES						= "TEXT_DATEFILTER_ALL_DATES";
public static final String  TEXT_DATEFILTER_BEFORE							= "TEXT_DATEFILTER_BEFORE";
public static final String  TEXT_DATEFILTER_AFTER							= "TEXT_DATEFILTER_AFTER";
public static final String  TEXT_DATEFILTER_BETWEEN						= "TEXT_DATEFILTER_BETWEEN";
/**
 * The five sort-level fields use ordinal words, but their key strings end in SORT0 through SORT4,
 * so the first sort is stored under the key ending in SORT0 and the fifth under SORT4. A caller
 * building keys from a zero-based sort index would get the same strings.
 */
public static final String  TEXT_SORTDIALOG_FIRSTSORT						= "TEXT_SORTDIALOG_SORT0";
public static final String  TEXT_SORTDIALOG_SECONDSORT						= "TEXT_SORTDIALOG_SORT1";
public static final String  TEXT_SORTDIALOG_THIRDSORT						= "TEXT_SORTDIALOG_SORT2";
public static final String  TEXT_SORTDIALOG_FOURTHSORT						= "TEXT_SORTDIALOG_SORT3";
public static final String  TEXT_SORTDIALOG_FIFTHSORT						= "TEXT_SORTDIALOG_SORT4";
/**
 * Ascending and descending captions; the sort order tooltip text under
 * TEXT_FDATEXT_SORTDIALOG_SORTORDER names these two choices by the same words, so renaming one
 * here calls for the same change there.
 */
public static final String  TEXT_SORTDIALOG_ASCENDING						= "TEXT_SORTDIALOG_ASCENDING";
public static final String  TEXT_SORTDIALOG_DESCENDING						= "TEXT_SORTDIALOG_DESCENDING";
/**
 * Boolean filter texts: an items label, a true choice, a false choice and an "either" choice that
 * reads "Alle Elemente". The tooltip under TEXT_FDATEXT_BOOLEANFILTER_ITEMS describes choosing all
 * items as filtering nothing.
 */
public static final String  TEXT_BOOLEANFILTER_ITEMS						= "TEXT_BOOLEANFILTER_ITEMS";
public static final String  TEXT_BOOLEANFILTER_TRUE						= "TEXT_BOOLEANFILTER_TRUE";
public static final String  TEXT_BOOLEANFILTER_FALSE						= "TEXT_BOOLEANFILTER_FALSE";
public static final String  TEXT_BOOLEANFILTER_EITHER						= "TEXT_BOOLEANFILTER_EITHER";
/**
 * Column-header forms of the boolean values, shorter than the option texts under
 * TEXT_BOOLEANFILTER_TRUE and TEXT_BOOLEANFILTER_FALSE; each pair shares its root word.
 */
public static final String  TEXT_BOOLEANFILTER_TRUE_HEADER					= "TEXT_BOOLEANFILTER_TRUE_HEADER";
public static final String  TEXT_BOOLEANFILTER_FALSE_HEADER				= "TEXT_BOOLEANFILTER_FALSE_HEADER";
/**
 * Select filter label "Element", singular, while the boolean and status-info filters use the
 * plural "Elemente".
 */
public static final String  TEXT_SELECTFILTER_ITEM							= "TEXT_SELECTFILTER_ITEM";
/**
 * Both action-list captions include the surrounding "---" dashes and spaces in the stored value,
 * so any caller gets the dashes as part of the text.
 */
public static final String  TEXT_TABLE_ACTIONS_LABEL						= "TEXT_TABLE_ACTIONS_LABEL";
public static final String  TEXT_TABLE_ACTIONS_SELECT_LABEL				= "TEXT_TABLE_ACTIONS_SELECT_LABEL";
/**
 * Status-info filter items label; its value equals the boolean filter items label but the key is
 * separate.
 */
public static final String  TEXT_STATUSINFOFILTER_ITEMS					= "TEXT_STATUSINFOFILTER_ITEMS";
/**
 * The two *_HIDDEN_LABEL keys hold plain nouns, "Tabellenaktionen" and "Seitenzahl", without the
 * dashes used by the visible action-list captions above.
 */
public static final String  TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL			= "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
public static final String  TEXT_PAGE_ENTRY_HIDDEN_LABEL					= "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
/**
 * Drop-down action texts for changing all selected items and restoring defaults.
 */
public static final String  TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED		= "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
public static final String  TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS			= "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
public static final String  TEXT_QUICKFILTER_ALL							= "TEXT_QUICKFILTER_ALL";
/**
 * Retrieval-error and quick-filter drop-down keys both describe a panel ("Teilfenster") in their
 * values; the quick-filter image alt text near the end of the table uses a shorter phrase.
 */
public static final String  TEXT_TABLE_RETRIEVAL_ERR						= "TEXT_TABLE_RETRIEVAL_ERR";
public static final String  TEXT_TABLE_QUICK_FILTER_DROPDOWN				= "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
/**
 * Row count caption "Zeilen" and, on the next three keys, titles for its text field and its up and
 * down arrows, which describe the number of rows per page and increasing or decreasing it.
 */
public static final String  TEXT_ROW_COUNT									= "TEXT_ROW_COUNT";
public static final String  TEXT_ROW_COUNT_TEXTFIELD_TITLE					= "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
public static final String  TEXT_ROW_COUNT_UPARROW_TITLE					= "TEXT_ROW_COUNT_UPARROW_TITLE";
public static final String  TEXT_ROW_COUNT_DOWNARROW_TITLE					= "TEXT_ROW_COUNT_DOWNARROW_TITLE";
/**
 * From here on the FDATEXT and FDATITLE constants come in pairs per control: the TITLE key holds a
 * short heading and the TEXT key a full sentence. Both keys of a pair must stay present, because a
 * missing key makes ResourceBundle throw MissingResourceException.
 */
public static final String  TEXT_FDATEXT_ACTIONS							= "TEXT_FDATEXT_ACTIONS"; 
public static final String  TEXT_FDATITLE_ACTIONS							= "TEXT_FDATITLE_ACTIONS"; 
/**
 * Tooltip pair for the actions go button; its text tells the user to run the action chosen in the
 * drop-down list.
 */
public static final String  TEXT_FDATEXT_ACTIONS_GO_BUTTON					= "TEXT_FDATEXT_ACTIONS_GO_BUTTON"; 
public static final String  TEXT_FDATITLE_ACTIONS_GO_BUTTON				= "TEXT_FDATITLE_ACTIONS_GO_BUTTON"; 
/**
 * OK and cancel tooltip texts describe opposite outcomes, saving and closing versus leaving
 * without saving; keep them consistent with the OK and cancel captions above.
 */
public static final String  TEXT_FDATEXT_OK_BUTTON							= "TEXT_FDATEXT_OK_BUTTON"; 
public static final String  TEXT_FDATITLE_OK_BUTTON						= "TEXT_FDATITLE_OK_BUTTON"; 
public static final String  TEXT_FDATEXT_CANCEL_BUTTON						= "TEXT_FDATEXT_CANCEL_BUTTON"; 
public static final String  TEXT_FDATITLE_CANCEL_BUTTON					= "TEXT_FDATITLE_CANCEL_BUTTON"; 
public static final String  TEXT_FDATEXT_STRINGFILTER_MATCHCASE			= "TEXT_FDATEXT_STRINGFILTER_MATCHCASE"; 
public static final String  TEXT_FDATITLE_STRINGFILTER_MATCHCASE			= "TEXT_FDATITLE_STRINGFILTER_MATCHCASE"; 
/**
 * String filter text and condition tooltips; the condition text gives a worked example of showing
 * only surnames that begin with the letter A.
 */
public static final String  TEXT_FDATEXT_STRINGFILTER_TEXT					= "TEXT_FDATEXT_STRINGFILTER_TEXT"; 
public static final String  TEXT_FDATITLE_STRINGFILTER_TEXT				= "TEXT_FDATITLE_STRINGFILTER_TEXT"; 
public static final String  TEXT_FDATEXT_STRINGFILTER_CONDITION			= "TEXT_FDATEXT_STRINGFILTER_CONDITION"; 
public static final String  TEXT_FDATITLE_STRINGFILTER_CONDITION			= "TEXT_FDATITLE_STRINGFILTER_CONDITION";
/**
 * The sort-dialog tooltip fields also use ordinal names, while their key strings end in SORT0 to
 * SORT4, the same zero-based scheme as the TEXT_SORTDIALOG keys.
 */
public static final String  TEXT_FDATEXT_SORTDIALOG_FIRSTSORT              = "TEXT_FDATEXT_SORTDIALOG_SORT0";
public static final String  TEXT_FDATITLE_SORTDIALOG_FIRSTSORT             = "TEXT_FDATITLE_SORTDIALOG_SORT0";
/**
 * The second through fifth sort tooltips carry one identical sentence each, all referring back to
 * the first sort, while only the first sort has its own shorter text.
 */
public static final String  TEXT_FDATEXT_SORTDIALOG_SECONDSORT             = "TEXT_FDATEXT_SORTDIALOG_SORT1";
public static final String  TEXT_FDATITLE_SORTDIALOG_SECONDSORT            = "TEXT_FDATITLE_SORTDIALOG_SORT1";
public static final String  TEXT_FDATEXT_SORTDIALOG_THIRDSORT              = "TEXT_FDATEXT_SORTDIALOG_SORT2";
public static final String  TEXT_FDATITLE_SORTDIALOG_THIRDSORT             = "TEXT_FDATITLE_SORTDIALOG_SORT2";
public static final String  TEXT_FDATEXT_SORTDIALOG_FOURTHSORT             = "TEXT_FDATEXT_SORTDIALOG_SORT3";
public static final String  TEXT_FDATITLE_SORTDIALOG_FOURTHSORT            = "TEXT_FDATITLE_SORTDIALOG_SORT3";
public static final String  TEXT_FDATEXT_SORTDIALOG_FIFTHSORT              = "TEXT_FDATEXT_SORTDIALOG_SORT4";
public static final String  TEXT_FDATITLE_SORTDIALOG_FIFTHSORT             = "TEXT_FDATITLE_SORTDIALOG_SORT4";
/**
 * Sort order tooltip pair; its text names the two choices offered, ascending and descending.
 */
public static final String  TEXT_FDATEXT_SORTDIALOG_SORTORDER              = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";
public static final String  TEXT_FDATITLE_SORTDIALOG_SORTORDER             = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";
/**
 * Boolean filter tooltip pair; the text explains selecting selected or unselected items and that
 * choosing all items filters nothing.
 */
public static final String  TEXT_FDATEXT_BOOLEANFILTER_ITEMS               = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
public static final String  TEXT_FDATITLE_BOOLEANFILTER_ITEMS              = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";
/**
 * Select filter tooltip pair; the text describes picking one item from a drop-down list.
 */
public static final String  TEXT_FDATEXT_SELECTFILTER_ITEM                 = "TEXT_FDATEXT_SELECTFILTER_ITEM";
public static final String  TEXT_FDATITLE_SELECTFILTER_ITEM                = "TEXT_FDATITLE_SELECTFILTER_ITEM";
/**
 * Start and end number tooltip texts are identical sentences; only the titles differ, "Nummer" and
 * "Nummer 2".
 */
public static final String  TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER          = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
public static final String  TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER         = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";
public static final String  TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER	        = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
public static final String  TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER	        = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";
/**
 * Number condition tooltip; its text lists the comparison kinds and gives the example of showing
 * only numbers between 1 and 5.
 */
public static final String  TEXT_FDATEXT_NUMBERFILTER_CONDITION            = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";
public static final String  TEXT_FDATITLE_NUMBERFILTER_CONDITION           = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";
/**
 * Date tooltip texts mention a calendar icon and the time tooltips on the following keys mention a
 * clock icon; start and end versions of each repeat the same sentence.
 */
public static final String  TEXT_FDATEXT_DATEFILTER_STARTDATE              = "TEXT_FDATEXT_DATEFILTER_STARTDATE";
public static final String  TEXT_FDATITLE_DATEFILTER_STARTDATE             = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
public static final String  TEXT_FDATEXT_DATEFILTER_ENDDATE   		        = "TEXT_FDATEXT_DATEFILTER_ENDDATE";
public static final String  TEXT_FDATITLE_DATEFILTER_ENDDATE              	= "TEXT_FDATITLE_DATEFILTER_ENDDATE";
public static final String  TEXT_FDATEXT_DATEFILTER_STARTTIME              = "TEXT_FDATEXT_DATEFILTER_STARTTIME";
public static final String  TEXT_FDATITLE_DATEFILTER_STARTTIME             = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
public static final String  TEXT_FDATEXT_DATEFILTER_ENDTIME                = "TEXT_FDATEXT_DATEFILTER_ENDTIME";
public static final String  TEXT_FDATITLE_DATEFILTER_ENDTIME               = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
/**
 * Date condition tooltip; its example restricts shown data to items received between the 1st and
 * 3rd of July.
 */
public static final String  TEXT_FDATEXT_DATEFILTER_CONDITION              = "TEXT_FDATEXT_DATEFILTER_CONDITION";
public static final String  TEXT_FDATITLE_DATEFILTER_CONDITION             = "TEXT_FDATITLE_DATEFILTER_CONDITION";
/**
 * Previous-page tooltip pair; it matches ALT_TAG_IMAGE_PREVIOUS, whose value is the same heading.
 */
public static final String  TEXT_FDATEXT_PREVIOUS                          = "TEXT_FDATEXT_PREVIOUS";
public static final String  TEXT_FDATITLE_PREVIOUS                         = "TEXT_FDATITLE_PREVIOUS";
/**
 * Page entry and page go tooltips work as a pair: the entry text tells the user to type a page
 * number and then click the go button, and the go text refers back to the previous field.
 */
public static final String  TEXT_FDATEXT_PAGE_ENTRY                        = "TEXT_FDATEXT_PAGE_ENTRY";
public static final String  TEXT_FDATITLE_PAGE_ENTRY                       = "TEXT_FDATITLE_PAGE_ENTRY";
public static final String  TEXT_FDATEXT_PAGE_GO_BUTTON                    = "TEXT_FDATEXT_PAGE_GO_BUTTON";
public static final String  TEXT_FDATITLE_PAGE_GO_BUTTON                   = "TEXT_FDATITLE_PAGE_GO_BUTTON";
/**
 * Next-page tooltip pair, the counterpart of the previous-page pair with the same sentence
 * structure.
 */
public static final String  TEXT_FDATEXT_NEXT                              = "TEXT_FDATEXT_NEXT";
public static final String  TEXT_FDATITLE_NEXT                             = "TEXT_FDATITLE_NEXT";
/**
 * Selection tooltips: the single-selection pair speaks of a radio button allowing one item, and
 * the multiple-selection pair of check boxes allowing several.
 */
public static final String  TEXT_FDATEXT_SINGLE_SELECTION                  = "TEXT_FDATEXT_SINGLE_SELECTION";
public static final String  TEXT_FDATITLE_SINGLE_SELECTION                 = "TEXT_FDATITLE_SINGLE_SELECTION";
public static final String  TEXT_FDATEXT_MULTIPLE_SELECTION                = "TEXT_FDATEXT_MULTIPLE_SELECTION";
public static final String  TEXT_FDATITLE_MULTIPLE_SELECTION               = "TEXT_FDATITLE_MULTIPLE_SELECTION";
/**
 * Select-all and deselect-all tooltip titles equal the ALT_TAG_IMAGE_SELECT_ALL and
 * ALT_TAG_IMAGE_DESELECT_ALL values.
 */
public static final String  TEXT_FDATEXT_SELECT_ALL                        = "TEXT_FDATEXT_SELECT_ALL";
public static final String  TEXT_FDATITLE_SELECT_ALL                       = "TEXT_FDATITLE_SELECT_ALL";
public static final String  TEXT_FDATEXT_DESELECT_ALL                      = "TEXT_FDATEXT_DESELECT_ALL";
public static final String  TEXT_FDATITLE_DESELECT_ALL                     = "TEXT_FDATITLE_DESELECT_ALL";
/**
 * Show and hide filter row texts contain the word Filter in escaped double quotes; the backslashes
 * are Java string escapes and do not appear in the returned text.
 */
public static final String  TEXT_FDATEXT_SHOW_FILTER_ROW                   = "TEXT_FDATEXT_SHOW_FILTER_ROW";	
public static final String  TEXT_FDATITLE_SHOW_FILTER_ROW                  = "TEXT_FDATITLE_SHOW_FILTER_ROW";
public static final String  TEXT_FDATEXT_HIDE_FILTER_ROW                   = "TEXT_FDATEXT_HIDE_FILTER_ROW";
public static final String  TEXT_FDATITLE_HIDE_FILTER_ROW                  = "TEXT_FDATITLE_HIDE_FILTER_ROW";
/**
 * Edit filter tooltip; its text also quotes the "Filter" placeholder from TEXT_NO_FILTER.
 */
public static final String  TEXT_FDATEXT_EDIT_FILTER                       = "TEXT_FDATEXT_EDIT_FILTER";
public static final String  TEXT_FDATITLE_EDIT_FILTER                      = "TEXT_FDATITLE_EDIT_FILTER";
/**
 * The apply-filter pair describes an inactive filter ("Filter aus") that clicking activates, and
 * the unapply pair below describes an active one ("Filter an") that clicking deactivates; the
 * matching alt texts say the same, "Filter ist inaktiv" and "Filter ist aktiv".
 */
public static final String  TEXT_FDATEXT_APPLY_FILTER                      = "TEXT_FDATEXT_APPLY_FILTER";
public static final String  TEXT_FDATITLE_APPLY_FILTER                     = "TEXT_FDATITLE_APPLY_FILTER";
public static final String  TEXT_FDATEXT_UNAPPLY_FILTER                    = "TEXT_FDATEXT_UNAPPLY_FILTER";
public static final String  TEXT_FDATITLE_UNAPPLY_FILTER                   = "TEXT_FDATITLE_UNAPPLY_FILTER";
/**
 * Recycle filter tooltip; its text says the column data changed and must be filtered again,
 * matching the alt text under ALT_TAG_IMAGE_RECYCLE_FILTER.
 */
public static final String  TEXT_FDATEXT_RECYCLE_FILTER                    = "TEXT_FDATEXT_RECYCLE_FILTER";
public static final String  TEXT_FDATITLE_RECYCLE_FILTER                   = "TEXT_FDATITLE_RECYCLE_FILTER";
/**
 * Clear filters text says every filter returns to its initial "Filter" state, tying it to
 * TEXT_NO_FILTER.
 */
public static final String  TEXT_FDATEXT_CLEAR_FILTERS                     = "TEXT_FDATEXT_CLEAR_FILTERS";
public static final String  TEXT_FDATITLE_CLEAR_FILTERS                    = "TEXT_FDATITLE_CLEAR_FILTERS";
/**
 * Clear sorts and edit sort tooltips; the titles equal ALT_TAG_IMAGE_CLEAR_SORTS and
 * ALT_TAG_IMAGE_EDIT_SORT.
 */
public static final String  TEXT_FDATEXT_CLEAR_SORTS                       = "TEXT_FDATEXT_CLEAR_SORTS";
public static final String  TEXT_FDATITLE_CLEAR_SORTS                      = "TEXT_FDATITLE_CLEAR_SORTS";
public static final String  TEXT_FDATEXT_EDIT_SORT                         = "TEXT_FDATEXT_EDIT_SORT";
public static final String  TEXT_FDATITLE_EDIT_SORT                        = "TEXT_FDATITLE_EDIT_SORT";
/**
 * Collapse and expand table tooltips; the collapse text states that column headings and the sort
 * and filter rows remain visible.
 */
public static final String  TEXT_FDATEXT_COLLAPSE_TABLE                    = "TEXT_FDATEXT_COLLAPSE_TABLE";
public static final String  TEXT_FDATITLE_COLLAPSE_TABLE                   = "TEXT_FDATITLE_COLLAPSE_TABLE";
public static final String  TEXT_FDATEXT_EXPAND_TABLE                      = "TEXT_FDATEXT_EXPAND_TABLE";
public static final String  TEXT_FDATITLE_EXPAND_TABLE                     = "TEXT_FDATITLE_EXPAND_TABLE";
/**
 * In the action bar pairs the TITLE constant is declared before the TEXT constant, the reverse of
 * earlier pairs; declaration order has no effect on lookup.
 */
public static final String  TEXT_FDATITLE_SHOW_ACTION_BAR                  = "TEXT_FDATITLE_SHOW_ACTION_BAR";
public static final String  TEXT_FDATEXT_SHOW_ACTION_BAR                   = "TEXT_FDATEXT_SHOW_ACTION_BAR";
public static final String  TEXT_FDATITLE_HIDE_ACTION_BAR                  = "TEXT_FDATITLE_HIDE_ACTION_BAR";
public static final String  TEXT_FDATEXT_HIDE_ACTION_BAR                   = "TEXT_FDATEXT_HIDE_ACTION_BAR";
/**
 * Title and text of the close-action-bar tooltip. The title matches the ALT_TAG_IMAGE_CLOSE_ACTIONBAR
 * text.
 */
public static final String  TEXT_FDATITLE_CLOSE_ACTION_BAR                 = "TEXT_FDATITLE_CLOSE_ACTION_BAR";
/**
 * Close action bar text; the title sits above under the existing comment.
 */
public static final String  TEXT_FDATEXT_CLOSE_ACTION_BAR                  = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
/**
 * Sort state tooltips: ascending and descending texts each say clicking switches to the other
 * direction, and the not-sorted text says clicking sorts ascending, in line with the three sort
 * alt texts.
 */
public static final String  TEXT_FDATITLE_ASCENDING_SORT                   = "TEXT_FDATITLE_ASCENDING_SORT";
public static final String  TEXT_FDATEXT_ASCENDING_SORT                    = "TEXT_FDATEXT_ASCENDING_SORT";
public static final String  TEXT_FDATITLE_DESCENDING_SORT                  = "TEXT_FDATITLE_DESCENDING_SORT";
public static final String  TEXT_FDATEXT_DESCENDING_SORT                   = "TEXT_FDATEXT_DESCENDING_SORT";
public static final String  TEXT_FDATITLE_NOT_SORTED                       = "TEXT_FDATITLE_NOT_SORTED";
public static final String  TEXT_FDATEXT_NOT_SORTED                        = "TEXT_FDATEXT_NOT_SORTED";
/**
 * Configure columns tooltip pair; ALT_TAG_IMAGE_CONFIGURE_COLUMNS holds the same heading.
 */
public static final String  TEXT_FDATITLE_CONFIGURE_COLUMNS               	= "TEXT_FDATITLE_CONFIGURE_COLUMNS";
public static final String  TEXT_FDATEXT_CONFIGURE_COLUMNS                	= "TEXT_FDATEXT_CONFIGURE_COLUMNS";

/**
 * Alt text keys for table images. Their values are short phrases, several equal to the matching
 * FDATITLE tooltip title, so a wording change in one place usually belongs in the other as well.
 */
public static final String ALT_TAG_IMAGE_PREVIOUS           = "ALT_TAG_IMAGE_PREVIOUS";
public static final String ALT_TAG_IMAGE_NEXT               = "ALT_TAG_IMAGE_NEXT";
/**
 * Radio and select on/off images share the values "Ausgewählt" and "Nicht ausgewählt", yet keep
 * separate keys so the two kinds of control can be worded apart.
 */
public static final String ALT_TAG_IMAGE_RADIO_ON           = "ALT_TAG_IMAGE_RADIO_ON";
public static final String ALT_TAG_IMAGE_RADIO_OFF          = "ALT_TAG_IMAGE_RADIO_OFF";
public static final String ALT_TAG_IMAGE_SELECT_ON          = "ALT_TAG_IMAGE_SELECT_ON";
public static final String ALT_TAG_IMAGE_SELECT_OFF         = "ALT_TAG_IMAGE_SELECT_OFF";
public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE      = "ALT_TAG_IMAGE_BOOLEAN_FALSE";
public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE       = "ALT_TAG_IMAGE_BOOLEAN_TRUE";
public static final String ALT_TAG_IMAGE_SELECT_ALL         = "ALT_TAG_IMAGE_SELECT_ALL";
public static final String ALT_TAG_IMAGE_DESELECT_ALL       = "ALT_TAG_IMAGE_DESELECT_ALL";
public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW    = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW    = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
public static final String ALT_TAG_IMAGE_APPLY_FILTER       = "ALT_TAG_IMAGE_APPLY_FILTER";
public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER     = "ALT_TAG_IMAGE_UNAPPLY_FILTER";
public static final String ALT_TAG_IMAGE_RECYCLE_FILTER     = "ALT_TAG_IMAGE_RECYCLE_FILTER";
public static final String ALT_TAG_IMAGE_CLEAR_FILTERS      = "ALT_TAG_IMAGE_CLEAR_FILTERS";
public static final String ALT_TAG_IMAGE_CLEAR_SORTS        = "ALT_TAG_IMAGE_CLEAR_SORTS";
public static final String ALT_TAG_IMAGE_EDIT_SORT          = "ALT_TAG_IMAGE_EDIT_SORT";
/**
 * Sort alt texts include the click effect after a dash, for example "Nicht sortiert - Klicken, um
 * aufsteigend zu sortieren".
 */
public static final String ALT_TAG_IMAGE_SORT_ASCENDING     = "ALT_TAG_IMAGE_SORT_ASCENDING";
public static final String ALT_TAG_IMAGE_SORT_DESCENDING    = "ALT_TAG_IMAGE_SORT_DESCENDING";
public static final String ALT_TAG_IMAGE_NOT_SORTED         = "ALT_TAG_IMAGE_NOT_SORTED";
public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE     = "ALT_TAG_IMAGE_COLLAPSE_TABLE";
public static final String ALT_TAG_IMAGE_EXPAND_TABLE       = "ALT_TAG_IMAGE_EXPAND_TABLE";
public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR     = "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR     = "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR    = "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS  = "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
/**
 * Export data has an alt text but no FDATITLE or FDATEXT tooltip pair among the declared keys.
 */
public static final String ALT_TAG_IMAGE_EXPORT_DATA        = "ALT_TAG_IMAGE_EXPORT_DATA";
public static final String ALT_TAG_IMAGE_ERROR				 = "ALT_TAG_IMAGE_ERROR";
/**
 * The field name says IMAGE but the key string reads ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN; lookups
 * by literal string must use that value.
 */
public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN = "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

    /**
     * Key and text pairs returned by getContents. Each row is a two-element array holding a String
     * key and its value; both must be non-null. Row order does not matter, because the base class
     * looks values up by key, but each key must appear once, or only one of the duplicate values
     * is reachable. Rows are grouped as labels, tooltips and alt tags, and the final row pairs an
     * empty key with an empty value, so new rows belong above it.
     */
    private static final Object[][] contents_ = {
    	
        {TEXT_STATUS_TOTAL                                   , " Summe: {0}"},
        {TEXT_STATUS_FILTERED                                , " Gefiltert: {0}"},
        {TEXT_STATUS_DISPLAYED                               , " Angezeigt: {0}"},
        {TEXT_STATUS_SELECTED                             , " Ausgew\u00E4hlt: {0}"},
        {TEXT_PAGE_COUNT                                     , "Seite {0} von {1}"},
        {TEXT_NONE                                           , "Keine"},
        {TEXT_GO_BUTTON                                      , "Los"},
        {TEXT_REFRESH_BUTTON                                 , "Aktualisieren"},
        {TEXT_ACTIONS_GO_BUTTON                              , "Los"},
        {TEXT_OK_BUTTON                                      , "OK"},
        {TEXT_CANCEL_BUTTON                                  , "Abbrechen"},
        {TEXT_SELECTION_COLUMN_TITLE                         , "Ausw\u00E4hlen"},
        {TEXT_NO_FILTER                                      , "Filter"},
        {TEXT_QUICK_FILTER                                   , "Schnellfilter"},
        {TEXT_STRINGFILTER_CONTAINS                          , "Enth\u00E4lt"},
        {TEXT_STRINGFILTER_NOT_CONTAINED                     , "Enth\u00E4lt nicht"},
        {TEXT_STRINGFILTER_STARTSWITH                        , "Beginnt mit"},
        {TEXT_STRINGFILTER_ENDSWITH                          , "Endet mit"},
        {TEXT_STRINGFILTER_MATCHCASE                         , "Gro\u00DF- und Kleinschreibung abgleichen"},
        {TEXT_STRINGFILTER_MATCHES                           , "\u00DCbereinstimmung"},
        {TEXT_STRINGFILTER_IS_EMPTY                          , "Ist leer"},
        {TEXT_STRINGFILTER_NOT_EMPTY                         , "Ist nicht leer"},
        {TEXT_STRINGFILTER_TEXT                              , "Text"},
        {TEXT_STRINGFILTER_CONDITION                         , "Bedingung"},
        {TEXT_SORTDIALOG_FIRSTSORT                           , "Erste Sortierung"},
        {TEXT_SORTDIALOG_SECONDSORT                          , "Zweite Sortierung"},
        {TEXT_SORTDIALOG_THIRDSORT                           , "Dritte Sortierung"},
        {TEXT_SORTDIALOG_FOURTHSORT                          , "Vierte Sortierung"},
        {TEXT_SORTDIALOG_FIFTHSORT                           , "F\u00FCnfte Sortierung"},
        {TEXT_SORTDIALOG_ASCENDING                           , "Aufsteigend"},
        {TEXT_SORTDIALOG_DESCENDING                          , "Absteigend"},
        {TEXT_BOOLEANFILTER_ITEMS                            , "Elemente"},
        {TEXT_BOOLEANFILTER_TRUE                             , "\u00DCberpr\u00FCfte Elemente"},
        {TEXT_BOOLEANFILTER_FALSE                            , "Ungepr\u00FCfte Elemente"},
        {TEXT_BOOLEANFILTER_EITHER                           , "Alle Elemente"},
        {TEXT_BOOLEANFILTER_TRUE_HEADER                      , "\u00DCberpr\u00FCft"},
        {TEXT_BOOLEANFILTER_FALSE_HEADER                     , "Ungepr\u00FCft"},
        {TEXT_NUMBERFILTER_CONDITION                         , "Bedingung"},
        {TEXT_NUMBERFILTER_STARTNUMBER                       , "Nummer"},
        {TEXT_NUMBERFILTER_ENDNUMBER                         , "Nummer 2"},
        {TEXT_NUMBERFILTER_ALL_NUMBERS                       , "Alle Nummern"},
        {TEXT_NUMBERFILTER_LESS_THAN                         , "Nummern kleiner als"},
        {TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO                , "Nummern kleiner als oder gleich"},
        {TEXT_NUMBERFILTER_GREATER_THAN                      , "Nummern gr\u00F6\u00DFer als"},
        {TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO             , "Nummern gr\u00F6\u00DFer als oder gleich"},
        {TEXT_NUMBERFILTER_EQUAL_TO                          , "Nummern gleich"},
        {TEXT_NUMBERFILTER_NOT_EQUAL_TO                      , "Nummern ungleich"},
        {TEXT_NUMBERFILTER_BETWEEN                           , "Nummern zwischen"},
        {TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE                 , "Nummern zwischen und einschlie\u00DFlich"},
        {TEXT_DATEFILTER_CONDITION                           , "Bedingung"},
        {TEXT_DATEFILTER_STARTDATE                           , "Datum"},
        {TEXT_DATEFILTER_ENDDATE                             , "Datum 2"},
        {TEXT_DATEFILTER_STARTTIME                           , "Zeit"},
        {TEXT_DATEFILTER_ENDTIME                             , "Zeit 2"},
        {TEXT_DATEFILTER_ALL_DATES                           , "Alle Datumsangaben"},
        {TEXT_DATEFILTER_BEFORE                              , "Datumsangaben bis"},
        {TEXT_DATEFILTER_AFTER                               , "Datumsangaben ab"},
        {TEXT_DATEFILTER_BETWEEN                             , "Datumsangaben zwischen"},
        {TEXT_SELECTFILTER_ITEM                              , "Element"},
        {TEXT_TABLE_ACTIONS_LABEL                            , "--- Tabelle - Aktionen ---"},
        {TEXT_TABLE_ACTIONS_SELECT_LABEL                     , "--- Aktion ausw\u00E4hlen ---"},
        {TEXT_STATUSINFOFILTER_ITEMS                         , "Elemente"},
        {TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL	         	 , "Tabellenaktionen"},
        {TEXT_PAGE_ENTRY_HIDDEN_LABEL	         		     , "Seitenzahl"},
        {TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED         	 , "Alle ausgew\u00E4hlten Elemente \u00E4ndern"},
        {TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS               , "Standardwerte wiederherstellen"},
        {TEXT_QUICKFILTER_ALL                                , "Alle"},
        {TEXT_TABLE_RETRIEVAL_ERR                            , "Teilfenster f\u00FCr Abruffehler bei Tabellendaten"},
        { TEXT_TABLE_QUICK_FILTER_DROPDOWN					 , "Teilfenster f\u00FCr Dropdown-Spaltenliste bei Tabellenschnellfilter"},
		{ TEXT_ROW_COUNT									 , "Zeilen"},
		{ TEXT_ROW_COUNT_TEXTFIELD_TITLE					 , "Anzahl Zeilen pro Seite"},
		{ TEXT_ROW_COUNT_UPARROW_TITLE						 , "Anzahl Zeilen pro Seite erh\u00F6hen"},
		{ TEXT_ROW_COUNT_DOWNARROW_TITLE					 , "Anzahl Zeilen pro Seite verringern"},


//		Tooltips

        { TEXT_FDATITLE_ACTIONS                            , "Liste der Aktionen"},
        { TEXT_FDATEXT_ACTIONS                             , "Dies ist eine Aktionsliste. Nach Auswahl einer Aktion klicken Sie auf die Schaltfl\u00E4che Los."},
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON                  , "Schaltfl\u00E4che Los"},
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON                   , "Klicken Sie auf diese Schaltfl\u00E4che, um die in der Dropdown-Liste ausgew\u00E4hlte Aktion auszuf\u00FChren. "},
		{ TEXT_FDATITLE_OK_BUTTON                          , "Schaltfl\u00E4che OK"},
		{ TEXT_FDATEXT_OK_BUTTON                           , "Klicken Sie auf diese Schaltfl\u00E4che, um die Daten einzugeben und zu speichern, und schlie\u00DFen Sie das Fenster. "},
		{ TEXT_FDATITLE_CANCEL_BUTTON                      , "Schaltfl\u00E4che Abbrechen"},
		{ TEXT_FDATEXT_CANCEL_BUTTON                       , "Klicken Sie auf diese Schaltfl\u00E4che, um das Fenster ohne Eingabe oder Speicherung der Daten zu verlassen. "},
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE             , "Gro\u00DF- und Kleinschreibung abgleichen"},
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE              , "Aktivieren Sie dieses K\u00E4stchen, um zwischen Gro\u00DF- und Kleinbuchstaben zu unterscheiden. "},
		{ TEXT_FDATITLE_STRINGFILTER_TEXT                  , "Text"},
		{ TEXT_FDATEXT_STRINGFILTER_TEXT                   , "Geben Sie den Text, Nummern oder andere Zeichen ein, die zum Filtern des Inhalts der Tabellenspalte verwendet werden sollen. "},
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION             , "Bedingung"},
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION              , "Sie k\u00F6nnen den Inhalt der Tabellenspalte nach verschiedenen Kriterien filtern, z. B. ob die Daten den Text, Nummern oder andere Zeichen, den/die Sie in dem vorherigen Feld eingegeben haben, enthalten bzw. nicht enthalten oder ob sie damit beginnen bzw. enden. Sie k\u00F6nnen zum Beispiel angeben, dass nur Nachnamen angezeigt werden, die mit dem Buchstaben A beginnen. "},
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT                     , "Erste Sortierung"},
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT						 , "W\u00E4hlen Sie die erste Spalte aus, nach der sortiert werden soll. "},
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT                    , "Zweite Sortierung"},
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT                     , "W\u00E4hlen Sie dieses K\u00E4stchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT                     , "Dritte Sortierung"},
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT                      , "W\u00E4hlen Sie dieses K\u00E4stchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT                    , "Vierte Sortierung"},
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT                     , "W\u00E4hlen Sie dieses K\u00E4stchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT                     , "F\u00FCnfte Sortierung"},
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT                      , "W\u00E4hlen Sie dieses K\u00E4stchen aus, wenn Sie nicht nur nach einer Spalte sortieren. Nachdem die Liste nach Spalte in der im Fenster Erste Sortierung sortiert wurde, wird nach weiteren Spalten in Folge sortiert. "},
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER                     , "Sortierreihenfolge"},
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER                      , "W\u00E4hlen Sie die Reihenfolge aus, in der die Sortierung ausgef\u00FChrt werden soll. Sie k\u00F6nnen zwischen Aufsteigend und Absteigend w\u00E4hlen. "},
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS                      , "Elemente"},
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS                       , "Filtern Sie den Inhalt f\u00FCr diese Spalte, indem Sie ausw\u00E4hlen, ob ausgew\u00E4hlte oder nicht ausgew\u00E4hlte Elemente angezeigt werden sollen. Sie k\u00F6nnen auch alle Elemente ausw\u00E4hlen, aber dadurch werden nat\u00FCrlich keine der Tabellendaten gefiltert. "},       
		{ TEXT_FDATITLE_SELECTFILTER_ITEM                        , "Element"},
		{ TEXT_FDATEXT_SELECTFILTER_ITEM                         , "Filtern Sie den Inhalt f\u00FCr diese Spalte, indem Sie ausw\u00E4hlen, dass eines der Elemente in der Dropdown-Liste angezeigt werden soll. "},
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER                 , "Nummer"},
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER                  , "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. "},
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER                   , "Nummer 2"},
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER                    , "Geben Sie die Nummer ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. "},
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION                   , "Bedingung"},
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION                    , "Sie k\u00F6nnen den Inhalt der Tabellenspalte danach filtern, ob alle Nummern oder nur die angezeigt werden sollen, die kleiner/gr\u00F6\u00DFer als die angegebenen Werte sind oder gleich/ungleich diesen oder zwischen den angegebenen Werten liegen. Sie k\u00F6nnen zum Beispiel angeben, dass nur Zahlen zwischen 1 und 5 angezeigt werden."},
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE                     , "Datum"},
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE                      , "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterst\u00FCtzung bei der Auswahl auf das Kalendersymbol. "},
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE                       , "Datum 2"},
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE                        , "Geben Sie das Datum ein, das Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterst\u00FCtzung bei der Auswahl auf das Kalendersymbol. "},
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME                     , "Zeit"},
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME                      , "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterst\u00FCtzung bei der Auswahl auf das Uhrsymbol. "},
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME                       , "Zeit 2"},
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME                        , "Geben Sie die Zeit ein, die Sie zum Filtern des Inhalts der Tabellenspalte verwenden wollen. Klicken Sie zur Unterst\u00FCtzung bei der Auswahl auf das Uhrsymbol. "},
		{ TEXT_FDATITLE_DATEFILTER_CONDITION                     , "Bedingung"},
		{ TEXT_FDATEXT_DATEFILTER_CONDITION                      , "Sie k\u00F6nnen den Inhalt der Tabellenspalte nach allen Datumsangaben filtern oder nur nach denen bis oder ab einem bestimmten Datum oder zwischen zwei bestimmten Daten. Sie k\u00F6nnen zum Beispiel ausw\u00E4hlen, dass nur Daten angezeigt werden, die zwischen dem 1. und dem 3. Juli empfangen wurden."},
		{ TEXT_FDATITLE_PREVIOUS                                 , "Vorherige Seite"},
		{ TEXT_FDATEXT_PREVIOUS                                  , "Klicken Sie auf dieses Symbol, um den Tabelleninhalt f\u00FCr die vorherige Gruppe von Elementen in der Tabelle anzuzeigen. "},
		{ TEXT_FDATITLE_PAGE_ENTRY                               , "Seite"},
		{ TEXT_FDATEXT_PAGE_ENTRY                                , "Wenn Sie eine bestimmte Seite der Tabellendaten aufrufen m\u00F6chten, geben Sie die Seitenzahl in dieses Feld ein. Klicken Sie nach Eingabe der Seitenzahl auf Los. "},
		{ TEXT_FDATITLE_PAGE_GO_BUTTON                           , "Schaltfl\u00E4che Los"},
		{ TEXT_FDATEXT_PAGE_GO_BUTTON                            , "Klicken Sie auf diese Schaltfl\u00E4che, um die im vorherigen Feld angegebene Seite mit Tabellendaten aufzurufen. "},
		{ TEXT_FDATITLE_NEXT                                     , "N\u00E4chste Seite"},
		{ TEXT_FDATEXT_NEXT                                      , "Klicken Sie auf dieses Symbol, um den Tabelleninhalt f\u00FCr die n\u00E4chste Gruppe von Elementen in der Tabelle anzuzeigen. "},
		{ TEXT_FDATITLE_SINGLE_SELECTION                         , "Rundes Optionsfeld f\u00FCr Einzelauswahl"},
		{ TEXT_FDATEXT_SINGLE_SELECTION                          , "Klicken Sie zur Auswahl eines Elements auf ein Optionsfeld. Sie k\u00F6nnen nur ein Element ausw\u00E4hlen. "},
		{ TEXT_FDATITLE_MULTIPLE_SELECTION                       , "Kontrollk\u00E4stchen f\u00FCr Mehrfachauswahl"},
		{ TEXT_FDATEXT_MULTIPLE_SELECTION                        , "Klicken Sie zur Auswahl eines Elements auf ein Kontrollk\u00E4stchen. Sie k\u00F6nnen mehrere Kontrollk\u00E4stchen ausw\u00E4hlen."},
		{ TEXT_FDATITLE_SELECT_ALL                               , "Alles ausw\u00E4hlen"},
		{ TEXT_FDATEXT_SELECT_ALL                                , "Klicken Sie auf dieses Symbol, um alle Elemente in der Tabelle auszuw\u00E4hlen."},
		{ TEXT_FDATITLE_DESELECT_ALL                             , "Alles abw\u00E4hlen"},
		{ TEXT_FDATEXT_DESELECT_ALL                              , "Klicken Sie auf dieses Symbol, um die Markierung aller ausgew\u00E4hlten Elemente in der Tabelle r\u00FCckg\u00E4ngig zu machen. "},
		{ TEXT_FDATITLE_SHOW_FILTER_ROW                          , "Filterzeile anzeigen"},
		{ TEXT_FDATEXT_SHOW_FILTER_ROW                           , "Klicken Sie auf dieses Symbol, um eine Tabellenzeile hinzuzuf\u00FCgen, mit der Sie Tabelleninhalt filtern k\u00F6nnen. Die Filter werden unter ihren entsprechenden Spalten\u00FCberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren f\u00FCr diese Filter urspr\u00FCnglich keine Angaben vorhanden. "},
		{ TEXT_FDATITLE_HIDE_FILTER_ROW                          , "Filterzeile ausblenden"},
		{ TEXT_FDATEXT_HIDE_FILTER_ROW                           , "Klicken Sie auf dieses Symbol, um eine Tabellenzeile zu entfernen, mit der Sie Tabelleninhalt filtern k\u00F6nnen. Die Filter werden unter ihren entsprechenden Spalten\u00FCberschriften angezeigt. Wie durch den Link \"Filter\" angezeigt, waren f\u00FCr diese Filter urspr\u00FCnglich keine Angaben vorhanden. "},
		{ TEXT_FDATITLE_EDIT_FILTER                              , "Filterinhalt bearbeiten"},
		{ TEXT_FDATEXT_EDIT_FILTER                               , "Die f\u00FCr jede Spalte festgelegten Filter werden unter den Spalten\u00FCberschriften angezeigt. F\u00FCr diese Filter war urspr\u00FCnglich \"Filter\" angegeben. Klicken Sie auf den Filter, um den Filterinhalt f\u00FCr eine bestimmte Spalte zu definieren. "},
		{ TEXT_FDATITLE_APPLY_FILTER                             , "Filter aus"},
		{ TEXT_FDATEXT_APPLY_FILTER                              , "Dieses Symbol weist darauf hin, dass ein Filter inaktiv ist. Das bedeutet, dass ein Filter definiert wurde aber zur Zeit nicht angewendet wird. Klicken Sie auf dieses Symbol, um den Filter zu aktivieren. "},
		{ TEXT_FDATITLE_UNAPPLY_FILTER                           , "Filter an"},
		{ TEXT_FDATEXT_UNAPPLY_FILTER                            , "Dieses Symbol weist darauf hin, dass ein Filter aktiv ist. Ein Filter ist eine bestimmte Ansicht von Elementen in einer Liste. Klicken Sie auf dieses Symbol, um den Filter zu inaktivieren. "},
		{ TEXT_FDATITLE_RECYCLE_FILTER                           , "Filter erneut anwenden"},
		{ TEXT_FDATEXT_RECYCLE_FILTER                            , "Daten in dieser Spalte wurden aktualisiert und m\u00FCssen erneut gefiltert werden. Klicken Sie auf dieses Symbol, um den Filter erneut auf den Inhalt in dieser Tabellenspalte anzuwenden. "},
		{ TEXT_FDATITLE_CLEAR_FILTERS                            , "Alle Filter l\u00F6schen"},
		{ TEXT_FDATEXT_CLEAR_FILTERS                             , "Klicken Sie auf dieses Symbol, um den Inhalt aller Filter zu l\u00F6schen. Alle Filter erhalten daraufhin wieder den Anfangsstatus \"Filter\". "},
		{ TEXT_FDATITLE_CLEAR_SORTS                              , "Alle Sortierungen l\u00F6schen"},
		{ TEXT_FDATEXT_CLEAR_SORTS                               , "Klicken Sie auf dieses Symbol, um die Sortierung f\u00FCr alle Spalten der Tabelle zu l\u00F6schen. "},
		{ TEXT_FDATITLE_EDIT_SORT                                , "Sortierung bearbeiten"},
		{ TEXT_FDATEXT_EDIT_SORT                                 , "Klicken Sie auf dieses Symbol, um die Sortierungskriterien der Tabellenspalten zu bearbeiten. "},
		{ TEXT_FDATITLE_COLLAPSE_TABLE                           , "Tabelle ausblenden"},
		{ TEXT_FDATEXT_COLLAPSE_TABLE                            , "Klicken Sie auf dieses Symbol, um Tabelleninhalt auszublenden. Die Spalten\u00FCberschriften der Tabelle bleiben zusammen mit Tabellenzeilen, in denen Sortierungs- und Filterinformationen angezeigt werden, sichtbar. "},
		{ TEXT_FDATITLE_EXPAND_TABLE                             , "Tabelle einblenden"},
		{ TEXT_FDATEXT_EXPAND_TABLE                              , "Klicken Sie auf dieses Symbol, um den Inhalt der Tabelle anzuzeigen. "},
		{ TEXT_FDATITLE_SHOW_ACTION_BAR                          , "Inline-Aktionsleiste aktivieren"},
		{ TEXT_FDATEXT_SHOW_ACTION_BAR                           , "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu aktivieren. "},
		{ TEXT_FDATITLE_HIDE_ACTION_BAR                          , "Inline-Aktionsleiste inaktivieren"},
		{ TEXT_FDATEXT_HIDE_ACTION_BAR                           , "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu inaktivieren. "},
		{ TEXT_FDATITLE_CLOSE_ACTION_BAR                         , "Inline-Aktionsleiste schlie\u00DFen"},
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR                          , "Klicken Sie auf dieses Symbol, um die Inline-Aktionsleiste in der Tabelle zu schlie\u00DFen. "},
		{ TEXT_FDATITLE_ASCENDING_SORT                           , "Spalte aufsteigend sortiert"},
		{ TEXT_FDATEXT_ASCENDING_SORT                            , "Dieses Symbol weist darauf hin, dass diese Spalte in aufsteigender Reihenfolge sortiert wird. Soll in absteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."},
		{ TEXT_FDATITLE_DESCENDING_SORT                          , "Spalte absteigend sortiert"},
		{ TEXT_FDATEXT_DESCENDING_SORT                           , "Dieses Symbol weist darauf hin, dass diese Spalte in absteigender Reihenfolge sortiert wird. Soll in aufsteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."},
		{ TEXT_FDATITLE_NOT_SORTED                               , "Spalte nicht sortiert"},
		{ TEXT_FDATEXT_NOT_SORTED                                , "Dieses Symbol weist darauf hin, dass diese Spalte nicht sortiert ist. Soll in aufsteigender Reihenfolge sortiert werden, klicken Sie auf dieses Symbol."},
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS                        , "Spalten konfigurieren"},
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS                         , "Klicken Sie auf dieses Symbol, um die Tabellenspalten zu konfigurieren."},

//		Alt Tags

		{ ALT_TAG_IMAGE_PREVIOUS			, "Vorherige Seite"},
		{ ALT_TAG_IMAGE_NEXT                , "N\u00E4chste Seite"},
		{ ALT_TAG_IMAGE_RADIO_ON            , "Ausgew\u00E4hlt"},
		{ ALT_TAG_IMAGE_RADIO_OFF           , "Nicht ausgew\u00E4hlt"},
		{ ALT_TAG_IMAGE_SELECT_ON           , "Ausgew\u00E4hlt"},
		{ ALT_TAG_IMAGE_SELECT_OFF          , "Nicht ausgew\u00E4hlt"},
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE       , "False"},
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE        , "True"},
		{ ALT_TAG_IMAGE_SELECT_ALL          , "Alles ausw\u00E4hlen"},
		{ ALT_TAG_IMAGE_DESELECT_ALL        , "Alles abw\u00E4hlen"},
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW     , "Filterzeile anzeigen"},
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW     , "Filterzeile ausblenden"},
		{ ALT_TAG_IMAGE_APPLY_FILTER        , "Filter ist inaktiv"},
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER      , "Filter ist aktiv"},
		{ ALT_TAG_IMAGE_RECYCLE_FILTER      , "Filter muss neu angewendet werden"},
		{ ALT_TAG_IMAGE_CLEAR_FILTERS       , "Alle Filter l\u00F6schen"},
		{ ALT_TAG_IMAGE_CLEAR_SORTS         , "Alle Sortierungen l\u00F6schen"},
		{ ALT_TAG_IMAGE_EDIT_SORT           , "Sortierung bearbeiten"},
		{ ALT_TAG_IMAGE_SORT_ASCENDING      , "Aufsteigende Sortierreihenfolge - Klicken, um absteigend zu sortieren"},
		{ ALT_TAG_IMAGE_SORT_DESCENDING     , "Absteigende Sortierreihenfolge - Klicken, um aufsteigend zu sortieren"},
		{ ALT_TAG_IMAGE_NOT_SORTED          , "Nicht sortiert - Klicken, um aufsteigend zu sortieren"},
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE      , "Tabelle ausblenden"},
		{ ALT_TAG_IMAGE_EXPAND_TABLE        , "Tabelle einblenden"},
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR      , "Inline-Aktionsleiste aktivieren"},
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR      , "Inline-Aktionsleiste inaktivieren"},
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR     , "Inline-Aktionsleiste schlie\u00DFen"},
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS   , "Spalten konfigurieren"},
		{ ALT_TAG_IMAGE_EXPORT_DATA         , "Daten exportieren"},
		{ ALT_TAG_IMAGE_ERROR				, "Fehler bei Datenerfassung"},
		
		{ ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN				, "Dropdown bei Tabellenschnellfilter"},


	    {"", ""}
    };

  /**
   * Constructor
   */
  public TableResources_de_CH() {
    // ResourceBundle.getBundle creates bundle classes through their public no-argument
    // constructor, so this one must stay public and parameterless; it does nothing beyond calling
    // the ListResourceBundle constructor.
    super();
  }

  /**
   * Called by the ListResourceBundle base class to obtain the key and text pairs it answers
   * lookups from.
   */
  @Override
  public Object[][] getContents()	{
	  // Returns the static contents_ array itself, so every instance of this bundle hands out the
	  // same table.
	  return contents_;
  }

}
