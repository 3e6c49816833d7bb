/*
 * Scans every compiled class in the symapi and storapi enum packages and, for each one whose
 * isMask reports true, checks each IsX method against getSetBits. Each class is built through its
 * public no-argument constructor only to reach its methods. The values tested are all public
 * static constants of the class plus getEnum(3), which has its low two bits set. For a constant
 * with an Is method, Is on a value must be true exactly when getSetBits of that value lists the
 * constant's name.
 */
package emc.widesky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;
import org.junit.jupiter.api.Test;

/**
 * The Is test of each mask constant agrees with getSetBits: a zero-valued constant (NONE, NA,
 * NO_FLAGS...) is on only for a zero mask, and a constant of several bits, such as ALL, only when
 * all of them are set.
 */
class MaskEnumsTest {

    @Test
    void isTestsAgreeWithGetSetBits() throws Exception {
        int zeros = 0;
        for (String pkg : new String[] {"symapi/enums", "storapi/enums"}) {
            // Finds the package directories next to CONSTANTS.class, so the scan needs the classes
            // loaded from a directory, not a jar.
            File dir = new File(new File(CONSTANTS.class.getResource("CONSTANTS.class").toURI()).getParent(), pkg);
            for (String file : dir.list()) {
                // Skips nested classes, whose file names hold '$'.
                if (file.contains("$"))
                    continue;
                Class<?> c = Class.forName("emc.widesky." + pkg.replace('/', '.') + "." + file.replace(".class", ""));
                Object any = c.getConstructor().newInstance();
                if (!(Boolean) c.getMethod("isMask").invoke(any))
                    continue;
                Vector<Object> values = new Vector<>();
                for (Field f : c.getFields())
                    if (f.getType() == c && Modifier.isStatic(f.getModifiers()))
                        values.add(f.get(null));
                values.add(c.getMethod("getEnum", long.class).invoke(any, 3L));
                Vector<Vector<?>> sets = new Vector<>();
                for (Object value : values)
                    sets.add((Vector<?>) c.getMethod("getSetBits", c).invoke(any, value));
                for (Field f : c.getFields()) {
                    Method is;
                    try {
                        is = c.getMethod("Is" + f.getName());
                    } catch (NoSuchMethodException e) {
                        continue;
                    }
                    // Counts zero-valued constants so the final check shows that the zero case was
                    // actually reached many times.
                    if ((Long) c.getMethod("getLong").invoke(f.get(null)) == 0)
                        zeros++;
                    for (int k = 0; k < values.size(); k++)
                        assertEquals(sets.get(k).contains(f.getName()), is.invoke(values.get(k)),
                                f.getName() + " on " + values.get(k));
                }
            }
        }
        assertTrue(zeros > 500, "zero-valued constants found: " + zeros);
    }
}
