/*
 * Holds the five inputs of a target-disassociation call for native code. It is a subset of the
 * association input, without symid, ra_group_num or ldevname. Name type and flags travel as raw
 * longs that setters fill from getLong() and getters turn back through getEnum. Loading the class
 * fills _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

public class SYMDGTGTDISASSOCIATE_INPUT_T {

    private int Symhandle;
    private String dgname;
    private long nametype;
    private String devname;
    private long flags;

    public SYMDGTGTDISASSOCIATE_INPUT_T() {
    }

    public String getDevname() {
        return devname;
    }

    public String getDgname() {
        return dgname;
    }

    public SYMAPI_TGT_FLAGS_T getFlags() {
        return new SYMAPI_TGT_FLAGS_T().getEnum(flags);
    }

    public SYMAPI_NAMETYPE_T getNametype() {
        return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }

    public int getSymhandle() {
        return Symhandle;
    }

    public void setDevname(String value) {
        this.devname = value;
    }

    public void setDgname(String value) {
        this.dgname = value;
    }

    public void setFlags(SYMAPI_TGT_FLAGS_T value) {
        // Passing null throws NullPointerException before the field is written.
        this.flags = value.getLong();
    }

    public void setNametype(SYMAPI_NAMETYPE_T value) {
        this.nametype = value.getLong();
    }

    public void setSymhandle(int value) {
        this.Symhandle = value;
    }
    /**
     * The size must equal the number of names assigned below, here five.
     */
    public static String [] _meths = new String[5];
    // Field names looked up by the native library.
    static{

        _meths[0]="Symhandle"; 
        _meths[1]="dgname"; 
        _meths[2]="nametype"; 
        _meths[3]="devname"; 
        _meths[4]="flags"; 

        initFIDs();
    }
    static private native void initFIDs();

}
