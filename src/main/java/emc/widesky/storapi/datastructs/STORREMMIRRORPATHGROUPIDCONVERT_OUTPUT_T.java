/*
 * Carries the converted path group id as one STOR_RM_PG_ID_CONVERT_T reference, stored and
 * returned as passed in. The static block writes its field name into _meths and then calls the
 * native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORREMMIRRORPATHGROUPIDCONVERT_OUTPUT_T {

    public static String[] _meths = new String[1];
    
    // fields
    private STOR_RM_PG_ID_CONVERT_T converted_pathgroup_id;
    
    // static initializer
    static {
        _meths[0] = "converted_pathgroup_id";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public STOR_RM_PG_ID_CONVERT_T getConverted_pathgroup_id() {
        return converted_pathgroup_id;
    }
    public void setConverted_pathgroup_id(
            STOR_RM_PG_ID_CONVERT_T converted_pathgroup_id) {
        this.converted_pathgroup_id = converted_pathgroup_id;
    }
    

}
