/*
 * Holds the inputs of a director QoS query: handle, symid, director and port numbers, and a type.
 * The type is stored as a raw long via getLong() and rewrapped by getEnum on each read, while the
 * numbers pass through unchanged. The static block fills _meths with the five field names in
 * declaration order before calling initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_TYPE_T;

public class SYMDIRECTORQOSGET_INPUT_T {

    private int handle;
    private String symid;
    private long director_num;
    private long port_num;
    private long type;

    public SYMDIRECTORQOSGET_INPUT_T() {
    }

    public long getDirector_num() {
        return director_num;
    }

    public int getHandle() {
        return handle;
    }

    public long getPort_num() {
        return port_num;
    }

    public String getSymid() {
        return symid;
    }

    public SYMAPI_QOS_DIR_TYPE_T getType() {
        return new SYMAPI_QOS_DIR_TYPE_T().getEnum(type);
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setPort_num(long value) {
        this.port_num = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }

    public void setType(SYMAPI_QOS_DIR_TYPE_T value) {
        // A null type throws NullPointerException and leaves the previous value in place.
        this.type = value.getLong();
    }
    public static String[] _meths = new String[5];
    // Field names looked up by the native library.
    static {
        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="director_num";
        _meths[3]="port_num";
        _meths[4]="type";

        initFIDs();
    }

    static private native void initFIDs();

}
