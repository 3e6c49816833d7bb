package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SESSION_START_FLAGS_T;

/**
 * Input structure for 
 * CLAR_STATUS_CODE_T CLARSGMaskSessionStart(int handle,
                                              PSTR clarid,
                                              CLARAPI_SESSION_START_FLAGS_T flags)
 *              
 */
public class CLARSGMASKSESSIONSTART_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Three entries in the native parameter order; each spells a field below exactly, and all are
     * set before initFIDs runs.
     */
    public static String[] _meths = new String[3];
    static { _meths[0] = "handle"; 
    _meths[1] = "clarid"; 
_meths[2] = "flags"; 
        initFIDs(); // Retrieve the field IDs 
    }
        private int handle;
        private String clarid;
        /**
         * Stored as the number from getLong(); it is 0 until setFlags is called.
         */
        private long flags;


        /**
         * @return the clarid
         */
        public String getClarid() {
            return clarid;
        }

        /**
         * @return the flags
         */
        public CLARAPI_SESSION_START_FLAGS_T getFlags() {
            return new CLARAPI_SESSION_START_FLAGS_T().getEnum(flags);
        }

        /**
         * @return the handle
         */
        public int getHandle() {
            return handle;
        }


        /**
         * @param clarid the clarid to set
         */
        public void setClarid(String clarid) {
            this.clarid = clarid;
        }

        /**
         * @param flags the flags to set
         */
        public void setFlags(CLARAPI_SESSION_START_FLAGS_T flags) {
            // Throws NullPointerException on a null argument without changing flags.
            this.flags = flags.getLong();
        }

        /**
         * @param handle the handle to set
         */
        public void setHandle(int handle) {
            this.handle = handle;
        }
        
}
