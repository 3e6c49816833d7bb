/*
 * Checks that SYMAPI_STATUS_T lookups by number and by name return the same shared constants. A
 * number with no constant yields a new instance named "mask = N". toString prints the name under
 * each enum_format setting. A default-constructed instance serves only to call getEnum.
 * CONSTANTS.enum_format is a global static, so the format test must restore it.
 */
package emc.widesky.symapi.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import emc.widesky.CONSTANTS;
import org.junit.jupiter.api.Test;

class SYMAPI_STATUS_TTest {

    /**
     * The no-arg instance holds 0 (its toString is "mask = 0") and is used only to call getEnum.
     */
    private final SYMAPI_STATUS_T any = new SYMAPI_STATUS_T();

    @Test
    void lookupsByNumberAndNameGiveTheSameConstant() {
        // constants from former pieces, and restored ones from each restored run
        SYMAPI_STATUS_T[] samples = {
            SYMAPI_STATUS_T.SYMAPI_C_SUCCESS, SYMAPI_STATUS_T.SYMAPI_C_PDEV_NOT_UNIQUE,
            SYMAPI_STATUS_T.SYMAPI_C_ALREADY_IN_BCV_STATE, SYMAPI_STATUS_T.SYMAPI_C_INVALID_STR_ARGS,
            SYMAPI_STATUS_T.SYMAPI_C_ACCESS_DENIED, SYMAPI_STATUS_T.SYMAPI_C_WWN_NOT_FOUND,
            SYMAPI_STATUS_T.SYMAPI_C_SFS_EIO, SYMAPI_STATUS_T.SYMAPI_CLAR_NO_DEVS_AVAILABLE };
        // Each sample must round-trip through both its number and its name; the name doubles as
        // the failure message.
        for (SYMAPI_STATUS_T s : samples) {
            assertSame(s, any.getEnum(s.getLong()), s.getName());
            assertSame(s, any.getEnum(s.getName()), s.getName());
        }
        // A literal code is checked against its constant, not just a round trip of getLong.
        assertSame(SYMAPI_STATUS_T.SYMAPI_C_ACCESS_DENIED, any.getEnum(2545L));
        // an unknown name gives null, so symapi_interactive falls back to a number
        assertNull(any.getEnum("SYMAPI_C_NO_SUCH_STATUS"));
    }

    @Test
    void unknownNumberGivesAFreshMaskInstance() {
        SYMAPI_STATUS_T unknown = any.getEnum(20005L);
        assertEquals("mask = 20005", unknown.getName());
        assertEquals(20005L, unknown.getLong());
        // Unknown values are not cached: each call builds a new object, so callers must compare
        // them by getLong, not by identity.
        assertNotSame(unknown, any.getEnum(20005L));
        assertEquals("mask = 0", any.toString());
    }

    @Test
    void toStringFollowsEnumFormat() {
        // The static is shared with other tests, so restoring it in finally keeps a failing
        // assertion from leaking a changed format.
        int saved = CONSTANTS.enum_format;
        try {
            for (int format = 0; format <= 2; format++) {
                CONSTANTS.enum_format = format;
                // both display strings are placeholders, so every format shows the name
                assertEquals("SYMAPI_C_ACCESS_DENIED",
                        SYMAPI_STATUS_T.SYMAPI_C_ACCESS_DENIED.toString(), "format " + format);
                assertEquals("mask = 20005", any.getEnum(20005L).toString(), "format " + format);
            }
        } finally {
            CONSTANTS.enum_format = saved;
        }
    }
}
