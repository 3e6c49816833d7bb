/*
 * Holds one SYMAPI_MAP_LV_INFO_T result in p_lv, which stays null until setP_lv runs; the native
 * initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

public class SYMMAPLVSHOW_OUTPUT_T
{
    static public String[] _meths = {
        "p_lv"
    };
    
    private SYMAPI_MAP_LV_INFO_T p_lv;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public SYMAPI_MAP_LV_INFO_T getP_lv() {
        return p_lv;
    }



    public void setP_lv( SYMAPI_MAP_LV_INFO_T p_lv ) {
        this.p_lv = p_lv;
    }


} // end SYMMAPLVSHOW_OUTPUT_T
