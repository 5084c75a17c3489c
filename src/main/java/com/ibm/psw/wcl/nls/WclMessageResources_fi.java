/*
 * Supplies Finnish text for message display. It holds severity headings, numbered validation
 * messages with argument slots, the close control's title, help and label, alt text for each
 * severity image, and names of value types used in type-check messages. Callers get the bundle by
 * ResourceBundle.getBundle(BUNDLENAME, locale) with a Finnish locale and look each string up with
 * a key constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_fi extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n" + 
		"(C)Copyright Example Corp 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclMessageResources";

	public static final String ERROR_MSG = "ERROR_MSG";
	public static final String WARNING_MSG = "WARNING_MSG";
	public static final String INFO_MSG = "INFO_MSG";
	public static final String UNKN_MSG = "UNKN_MSG";
	/**
	 * The VALIDATION_ texts are patterns with {0}, {1} and {2} slots in java.text.MessageFormat
	 * syntax. For example, formatting VALIDATION_RANGE with arguments Ikä, 1 and 10 gives FWP0002E
	 * Kentän Ikä arvon tulee olla 1 - 10.
	 */
	public static final String VALIDATION_NULL = "VALIDATION_NULL";
	public static final String VALIDATION_RANGE = "VALIDATION_RANGE";
	public static final String VALIDATION_SIZE = "VALIDATION_SIZE";
	public static final String VALIDATION_REQUIRED = "VALIDATION_REQUIRED";
	public static final String VALIDATION_CLASS = "VALIDATION_CLASS";
	public static final String CLOSE_TEXT = "CLOSE_TEXT";
	public static final String ERROR_ALT_TEXT = "ERROR_ALT_TEXT";
	public static final String INFO_ALT_TEXT = "INFO_ALT_TEXT";
	public static final String WARNING_ALT_TEXT = "WARNING_ALT_TEXT";
	public static final String UNKNOWN_ALT_TEXT = "UNKNOWN_ALT_TEXT";
	public static final String CLASS_STRING = "CLASS_STRING";
	public static final String CLASS_NUMBER = "CLASS_NUMBER";
	public static final String CLASS_INT = "CLASS_INT";
	public static final String CLASS_DOUBLE = "CLASS_DOUBLE";

	public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
	public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";

	/**
	 * Pairs are not in the same order as the constants, which makes no difference because lookup
	 * is by key only. A single quote added to a VALIDATION_ pattern would need doubling, since
	 * MessageFormat treats it as a quoting character.
	 */
	private static final Object[][] contents_ = {

		{
			ERROR_MSG,
			"Virhe"
		},
		{
			WARNING_MSG,
			"Varoitus"
		},
		{
			INFO_MSG,
			"Ilmoitus"
		},
		{
			UNKN_MSG,
			"Tuntematon"
		},
		{
			VALIDATION_NULL, "FWP0001E Kentän {0} arvo ei voi olla tyhjä tai se ei voi olla tyhjäarvo."
		},
		{
			VALIDATION_RANGE, "FWP0002E Kentän {0} arvon tulee olla {1} - {2}."
		},
		{
			VALIDATION_SIZE, "FWP0003E Kentän {0} arvon sallittu pituus on {1} - {2}."
		},
		{
			VALIDATION_REQUIRED, "FWP0004E Pakollisen kentän {0} arvo ei voi olla tyhjä tai se ei voi olla tyhjäarvo."
		},
		{
			VALIDATION_CLASS, "FWP0005E Kentän {0} arvon luokan lajin tulee olla {1}."
		},
		{
			FDA_TITLE_CLOSE_MSG, "Sulje sanoma"
		},
		{
			FDA_TEXT_CLOSE_MSG, "Tätä painiketta napsauttamalla voit poistaa kuvaruudussa näkyvät sanomat. Kun kuvaruudun sisältö päivitetään, tiedot siirtyvät ylöspäin kuvaruudussa. Näyttöön annetut tiedot eivät häviä."
		},
		{
			CLOSE_TEXT, "Sulje sanoma"
		},
		{
			ERROR_ALT_TEXT, "Virhesanoman kuva"
		},
		{
			INFO_ALT_TEXT, "Ilmoitussanoman kuva"
		},
		{
			WARNING_ALT_TEXT, "Varoitussanoman kuva"
		},
		{
			UNKNOWN_ALT_TEXT, "Tuntemattoman sanoman kuva"
		},
		{
			CLASS_STRING, "Merkkijono"
		},
		{
			CLASS_NUMBER, "Numero"
		},
		{
			CLASS_INT, "Kokonaisluku"
		},
		{
			CLASS_DOUBLE, "Pitkä liukuluku"
		}
	};

	/**
	 * Hands ListResourceBundle the same static table on each call; it builds its key lookup from
	 * these pairs.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents_;
	}
}
