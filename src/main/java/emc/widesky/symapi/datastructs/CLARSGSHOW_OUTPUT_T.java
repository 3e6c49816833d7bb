package emc.widesky.symapi.datastructs;

/**
 * Output structure for 
 * CLAR_STATUS_CODE_T CLARSGShow(int handle, PSTR clarid,
                               P_CLARAPI_UID_T sg_uid,
                               P_CLARAPI_SG_T p_sg)
 *              
 */
public class CLARSGSHOW_OUTPUT_T {
    // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES
    native private static void initFIDs();
    /**
     * The single entry spells the field p_sg exactly.
     */
    public static String[] _meths = new String[1];
    static { _meths[0] = "p_sg"; 
        initFIDs(); // Retrieve the field IDs 
    } 
        /**
         * Stays null until set, so getP_sg returns null if nothing has filled it.
         */
        private CLARAPI_SG_T p_sg;
        
        public CLARSGSHOW_OUTPUT_T()
        {
            
        }

    /**
     * @return the p_sg
     */
    public CLARAPI_SG_T getP_sg() {
        return p_sg;
    }

    /**
     * @param p_sg the p_sg to set
     */
    public void setP_sg(CLARAPI_SG_T p_sg) {
        this.p_sg = p_sg;
    }
        
        
}
