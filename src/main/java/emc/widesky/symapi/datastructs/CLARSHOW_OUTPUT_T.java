package emc.widesky.symapi.datastructs;

/**
 * Output Structure for 
 * CLAR_STATUS_CODE_T CLARShow(int handle, PSTR clarid, P_CLARAPI_CONFIG_T p_config) 
 *  
 */
public class CLARSHOW_OUTPUT_T {
// DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * One entry, spelled exactly as the p_config field.
     */
    public static String[] _meths = new String[1];
    static { _meths[0] = "p_config"; 
        initFIDs(); // Retrieve the field IDs 
    } 
        /**
         * Stays null until set, so reading it before then gives null.
         */
        private CLARAPI_CONFIG_T p_config;
        public CLARSHOW_OUTPUT_T()
        {
            
        }

    /**
     * @return the p_config
     */
    public CLARAPI_CONFIG_T getP_config() {
        return p_config;
    }

    /**
     * @param p_config the p_config to set
     */
    public void setP_config(CLARAPI_CONFIG_T p_config) {
        this.p_config = p_config;
    }
        
        
}
