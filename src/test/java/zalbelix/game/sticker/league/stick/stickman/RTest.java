/*
 * Checks the generated resource class R by reflection. The first test requires ids to be unique
 * across every nested type except styleable, with each type's ids sharing one upper-16-bit prefix
 * of its own whose top byte is 0x7f. The second requires AdsAttrs to be strictly ascending, with
 * each AdsAttrs_ index field pointing at the attr id of the same name.
 */
package zalbelix.game.sticker.league.stick.stickman;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnPrefix() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> prefixes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Field[] fields = type.getFields();
            // The first field sets the prefix, so an empty type would throw here. For example,
            // 0x7f010003 >>> 16 gives 0x7f01, and shifting that right by 8 gives 0x7f.
            int prefix = fields[0].getInt(null) >>> 16;
            assertEquals(type + " has no 0x7f prefix", 0x7f, prefix >>> 8);
            assertTrue(type + " shares its prefix", prefixes.add(prefix));
            for (Field field : fields) {
                int id = field.getInt(null);
                assertTrue(field + " is used twice", ids.add(id));
                assertEquals(field + " leaves its prefix", prefix, id >>> 16);
            }
        }
    }

    @Test
    public void adsAttrsIsAscendingAndIndexedByAttrName() throws Exception {
        int[] attrs = R.styleable.AdsAttrs;
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
        for (Field field : R.styleable.class.getFields()) {
            if (field.getName().startsWith("AdsAttrs_")) {
                String name = field.getName().substring("AdsAttrs_".length());
                // For example, AdsAttrs_x holding 2 requires attrs[2] to equal R.attr.x. getField
                // throws if no attr has that name.
                assertEquals(name, R.attr.class.getField(name).getInt(null), attrs[field.getInt(null)]);
            }
        }
    }
}
