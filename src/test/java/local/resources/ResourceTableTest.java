/*
 * Checks two rules across the R classes of every listed package, by reflection. First, each int
 * styleable index lies inside the int[] array whose name prefixes it, and selects there the id of
 * the matching attr, or a framework id for android_ names. Second, each name qualified by its
 * nested class has one value, or equal array contents, in all packages. Both tests load each R
 * class with Class.forName, so an unlisted package is never checked and a missing one throws
 * ClassNotFoundException.
 */
package local.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules that every package's R class rests on, read by reflection. */
public class ResourceTableTest {
    private static final String[] PACKAGES = {
        "android.support.v4", "android.support.graphics.drawable", "android.support.graphics.drawable.animated",
        "android.support.v7.cardview", "android.support.v7.recyclerview", "com.google.android.gms",
        "com.google.android.gms.ads", "com.google.android.gms.base", "com.google.android.gms.location",
        "com.google.android.gms.maps"};

    /**
     * Collects the declared fields of the nested class whose simple name is type, keyed by field
     * name. If the R class has no such nested class, the map comes back empty.
     */
    private static Map<String, Field> fields(String pkg, String type) throws Exception {
        Map<String, Field> byName = new HashMap<>();
        for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
            if (c.getSimpleName().equals(type)) {
                for (Field f : c.getDeclaredFields()) {
                    byName.put(f.getName(), f);
                }
            }
        }
        return byName;
    }

    @Test
    public void eachStyleableIndexSelectsItsAttributeInItsArray() throws Exception {
        // Attr ids from all packages merge into one map keyed by name, with later packages
        // overwriting earlier ones. The second test keeps this harmless, because it requires one
        // value per name.
        Map<String, Integer> attrs = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Field f : fields(pkg, "attr").values()) {
                attrs.put(f.getName(), f.getInt(null));
            }
        }
        for (String pkg : PACKAGES) {
            Map<String, Field> styleable = fields(pkg, "styleable");
            for (Field f : styleable.values()) {
                // Only int fields are indices; the int[] fields are the arrays they point into.
                if (f.getType() != int.class) {
                    continue;
                }
                String name = f.getName();
                String array = null;
                // Takes the longest int[] name that prefixes the index name followed by an
                // underscore. For example, with arrays Foo and Foo_Bar, the index Foo_Bar_baz goes
                // to Foo_Bar and names attr baz.
                for (Field a : styleable.values()) {
                    String n = a.getName();
                    if (a.getType() == int[].class && name.startsWith(n + "_")
                            && (array == null || n.length() > array.length())) {
                        array = n;
                    }
                }
                String where = pkg + ".R.styleable." + name;
                assertNotNull(where + " has no array", array);
                int[] ids = (int[]) styleable.get(array).get(null);
                int index = f.getInt(null);
                assertTrue(where + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
                String attr = name.substring(array.length() + 1);
                if (attr.startsWith("android_")) {
                    // Shifting right by 24 leaves only the top byte, which must be 0x01 for a
                    // framework id.
                    assertEquals(where + " selects no framework id", 0x01, ids[index] >>> 24);
                } else {
                    assertNotNull(where + ": no attr." + attr, attrs.get(attr));
                    assertEquals(where + " selects another attribute", (int) attrs.get(attr), ids[index]);
                }
            }
        }
    }

    @Test
    public void aNameOfOneTypeHasOneValueInEveryPackage() throws Exception {
        // first keeps the first value seen for each key, and firstPackage keeps the package it
        // came from, so a failure can name both packages.
        Map<String, Object> first = new HashMap<>();
        Map<String, String> firstPackage = new HashMap<>();
        for (String pkg : PACKAGES) {
            for (Class<?> c : Class.forName(pkg + ".R").getDeclaredClasses()) {
                for (Field f : c.getDeclaredFields()) {
                    // Prefixing the nested class name keeps string.x and id.x as separate keys.
                    String key = c.getSimpleName() + "." + f.getName();
                    Object value = f.get(null);
                    Object seen = first.putIfAbsent(key, value);
                    if (seen == null) {
                        firstPackage.put(key, pkg);
                    } else if (value instanceof int[]) {
                        // Arrays are compared by content, because equals on arrays compares
                        // identity, so equal contents in separate arrays would fail assertEquals.
                        assertArrayEquals(key + " in " + pkg + " and " + firstPackage.get(key), (int[]) seen, (int[]) value);
                    } else {
                        assertEquals(key + " in " + pkg + " and " + firstPackage.get(key), seen, value);
                    }
                }
            }
        }
    }
}
