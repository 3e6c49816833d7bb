/*
 * Carries the formed path group id as a single string; the static block stores its field name in
 * _meths before the native initFIDs call runs.
 */
package emc.widesky.storapi.datastructs;

public class STORREMMIRRORPATHGROUPIDFORM_OUTPUT_T {

    public static String[] _meths = new String[1];
    
    // fields
    private String pathgroup_id;
    
    // static initializer
    static {
        _meths[0] = "pathgroup_id";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getPathgroup_id() {
        return pathgroup_id;
    }
    public void setPathgroup_id(String pathgroup_id) {
        this.pathgroup_id = pathgroup_id;
    }
    

}
