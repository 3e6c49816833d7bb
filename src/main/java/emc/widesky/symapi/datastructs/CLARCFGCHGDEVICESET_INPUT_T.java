/*
 * Holds device-set inputs: a device name, an attribute count, a CLARAPI_CFGCHG_SET_ATTR_T
 * attribute object and flags, plus handle, clarid and session id. Flags are stored as a long and
 * rebuilt as a new enum object on each read. The static block records the seven field names in
 * _meths, in declaration order, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGDEVICESET_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private String devname;
    private int num_attributes;
    private CLARAPI_CFGCHG_SET_ATTR_T attribute_list;
    private long flags;
    /**
     * Holds seven names, one per instance field; index i matches the i-th declared field.
     */
    public static String[]_meths= new String[7];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="devname";
        _meths[4]="num_attributes";
        _meths[5]="attribute_list";
        _meths[6]="flags";
        initFIDs();
    }
    private static native void initFIDs();

    public CLARAPI_CFGCHG_SET_ATTR_T getAttribute_list() {
        return this.attribute_list;
    }
    public String getClarid() {
        return this.clarid;
    }
    public String getDevname() {
        return this.devname;
    }
    public CLARAPI_CFGCHG_FLAGS_T getFlags() {
        return new CLARAPI_CFGCHG_FLAGS_T().getEnum(this.flags);
    }
    public int getHandle() {
        return this.handle;
    }
    public int getNum_attributes() {
        return this.num_attributes;
    }
    public int getSession_id() {
        return this.session_id;
    }
    public void setAttribute_list(CLARAPI_CFGCHG_SET_ATTR_T attribute_list) {
        this.attribute_list=attribute_list;
    }
    public void setClarid(String clarid) {
        this.clarid=clarid;
    }
    public void setDevname(String devname) {
        this.devname=devname;
    }
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    /**
     * Stored as given, with no check against the attribute object; it stays 0 until set.
     */
    public void setNum_attributes(int num_attributes) {
        this.num_attributes=num_attributes;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
