package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SESSION_END_FLAGS_T;

/**
 * Input structure for 
 *              CLAR_STATUS_CODE_T CLARSGMaskSessionEnd(int handle,
                                              int devmask_handle,
                                              PSTR clarid,
                                              CLARAPI_SESSION_END_FLAGS_T flags)
 *              
 */
public class CLARSGMASKSESSIONEND_INPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * Entries follow the native parameter order handle, devmask_handle, clarid, flags, and each
     * spells a field below exactly.
     */
    public static String[] _meths = new String[4];
    static { _meths[0] = "handle"; 
    _meths[1] = "devmask_handle"; 
_meths[2] = "clarid"; 
_meths[3] = "flags"; 
        initFIDs(); // Retrieve the field IDs 
    }
        private int handle;
        private int devmask_handle;
        private String clarid;
        /**
         * flags keeps the number from getLong() rather than the enum object; if never set, it
         * stays 0.
         */
        private long flags;


        /**
         * @return the clarid
         */
        public String getClarid() {
            return clarid;
        }

        /**
         * @return the devmask_handle
         */
        public int getDevmask_handle() {
            return devmask_handle;
        }

        /**
         * @return the flags
         */
        public CLARAPI_SESSION_END_FLAGS_T getFlags() {
            // A throwaway CLARAPI_SESSION_END_FLAGS_T is created only to call getEnum on the
            // stored number.
            return new CLARAPI_SESSION_END_FLAGS_T().getEnum(flags);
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
         * @param devmask_handle the devmask_handle to set
         */
        public void setDevmask_handle(int devmask_handle) {
            this.devmask_handle = devmask_handle;
        }

        /**
         * @param flags the flags to set
         */
        public void setFlags(CLARAPI_SESSION_END_FLAGS_T flags) {
            // A null argument throws NullPointerException before the field changes.
            this.flags = flags.getLong();
        }

        /**
         * @param handle the handle to set
         */
        public void setHandle(int handle) {
            this.handle = handle;
        }
        
}
