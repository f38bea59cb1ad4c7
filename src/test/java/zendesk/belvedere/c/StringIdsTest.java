/*
 * Reads every declared field of StringIds by reflection, checking that no two constants share a
 * value, that the belvedere_ ids form one gapless block, and where the abc_ ids start.
 */
package zendesk.belvedere.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class StringIdsTest {
    @Test
    public void idsAreUniqueAndBelvedereIdsRunWithoutGaps() throws Exception {
        Set<Integer> all = new HashSet<>();
        TreeSet<Integer> belvedere = new TreeSet<>();
        int lowestAbc = Integer.MAX_VALUE;
        for (Field field : StringIds.class.getDeclaredFields()) {
            // Passing null works only because the fields are static; a field that is not a static
            // int would throw here.
            int id = field.getInt(null);
            assertTrue("repeated value " + id + " in " + field.getName(), all.add(id));
            if (field.getName().startsWith("belvedere_")) {
                belvedere.add(id);
            } else if (field.getName().startsWith("abc_")) {
                lowestAbc = Math.min(lowestAbc, id);
            }
        }
        // Seventeen distinct ids running from 2131886180 to 2131886196 span exactly 17 values, so
        // the block cannot have gaps.
        assertEquals(17, belvedere.size());
        assertEquals(2131886180, (int) belvedere.first());
        assertEquals(2131886196, (int) belvedere.last());
        assertEquals(2131886182, StringIds.belvedere_fam_desc_collapse_fam);
        assertEquals(2131886183, StringIds.belvedere_fam_desc_expand_fam);
        assertEquals(2131886082, lowestAbc);
    }
}
