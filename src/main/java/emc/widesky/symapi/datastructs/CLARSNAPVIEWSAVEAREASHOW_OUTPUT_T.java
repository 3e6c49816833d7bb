package emc.widesky.symapi.datastructs;

/**
 * Output structure for
 *      CLAR_STATUS_CODE_T CLARSnapViewSaveAreaShow(int handle,PSTR clarid,
                                              CLARAPI_SP_IDENT_T spident,
                                              PSTR src_devname ,
 */
public class CLARSNAPVIEWSAVEAREASHOW_OUTPUT_T { // DO NOT MODIFY THESE NATIVE METHODS OR VARIABLES 
    native private static void initFIDs(); 
    /**
     * The single entry spells the save_area field, and it is set before initFIDs runs.
     */
    public static String[] _meths = new String[1];
    static {   // Retrieve the field IDs 

        _meths[0] = "save_area";

        initFIDs();
    }
    /**
     * Stays null until setSave_area is called.
     */
    private CLARAPI_SV_SAVE_AREA_T save_area;

    /**
     * @return the save_area
     */
    public CLARAPI_SV_SAVE_AREA_T getSave_area() {
        return save_area;
    }
    
    public void setSave_area( CLARAPI_SV_SAVE_AREA_T save_area ) {
        this.save_area = save_area;
    }
}
