/*
 * Checks enum types whose values come only from numbers: a struct setter stores the value and each
 * getter call builds a new enum instance from it. Mask types report isMask true, list no set bits,
 * take an empty name Vector as the zero mask and return null for any unknown name. Plain types
 * report false and return null from both name and bit lookups.
 */
package emc.widesky.symapi.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.symapi.datastructs.CLARAPI_SC_DEST_DEV_T;
import emc.widesky.symapi.datastructs.CLARAPI_SC_SESSION_T;
import emc.widesky.symapi.datastructs.CLARAPI_SNAPVIEW_PARMS_T;
import emc.widesky.symapi.datastructs.CLARDEVSNAPVIEWCREATE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPI_MAP_DB2_SHUTDOWN_T;
import emc.widesky.symapi.datastructs.SYMAPI_MAP_VG_CTRL_OPT_BLK_T;
import emc.widesky.symapi.datastructs.SYMDB2DG_INPUT_T;
import emc.widesky.symapi.datastructs.SYMVG2DG_INPUT_T;
import java.util.Vector;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The enum types that the structs of the first commit used without any file defining them. The
 * tree names no constant for any of them, so values go in as numbers and come back as the
 * "mask = N" instances the sibling enums give for a value they do not know.
 */
class MissingEnumsTest {

    @BeforeAll
    static void loadNativeStandIn() {
        // The structs' static blocks call the native initFIDs.
        System.loadLibrary("emc_jsymapi");
    }

    @Test
    void maskSetByNumberReadsBackThroughStruct() {
        SYMVG2DG_INPUT_T in = new SYMVG2DG_INPUT_T();
        // A new struct reads back 0 for its flags.
        assertEquals(0L, in.getFlags().getLong());

        // 0x21 is 33, which the name shows in decimal.
        in.setFlags(new SYMAPI_VG2DG_FLAGS_T().getEnum(0x21L));
        SYMAPI_VG2DG_FLAGS_T back = in.getFlags();
        assertEquals(0x21L, back.getLong());
        assertTrue(back.isMask());
        assertEquals("mask = 33", back.getName());
        assertEquals("mask = 33", back.toString());
        assertEquals("string not available", back.getFormatString());
        // Each getter call gives a distinct object, so values are compared with getLong rather
        // than by identity.
        assertNotSame(back, in.getFlags());
        // With no bit constants defined, even a nonzero mask lists no bits, so toString falls back
        // to the name.
        assertTrue(back.getSetBits(back).isEmpty());

        // No bit name is known; an empty list is the zero mask.
        Vector bits = new Vector();
        assertEquals(0L, back.getEnum(bits).getLong());
        bits.add("SYMAPI_VG2DG_FLAG_NO_SUCH_BIT");
        // One unknown name makes the whole lookup null rather than being ignored.
        assertNull(back.getEnum(bits));
    }

    @Test
    void plainValueSetByNumberReadsBackThroughStruct() {
        CLARAPI_SNAPVIEW_PARMS_T parms = new CLARAPI_SNAPVIEW_PARMS_T();
        parms.setFormat(new CLARAPI_SNAPVIEW_PARMS_FMT_T().getEnum(7L));
        CLARAPI_SNAPVIEW_PARMS_FMT_T back = parms.getFormat();
        assertEquals(7L, back.getLong());
        assertFalse(back.isMask());
        // A plain value prints the same "mask = N" name that a mask does.
        assertEquals("mask = 7", back.toString());
        assertNotSame(back, parms.getFormat());
        assertNull(back.getEnum("CLARAPI_SNAPVIEW_PARMS_FMT_NO_SUCH_NAME"));
        // Unlike the mask type, getSetBits here gives null rather than an empty Vector.
        assertNull(back.getSetBits(back));
    }

    @Test
    void everyTypeRoundTripsThroughItsStruct() {
        // The same round trip for each remaining type, all with 5; the VG format case uses the
        // class whose getEnum(long) builds a new named instance on each call.
        CLARDEVSNAPVIEWCREATE_INPUT_T sv = new CLARDEVSNAPVIEWCREATE_INPUT_T();
        sv.setSv_flags(new CLARAPI_SNAPVIEW_FLAGS_T().getEnum(5L));
        assertEquals(5L, sv.getSv_flags().getLong());

        CLARAPI_SC_SESSION_T sess = new CLARAPI_SC_SESSION_T();
        sess.setFlags(new CLARAPI_SC_SESS_FLAGS_T().getEnum(5L));
        assertEquals(5L, sess.getFlags().getLong());

        CLARAPI_SC_DEST_DEV_T dest = new CLARAPI_SC_DEST_DEV_T();
        dest.setSync_state(new CLARAPI_SC_DEST_SYNC_STATE_T().getEnum(5L));
        assertEquals(5L, dest.getSync_state().getLong());

        SYMAPI_MAP_VG_CTRL_OPT_BLK_T vg = new SYMAPI_MAP_VG_CTRL_OPT_BLK_T();
        vg.setFormat(new SYMAPI_VG_CTRL_OPT_BLK_FMT_T().getEnum(5L));
        assertEquals(5L, vg.getFormat().getLong());

        SYMAPI_MAP_DB2_SHUTDOWN_T db2 = new SYMAPI_MAP_DB2_SHUTDOWN_T();
        db2.setCallerac(new SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T().getEnum(5L));
        assertEquals(5L, db2.getCallerac().getLong());

        SYMDB2DG_INPUT_T db2dg = new SYMDB2DG_INPUT_T();
        db2dg.setFlags(new SYMAPI_DB2DG_FLAGS_T().getEnum(5L));
        assertEquals(5L, db2dg.getFlags().getLong());
        assertEquals("mask = 5", db2dg.getFlags().toString());
    }
}
