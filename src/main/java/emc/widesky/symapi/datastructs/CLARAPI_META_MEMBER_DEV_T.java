/*
 * Holds one member device of a meta device, with a name, a UID and a RAID type kept as a raw long,
 * and links to the next member through p_next to form a singly linked chain. The static block
 * names the four fields in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_RAID_TYPE_T;

public class CLARAPI_META_MEMBER_DEV_T {

    public static String[] _meths = new String[4];

    /**
     *
     * member declarations
     **/
    private String devname;
    private CLARAPI_UID_T uid;
    private long raid_type;
    private CLARAPI_META_MEMBER_DEV_T p_next;

    static {
        // Index 3 is written first, but the array still ends in declaration order: devname, uid,
        // raid_type, p_next.
        _meths[3] = "p_next";
        _meths[0] = "devname";
        _meths[1] = "uid";
        _meths[2] = "raid_type";

        initFIDs();
    }

    public String getDevname() {
        return devname;
    }

    public CLARAPI_META_MEMBER_DEV_T getP_next() {
        return p_next;
    }

    public CLARAPI_RAID_TYPE_T getRaid_type() {
        CLARAPI_RAID_TYPE_T retVal = new CLARAPI_RAID_TYPE_T();
        return retVal.getEnum(this.raid_type);
    }

    public CLARAPI_UID_T getUid() {
        return uid;
    }

    private static native void initFIDs();

    public void setDevname(String devname) {
        this.devname = devname;
    }

    public void setP_next(CLARAPI_META_MEMBER_DEV_T p_next) {
        this.p_next = p_next;
    }

    public void setRaid_type(CLARAPI_RAID_TYPE_T raid_type) {
        this.raid_type = raid_type.getLong();
    }

    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }
}
