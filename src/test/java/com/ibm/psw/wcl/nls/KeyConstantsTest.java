/*
 * Reflection walks each listed bundle class, reads its BUNDLENAME, loads the de_CH bundle and
 * checks every public String constant as a key. A constant passes only if its value maps to a
 * non-empty String or a non-empty String[].
 */
package com.ibm.psw.wcl.nls;

import static com.ibm.psw.wcl.nls.BundleLookupTest.DE_CH;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ResourceBundle;

import org.junit.Test;

/**
 * Every key a bundle declares must have a text: each public String constant other than BUNDLENAME
 * and CLASS_NAME resolves through getBundle(BUNDLENAME, de_CH) to a non-empty text or array.
 */
public class KeyConstantsTest {

	/**
	 * Only classes listed here are checked, so a new bundle class must be added to be covered.
	 */
	private static final Class<?>[] BUNDLES = {
		TableResources_de_CH.class,
		WclDateChooserResources_de_CH.class,
		WclDualListResources_de_CH.class,
		WclFDALayoutResources_de_CH.class,
		WclInternalResources_de_CH.class,
		WclMessageResources_de_CH.class,
		WclSkinChooserResources_de_CH.class,
		WclTimeChooserResources_de_CH.class,
		WclTreeResources_de_CH.class,
		WizardResources_de_CH.class
	};

	@Test
	public void everyDeclaredKeyHasAText() throws Exception {
		for (Class<?> bundleClass : BUNDLES) {
			// BUNDLENAME is read as a public static field with get(null); a class without it
			// throws NoSuchFieldException and fails the test.
			ResourceBundle bundle = ResourceBundle.getBundle((String) bundleClass.getField("BUNDLENAME").get(null), DE_CH);
			for (Field field : bundleClass.getDeclaredFields()) {
				String name = field.getName();
				if (!Modifier.isPublic(field.getModifiers()) || field.getType() != String.class
						|| name.equals("BUNDLENAME") || name.equals("CLASS_NAME")) {
					continue;
				}
				String key = (String) field.get(null);
				// containsKey, which also searches parent bundles, is checked first so that a
				// missing key becomes null and reaches the assertion message naming the field
				// instead of throwing.
				Object value = bundle.containsKey(key) ? bundle.getObject(key) : null;
				// A null value or any type other than String and String[] counts as not filled.
				boolean filled = value instanceof String ? !((String) value).isEmpty()
						: value instanceof String[] && ((String[]) value).length > 0;
				assertTrue(bundleClass.getSimpleName() + "." + name + " has no text", filled);
			}
		}
	}
}
