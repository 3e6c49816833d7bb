/*
 * Holds the inputs of a director QoS update. It has the same handle, symid, director, port and
 * type fields as the query input, plus a nested qos_set object. The type goes through getLong()
 * and getEnum, and the nested object is kept by reference. Loading the class fills _meths with six
 * field names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_DIR_TYPE_T;

public class SYMDIRECTORQOSSET_INPUT_T {

    private int handle;
    private String symid;
    private long director_num;
    private long port_num;
    private long type;
    /**
     * Held by reference, so later changes to the passed object stay visible through this holder.
     */
    private SYMAPI_QOS_DIR_SET_T qos_set;

    public SYMDIRECTORQOSSET_INPUT_T() {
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

    public SYMAPI_QOS_DIR_SET_T getQos_set() {
        return qos_set;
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

    public void setQos_set(SYMAPI_QOS_DIR_SET_T value) {
        this.qos_set = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }

    public void setType(SYMAPI_QOS_DIR_TYPE_T value) {
        this.type = value.getLong();
    }
    public static String[] _meths = new String[6];
    // Field names looked up by the native library.
    static {
        _meths[0]="handle";
        _meths[1]="symid";
        _meths[2]="director_num";
        _meths[3]="port_num";
        _meths[4]="type";
        // The last slot, matching qos_set as the last declared field.
        _meths[5]="qos_set";

        initFIDs();
    }

    static private native void initFIDs();
}
