/*
 * Calls the APIMETHODS wrappers directly in the test JVM after loading the emc_jsymapi native
 * library, and checks both normal returns and the exceptions thrown for refused calls. symHandle
 * and symExit bracket a Sym session: SymInitialize fills an output struct with the handle, which
 * later inputs carry. Stor calls follow the same pattern with the session handle from
 * StorInitialize. Sym calls fail with EXCEPTION and Stor calls with STOREXCEPTION, and each
 * carries the status number, its mnemonic, a message and the name of the wrapper that failed.
 */
package emc.widesky;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import emc.widesky.storapi.datastructs.STOREXCEPTION;
import emc.widesky.storapi.datastructs.STORARRAYLIST_INPUT_T;
import emc.widesky.storapi.datastructs.STORARRAYLIST_OUTPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_INPUT_T;
import emc.widesky.storapi.datastructs.STOREXIT_OUTPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_INPUT_T;
import emc.widesky.storapi.datastructs.STORINITIALIZE_OUTPUT_T;
import emc.widesky.symapi.datastructs.EXCEPTION;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_INPUT_T;
import emc.widesky.symapi.datastructs.SYMAPILICENSECHECK_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_INPUT_T;
import emc.widesky.symapi.datastructs.SYMDGLIST_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_INPUT_T;
import emc.widesky.symapi.datastructs.SYMEXIT_OUTPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_INPUT_T;
import emc.widesky.symapi.datastructs.SYMINITIALIZE_OUTPUT_T;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The wrappers against the native stand-in (stubs/emc_jsymapi). */
class APIMETHODSTest {

    // the native library has to be loaded before APIMETHODS is touched
    @BeforeAll
    static void loadNative() {
        // loadLibrary looks the name up on java.library.path; if it fails, every test in the class
        // fails here.
        System.loadLibrary("emc_jsymapi");
    }

    // made per test, after loadNative has run
    private final APIMETHODS api = new APIMETHODS();

    /**
     * The default input fields are enough to open a session, and the handle comes back through the
     * output struct, not as a return value.
     */
    private int symHandle() throws EXCEPTION {
        SYMINITIALIZE_OUTPUT_T out = new SYMINITIALIZE_OUTPUT_T();
        api.SymInitialize(new SYMINITIALIZE_INPUT_T(), out);
        return out.getP_handle();
    }

    /**
     * Ends a session opened by symHandle.
     */
    private void symExit(int handle) throws EXCEPTION {
        SYMEXIT_INPUT_T in = new SYMEXIT_INPUT_T();
        in.setHandle(handle);
        api.SymExit(in, new SYMEXIT_OUTPUT_T());
    }

    /**
     * Checks all four fields of a Sym failure; the expected message is built from the status
     * number alone.
     */
    private static void assertSymFailure(EXCEPTION e, long status, String mnemonic, String routine) {
        assertEquals(status, e.getErrorNumber());
        assertEquals(mnemonic, e.getMnemonic());
        assertEquals("stand-in: status " + status, e.getErrorMessage());
        assertEquals(routine, e.getRoutineName());
    }

    @Nested
    class Succeeding {

        @Test
        void symCallWithTheHandleFromSymInitializeReturnsNormally() throws EXCEPTION {
            int handle = symHandle();
            // A handle above 0 counts as handed out, since 0 is the value of an input that was
            // never set.
            assertTrue(handle > 0, "p_handle " + handle);

            SYMDGLIST_INPUT_T in = new SYMDGLIST_INPUT_T();
            in.setHandle(handle);
            // Returning without throwing is the whole check; the output struct is not examined.
            api.SymDgList(in, new SYMDGLIST_OUTPUT_T());
            symExit(handle);
        }

        @Test
        void storCallWithTheHandleFromStorInitializeReturnsNormally() throws STOREXCEPTION {
            STORINITIALIZE_OUTPUT_T init = new STORINITIALIZE_OUTPUT_T();
            api.StorInitialize(new STORINITIALIZE_INPUT_T(), init);
            int handle = init.getSession_handle();
            assertTrue(handle > 0, "session_handle " + handle);

            STORARRAYLIST_INPUT_T in = new STORARRAYLIST_INPUT_T();
            // Stor inputs call the field session_handle, not handle.
            in.setSession_handle(handle);
            api.StorArrayList(in, new STORARRAYLIST_OUTPUT_T());
            STOREXIT_INPUT_T exit = new STOREXIT_INPUT_T();
            exit.setSession_handle(handle);
            api.StorExit(exit, new STOREXIT_OUTPUT_T());
        }
    }

    @Nested
    class Failing {

        // an input whose handle was never handed out (left at 0)
        @Test
        void callWithADeadHandleThrowsStatusNativeTextAndWrapperName() {
            EXCEPTION sym = assertThrows(EXCEPTION.class,
                    () -> api.SymDgList(new SYMDGLIST_INPUT_T(), new SYMDGLIST_OUTPUT_T()));
            // SymDgList with a default input carries handle 0 and fails with status 15.
            assertSymFailure(sym, 15, "SYMAPI_C_INVALID_HANDLE", "SymDgList");

            STOREXCEPTION stor = assertThrows(STOREXCEPTION.class,
                    () -> api.StorArrayList(new STORARRAYLIST_INPUT_T(), new STORARRAYLIST_OUTPUT_T()));
            // The Stor side has its own status numbers and its own exception type.
            assertEquals(1000039L, stor.getErrorNumber());
            assertEquals("STOR_C_INVALID_HANDLE", stor.getMnemonic());
            assertEquals("stand-in: status 1000039", stor.getErrorMessage());
            assertEquals("StorArrayList", stor.getRoutineName());
        }

        @Test
        void licenceCheckIsRefusedEvenWithALiveHandle() throws EXCEPTION {
            // Status 214 comes even though this handle is live, so the refusal does not depend on
            // the handle.
            int handle = symHandle();
            SYMAPILICENSECHECK_INPUT_T sym = new SYMAPILICENSECHECK_INPUT_T();
            sym.setHandle(handle);

            assertSymFailure(assertThrows(EXCEPTION.class,
                    () -> api.SymApiLicenseCheck(sym, new SYMAPILICENSECHECK_OUTPUT_T())),
                    214, "SYMAPI_C_LICENSE_CHECK", "SymApiLicenseCheck");
            symExit(handle);
        }
    }
}
