/*
 * Packs a director control request for native code: handle, symid, director type, director number,
 * action and flags. Three of these are enum wrappers stored as raw longs, converted with getLong()
 * on set and getEnum on get. director_num is a plain long passed through unchanged. Loading the
 * class lists the six field names in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DIR_CONTROL_TYPE_T;

public class SYMDIRCONTROL_INPUT_T {

    private int handle;
    private String symid;
    private long director_type;
    /**
     * Unlike the three enum-backed longs, this one is a plain number with no conversion.
     */
    private long director_num;
    private long action;
    private long flags;

    public SYMDIRCONTROL_INPUT_T() {
    }

    public SYMAPI_DIR_CONTROL_ACTION_T getAction() {
        return new SYMAPI_DIR_CONTROL_ACTION_T().getEnum(action);
    }

    public long getDirector_num() {
        return director_num;
    }

    public SYMAPI_DIR_CONTROL_TYPE_T getDirector_type() {
        return new SYMAPI_DIR_CONTROL_TYPE_T().getEnum(director_type);
    }

    public SYMAPI_DIR_CONTROL_FLAGS_T getFlags() {
        return new SYMAPI_DIR_CONTROL_FLAGS_T().getEnum(flags);
    }

    public int getHandle() {
        return handle;
    }

    public String getSymid() {
        return symid;
    }

    public void setAction(SYMAPI_DIR_CONTROL_ACTION_T value) {
        // Stores the wrapper's long form, so only that number is kept, not the object passed in.
        this.action = value.getLong();
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public void setDirector_type(SYMAPI_DIR_CONTROL_TYPE_T value) {
        this.director_type = value.getLong();
    }

    public void setFlags(SYMAPI_DIR_CONTROL_FLAGS_T value) {
        this.flags = value.getLong();
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }
    public static String [] _meths = new String[6];
    // Field names looked up by the native library.
    static{

        _meths[0]="handle"; 
        _meths[1]="symid"; 
        _meths[2]="director_type"; 
        _meths[3]="director_num"; 
        _meths[4]="action"; 
        _meths[5]="flags"; 

        initFIDs();
    }
    static private native void initFIDs();

}
