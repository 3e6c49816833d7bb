/*
 * Carries one setting as two fields, a String name_setting and an int value_setting, both set and
 * read through plain accessors; name_setting is null and value_setting 0 until their setters run.
 */
package emc.widesky.symapi.datastructs;

/**
 * Represents the output parameters for a function call.
 */
public class SYMPREFSGETEX_OUTPUT_T {
    private java.lang.String name_setting;
    private int      value_setting;
    
    public static String[] _meths = new java.lang.String[2];
    
    static {
        _meths[0] = "name_setting";
        _meths[1] = "value_setting";
        // Called only after both names are in _meths, on first load of the class.
        initFIDs();
    }
    
    private static native void initFIDs();
    
    public java.lang.String getName_setting() {
        return name_setting;
    }

    public int getValue_setting() {
        return value_setting;
    }

    public void setName_setting(java.lang.String name_setting) {
        this.name_setting = name_setting;
    }

    public void setValue_setting(int value_setting) {
        this.value_setting = value_setting;
    }
    
    /** Constructor */
    public SYMPREFSGETEX_OUTPUT_T() {
    }
}
