/*
 * Supplies Finnish display strings for a dual-list control. It holds button labels for moving
 * items between two lists, OK and Cancel labels, up and down reordering images, and longer titles
 * and descriptions for each. The public constants serve both as the keys in the table and as the
 * names callers pass to getString, so a key and its text are tied together only through these
 * constants. ResourceBundle.getBundle(BUNDLENAME, locale) with a Finnish locale resolves to this
 * class because its name is BUNDLENAME plus the _fi suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclDualListResources_fi extends ListResourceBundle {

    /**
     * Must stay equal to this class's full name minus _fi, or getBundle will not pick this class
     * for a Finnish locale.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";

    /**
     * Each constant's value equals its own name, so the key a caller passes and the key stored in
     * the table are the same string.
     */
    public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";	
    public static final String TEXT_ADD_ALL_BUTTON = "TEXT_ADD_ALL_BUTTON";
    public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";
    public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";

    public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
    public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";	

    public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";

    public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

    public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";
    public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";

    public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";
    public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

    public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";
    public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

    /**
     * Key and text pairs. The final pair maps the empty key to empty text, so getString("")
     * returns an empty string instead of throwing MissingResourceException.
     */
    private static final Object[][] contents_ = {

	    {
		TEXT_ADD_BUTTON,
		"Lisää"
	    	},
	    {
		TEXT_ADD_ALL_BUTTON,
		"Add All"
	    	},
	    
	    {
		TEXT_REMOVE_BUTTON,
		"Poista"
	    	},
	    {
		TEXT_REMOVE_ALL_BUTTON,
		"Remove All"
	    	},
	    
	    {
		TEXT_OK_BUTTON,
		"OK"
	    },

	    {
		TEXT_CANCEL_BUTTON,
		"Peruuta"
	    },

	    {
		FDA_TITLE_ADD_BUTTON,
		"Lisää kohde"
	    },
	    
	    {
		FDA_TITLE_ADD_ALL_BUTTON,
		"Add All Items"
	    },
	    
	    {
		FDA_TITLE_REMOVE_BUTTON,
		"Poista kohde"
	    },
	    
	    {
		FDA_TITLE_REMOVE_ALL_BUTTON,
		"Remove All Items"
	    },
	    
	    {
		FDA_TITLE_IMAGE_UP,
		"Siirrä ylös"
	    },

	    {
		FDA_TITLE_IMAGE_DOWN,
		"Siirrä alas"
	    },
	    
	    {
		FDA_TEXT_ADD_BUTTON,
		"Siirtää valitun kohteen toiseen luetteloon."
	    },
	    
	    {
		FDA_TEXT_ADD_ALL_BUTTON,
		"Moves all items to the other list."
	    },
	    {
		FDA_TEXT_REMOVE_BUTTON,
		"Siirtää valitun kohteen toiseen luetteloon."
	    },
	    {
		FDA_TEXT_REMOVE_ALL_BUTTON,
		"Moves all items to the other list."
	    },
	    {
		FDA_TEXT_IMAGE_UP,
		"Siirtää valitun kohteen yhtä pykälää ylemmäs luettelossa."
	    },
	    
	    {
		FDA_TEXT_IMAGE_DOWN,
		"Siirtää valitun kohteen yhtä pykälää alemmas luettelossa."
	    },

	    {
		ALT_TAG_IMAGE_UP,
		"Ylös"
	    },

	    {
		ALT_TAG_IMAGE_DOWN,
		"Alas"
	    },
	    
	    {
		"",
		""
	    }
    };
    
    
    /**
     * ListResourceBundle calls this on the first lookup and indexes the pairs by key; the same
     * static array is returned on each call, with no copy made here.
     */
    public Object[][] getContents(){
	return contents_;
    }
}
