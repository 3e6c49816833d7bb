/*
 * Carries the inputs of a device-group sync call to native code in private fields. The sync type
 * is kept as a raw long and converted to and from its wrapper type on each get and set, while the
 * options object is held as is. Loading the class fills _meths with the field names and then calls
 * the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYNCTYPE_T;

public class SYMDGSYNC_INPUT_T {

    private int handle;
    private String dgname;
    private long sync_type;
    private SYMAPI_SYNC_OPT_T sync_options;

    public SYMDGSYNC_INPUT_T() {
    }

    public String getDgname() {
        return dgname;
    }

    public int getHandle() {
        return handle;
    }

    public SYMAPI_SYNC_OPT_T getSync_options() {
        return sync_options;
    }

    public SYMAPI_SYNCTYPE_T getSync_type() {
        return new SYMAPI_SYNCTYPE_T().getEnum(sync_type);
    }

    public void setDgname(String value) {
        this.dgname = value;
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setSync_options(SYMAPI_SYNC_OPT_T value) {
        this.sync_options = value;
    }

    public void setSync_type(SYMAPI_SYNCTYPE_T value) {
        // A null value throws NullPointerException, and the stored long stays unchanged.
        this.sync_type = value.getLong();
    }
    public static String [] _meths = new String[4];
    // Field names looked up by the native library.
    static{

        _meths[0]="handle"; 
        _meths[1]="dgname"; 
        _meths[2]="sync_type"; 
        _meths[3]="sync_options"; 

        initFIDs();
    }
    static private native void initFIDs();
}
