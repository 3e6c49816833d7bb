/*
 * Checks STOR_STATUS_E as a plain status code: lookups by number and by name return the very same
 * shared constant, and a lookup by a Vector of names returns null. It also checks that
 * STOREXCEPTION resolves its error number to the mnemonic of the matching constant.
 */
package emc.widesky.storapi.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import java.util.Vector;
import org.junit.jupiter.api.Test;

class STOR_STATUS_ETest {

    /**
     * Any instance can do the lookups; this one only gives access to getEnum.
     */
    private final STOR_STATUS_E any = new STOR_STATUS_E();

    @Test
    void lookupsByNumberNameAndVectorAgree() {
        // one constant from each former piece, plus restored ones (LVM, FS, DB)
        STOR_STATUS_E[] samples = {
            STOR_STATUS_E.STOR_C_SUCCESS, STOR_STATUS_E.STOR_C_NET_OPR_ERROR,
            STOR_STATUS_E.STOR_C_ARRAY_GATEKEEPER_OPEN_ERR, STOR_STATUS_E.STOR_C_ARRAY_GATEKEEPER_ERR,
            STOR_STATUS_E.STOR_C_LVM_VG_IN_USE, STOR_STATUS_E.STOR_C_FS_NOT_SYNCED,
            STOR_STATUS_E.STOR_C_DB_STREAM_SERVICE_ERROR, STOR_STATUS_E.STOR_C_JOB_DUP_NAME };
        for (STOR_STATUS_E s : samples) {
            // assertSame rather than assertEquals, because a lookup must return the shared static
            // instance, not an equal copy.
            assertSame(s, any.getEnum(s.getLong()), s.getName());
            assertSame(s, any.getEnum(s.getName()), s.getName());
            // a status is not a mask, so a Vector of names builds nothing
            Vector<String> names = new Vector<>();
            names.add(s.getName());
            assertNull(any.getEnum(names), s.getName());
        }
        assertFalse(any.isMask());
        assertEquals(1510020L, STOR_STATUS_E.STOR_C_LVM_VG_IN_USE.getLong());
        // toString of a status that is not a mask prints its constant name.
        assertEquals("STOR_C_LVM_VG_IN_USE", any.getEnum(1510020L).toString());
    }

    @Test
    void exceptionReportsMnemonicOfItsStatus() {
        // The constructor takes only a number, a message and a routine; the mnemonic is derived
        // from the number.
        STOREXCEPTION ex = new STOREXCEPTION(1510020L, "volume group in use", "StorTest");
        assertEquals("STOR_C_LVM_VG_IN_USE", ex.getMnemonic());
        assertTrue(ex.isStatusMatch(STOR_STATUS_E.STOR_C_LVM_VG_IN_USE));
        assertEquals(1510020L, ex.getErrorNumber());
    }
}
