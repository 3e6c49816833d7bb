/*
 * Holds the answer to a preference read as a name setting string and an int value setting, read
 * and written through plain accessors. The static block stores both field names in _meths and then
 * calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORPREFSGETEX_OUTPUT_T {

    public static String[] _meths = new String[2];
    
    // fields
    private String name_setting;
    private int value_setting;
    
    // static initializer
    static {
        _meths[0] = "name_setting";
        _meths[1] = "value_setting";
        initFIDs();
    }
    
    private static native void initFIDs();
    
    // getters/setters
    public String getName_setting() {
        return name_setting;
    }
    public int getValue_setting() {
        return value_setting;
    }
    public void setName_setting(String name_setting) {
        this.name_setting = name_setting;
    }
    public void setValue_setting(int value_setting) {
        this.value_setting = value_setting;
    }
    

}
