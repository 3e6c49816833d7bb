/*
 * Holds the inputs of an error query: handle, symid, and an error type kept as a raw long. Setting
 * the type stores getLong(), and reading it rebuilds a wrapper through getEnum. Loading the class
 * lists the three field names and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYMERROR_TYPE_T;

public class SYMDIRERRORGET_INPUT_T {

    private int handle;
    private String symid;
    private long type;

    public SYMDIRERRORGET_INPUT_T() {
    }

    public int getHandle() {
        return handle;
    }

    public String getSymid() {
        return symid;
    }

    public SYMAPI_SYMERROR_TYPE_T getType() {
        // An unset type reads back as getEnum(0).
        return new SYMAPI_SYMERROR_TYPE_T().getEnum(type);
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }

    public void setType(SYMAPI_SYMERROR_TYPE_T value) {
        this.type = value.getLong();
    }
    public static String[] _meths=new String[3];
    // Field names looked up by the native library.
    static {
        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="type";

        initFIDs();
    }
    static private native void initFIDs();

}
