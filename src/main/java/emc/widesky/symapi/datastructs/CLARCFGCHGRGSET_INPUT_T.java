/*
 * Holds inputs for changing a raid_group: its name, an attribute count, a
 * CLARAPI_CFGCHG_SET_ATTR_T object and flags, beside handle, clarid and session id. The fields
 * match the device-set input above, with raid_group in place of devname. Flags are stored as a
 * long and rebuilt as an enum on each read. The static block names all seven fields in _meths, in
 * declaration order, before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_CFGCHG_FLAGS_T;

public class CLARCFGCHGRGSET_INPUT_T {
    private int handle;
    private String clarid;
    private int session_id;
    private String raid_group;
    private int num_attributes;
    private CLARAPI_CFGCHG_SET_ATTR_T attribute_list;
    private long flags;
    public static String[]_meths= new String[7];
    static {
        _meths[0]="handle";
        _meths[1]="clarid";
        _meths[2]="session_id";
        _meths[3]="raid_group";
        _meths[4]="num_attributes";
        _meths[5]="attribute_list";
        _meths[6]="flags";
        // Called after the seventh name is stored, so _meths is full when it runs.
        initFIDs();
    }
    private static native void initFIDs();

    public CLARAPI_CFGCHG_SET_ATTR_T getAttribute_list() {
        return this.attribute_list;
    }
    public String getClarid() {
        return this.clarid;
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
    public String getRaid_group() {
        return this.raid_group;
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
    public void setFlags(CLARAPI_CFGCHG_FLAGS_T flags) {
        this.flags=flags.getLong();
    }
    public void setHandle(int handle) {
        this.handle=handle;
    }
    /**
     * Kept apart from attribute_list, with no cross-check; the default is 0.
     */
    public void setNum_attributes(int num_attributes) {
        this.num_attributes=num_attributes;
    }
    public void setRaid_group(String raid_group) {
        this.raid_group=raid_group;
    }
    public void setSession_id(int session_id) {
        this.session_id=session_id;
    }
}
