/*
 * Checks that the three Finnish bundles load through ResourceBundle.getBundle with the "fi" locale
 * and return the expected texts. The first three tests look up sample keys by their constants.
 * bundleRules uses reflection over each bundle class to check for duplicate keys, key constants
 * that do not resolve, and validation patterns that are malformed.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.HashSet;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import org.junit.Test;

/**
 * Loads the three Finnish bundles the way the web controls do, through ResourceBundle.getBundle.
 */
public class FinnishBundlesTest {

    private static final Locale FI = new Locale("fi");

    @Test
    public void dualListTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(WclDualListResources_fi.BUNDLENAME, FI);
        assertEquals("Lisää", bundle.getString(WclDualListResources_fi.TEXT_ADD_BUTTON));
        assertEquals("Siirrä ylös", bundle.getString(WclDualListResources_fi.FDA_TITLE_IMAGE_UP));
        assertEquals("", bundle.getString(""));
    }

    @Test
    public void internalTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(WclInternalResources_fi.BUNDLENAME, FI);
        assertEquals("erotin", bundle.getString(WclInternalResources_fi.ALT_TEXT_SEPARATOR));
        // CLASS_NAME works as a base name too, so getBundle reaches the same Finnish texts through
        // it.
        ResourceBundle byClassName = ResourceBundle.getBundle(WclInternalResources_fi.CLASS_NAME, FI);
        assertEquals("Siirry", byClassName.getString(WclInternalResources_fi.TEXT_NOTEBOOK_GO_BUTTON));
        // The constant's value differs from its bare name, so looking up the name alone must throw
        // MissingResourceException.
        try {
            bundle.getString("ALT_TEXT_SEPARATOR");
            fail("the bare literal must not find the key with trailing spaces");
        } catch (MissingResourceException expected) {
        }
    }

    @Test
    public void messageTexts() {
        ResourceBundle bundle = ResourceBundle.getBundle(WclMessageResources_fi.BUNDLENAME, FI);
        assertEquals("Virhe", bundle.getString(WclMessageResources_fi.ERROR_MSG));
        assertEquals("Virhesanoman kuva", bundle.getString(WclMessageResources_fi.ERROR_ALT_TEXT));
        assertEquals("Kokonaisluku", bundle.getString(WclMessageResources_fi.CLASS_INT));
        // The range pattern takes the field name as {0} and the bounds as {1} and {2}; here "Ikä",
        // 1 and 99 give the expected sentence.
        assertEquals("FWP0002E Kentän Ikä arvon tulee olla 1 - 99.",
                MessageFormat.format(bundle.getString(WclMessageResources_fi.VALIDATION_RANGE), "Ikä", 1, 99));
    }

    /**
     * Keys are unique, every key constant resolves, and every validation pattern keeps its code and
     * fills in all its placeholders.
     */
    @Test
    public void bundleRules() throws ReflectiveOperationException {
        for (Class<?> type : new Class<?>[] {
                WclDualListResources_fi.class, WclInternalResources_fi.class, WclMessageResources_fi.class }) {
            // BUNDLENAME is read as a public static field, hence get(null).
            ResourceBundle bundle = ResourceBundle.getBundle((String) type.getField("BUNDLENAME").get(null), FI);
            Set<Object> keys = new HashSet<Object>();
            // getMethod only finds public methods, so each class must expose getContents publicly,
            // and the loaded bundle must be an instance of that class for invoke to succeed.
            for (Object[] entry : (Object[][]) type.getMethod("getContents").invoke(bundle)) {
                // HashSet.add returns false for a key already seen, which fails with the repeated
                // key named.
                assertTrue(type.getSimpleName() + " repeats key '" + entry[0] + "'", keys.add(entry[0]));
            }
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Every other public String field is taken as a key, and getString throws
                // MissingResourceException for one that does not resolve.
                if (field.getType() == String.class && !name.equals("BUNDLENAME") && !name.equals("CLASS_NAME")) {
                    bundle.getString((String) field.get(null));
                }
            }
            for (String key : Collections.list(bundle.getKeys())) {
                if (key.startsWith("VALIDATION_")) {
                    String pattern = bundle.getString(key);
                    // Three arguments fill {0} to {2}, so a leftover "{" means a placeholder
                    // beyond {2}.
                    String text = MessageFormat.format(pattern, "a", "b", "c");
                    // The first eight characters are the message code, such as "FWP0002E", and
                    // they must survive formatting unchanged.
                    assertTrue(key, pattern.matches("FWP000[0-9]E .*") && text.startsWith(pattern.substring(0, 8)));
                    assertFalse(key, text.contains("{"));
                }
            }
        }
    }
}
