/*
 * Supplies Finnish text for shared widget controls. It covers titles and help text for OK, Apply
 * and Cancel buttons and a view popup menu, and alt text for menu, error, required and separator
 * images. It also labels an editable combo box, its entry field, a notebook Go button, a checkbox
 * list filter and a help-bubble frame. Callers get the bundle through
 * ResourceBundle.getBundle(BUNDLENAME, locale), which resolves a Finnish locale to this class, and
 * look each string up by a key constant.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclInternalResources_fi extends ListResourceBundle
{
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\nPS for the Web\n" + 
   	    "(C)Copyright Example Corp 2000,2008\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	/**
	 * Holds the same string as BUNDLENAME, so either can be passed to getBundle.
	 */
	public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

	public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";

	public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";

	public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON";

	public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";

	public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";

	public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON";

	public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
	public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU";

	public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
	public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
	public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

	public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";

	public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";

	/**
	 * The key value differs from the constant's name: it lacks the FDA_TITLE_ prefix and ends in a
	 * space. Lookups must therefore go through this constant, since getString("EDITABLE_COMBOBOX")
	 * without the space would not match.
	 */
	public static final String FDA_TITLE_EDITABLE_COMBOBOX = "EDITABLE_COMBOBOX ";
	public static final String FDA_TEXT_EDITABLE_COMBOBOX = "FDA_TEXT_EDITABLE_COMBOBOX";

	public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
	/**
	 * This key ends in a space; the table is built from the constant, so lookups match only when
	 * callers use the constant too.
	 */
	public static final String FDA_TEXT_EDITABLE_TEXTENTRY = "FDA_TEXT_EDITABLE_TEXTENTRY ";

	public static final String TEXT_NOTEBOOK_GO_BUTTON = "TEXT_NOTEBOOK_GO_BUTTON";

	public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";
	/**
	 * The three trailing spaces are part of the key, so a literal without them misses this entry.
	 */
	public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";
	public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";

	/**
	 * Every key here comes from the constants above. A key not found is looked up in any parent
	 * bundle, and if none has it, getString throws MissingResourceException.
	 */
	private static final Object contents_[][] =
	{
		{
			FDA_TITLE_OK_BUTTON, "OK-painike"
		},
		{
			FDA_TEXT_OK_BUTTON, "Napsauttamalla tätä painiketta voit syöttää ja tallentaa tiedot sekä sulkea ikkunan."
		},
		{
			FDA_TITLE_APPLY_BUTTON, "Käytä-painike"
		},
		{
			FDA_TEXT_APPLY_BUTTON, "Napsauttamalla tätä painiketta voit tallentaa tiedot sulkematta ikkunaa.  Tämän painikkeen napsautus ei tyhjennä kenttien tietoja."
		},
		{
			FDA_TITLE_CANCEL_BUTTON, "Peruuta-painike"
		},
		{
			FDA_TEXT_CANCEL_BUTTON, "Napsauttamalla tätä painiketta napsauttamalla voit sulkea ikkunan tallentamatta antamiasi tietoja."
		},
		{
			FDA_TITLE_VIEW_MENU, "Näytä-kohovalikko"
		},
		{
			FDA_TEXT_VIEW_MENU, "Napsauttamalla tätä kuvaketta voit tarkastella kohteeseen kohdistettavia toimintoja ja aloittaa niitä."
		},
		{
			ALT_TAG_POPUP_MENU, "Näytä-kohovalikko"
		},
		{
			ALT_TAG_POPUP_MENU_SUBMENU, "alivalikko"
		},
		{
			ALT_TAG_POPUP_MENU_NO_ACTIONS, "Toimintoja ei ole käytettävissä"
		},
		{
			ALT_TAG_ERROR_STATUS, "virhe"
		},
		{
			ALT_TAG_REQUIRED_STATUS, "pakollinen"
		},
		{
			FDA_TITLE_EDITABLE_COMBOBOX, "Kohteiden luettelo"
		},
		{
			FDA_TEXT_EDITABLE_COMBOBOX, "Valitse kohde luettelosta. Voit lisätä kohteen tähän luetteloon valitsemalla viimeisen vaihtoehdon avattavasta luettelosta."
		},
		{
			FDA_TITLE_EDITABLE_TEXTENTRY, "Syöttökenttä"
		},
		{
			FDA_TEXT_EDITABLE_TEXTENTRY, "Anna uusi kohde, jonka haluat lisätä avattavaan luetteloruutuun."
		},
		{
			TEXT_NOTEBOOK_GO_BUTTON, "Siirry"
		},
		{
			TEXT_CHECKBOXLIST_SHOW_ONLY_SEL, "Show only selected items"
		},
		{
			ALT_TEXT_SEPARATOR,		 "erotin"
		},
		{
			TEXT_BH_CONTENTFRAME_TITLE, "ohjekuplan sisältö"
		}
	};

	/**
	 * Returns the same static table on every call; ListResourceBundle reads it to build its key
	 * lookup.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents_;
	}
}
