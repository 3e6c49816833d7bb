/*
 * Forms a singly linked chain of records through p_next. Each record holds a uid record, sp and
 * type stored as longs but exposed as enums, an int port and an iSCSI name. The enum-backed
 * setters keep only getLong() and the getters rebuild the enum with getEnum; every other value is
 * stored and returned unchanged. The static block lists the field names in _meths with p_next last
 * and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SG_HBA_TYPE_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;

public class CLARAPI_SG_HBA_T {

    private CLARAPI_SG_HBA_T p_next;

    private CLARAPI_UID_T uid;

    private long sp;

    /**
     * This field is an int, unlike the long fields around it, and setSp_port and getSp_port use
     * int to match.
     */
    private int sp_port;

    private long type;

    private String iscsi_name;

    public CLARAPI_SG_HBA_T() {
    }

    private static native void initFIDs();

    public String getIscsi_name() {
        return iscsi_name;
    }

    public CLARAPI_SG_HBA_T getP_next() {
        return p_next;
    }

    public CLARAPI_SP_IDENT_T getSp() {
        CLARAPI_SP_IDENT_T enum_val = new CLARAPI_SP_IDENT_T().getEnum(this.sp);
        return enum_val;
    }

    public int getSp_port() {
        return sp_port;
    }

    public CLARAPI_SG_HBA_TYPE_T getType() {
        // Each call builds a new enum object from the stored long, which stays 0 until setType is
        // called.
        CLARAPI_SG_HBA_TYPE_T enum_val = new CLARAPI_SG_HBA_TYPE_T().getEnum(this.type);
        return enum_val;
    }

    public CLARAPI_UID_T getUid() {
        return uid;
    }

    public void setIscsi_name(String iscsi_name) {
        this.iscsi_name = iscsi_name;
    }

    public void setP_next(CLARAPI_SG_HBA_T p_next) {
        this.p_next = p_next;
    }

    public void setSp(CLARAPI_SP_IDENT_T Sp_enum) {
        this.sp = Sp_enum.getLong();
    }

    public void setSp_port(int sp_port) {
        this.sp_port = sp_port;
    }

    public void setType(CLARAPI_SG_HBA_TYPE_T TypeEnum) {
        this.type = TypeEnum.getLong();
    }

    public void setUid(CLARAPI_UID_T uid) {
        this.uid = uid;
    }

    public static String[] _meths = new String[6];
    
    static {
        // p_next takes the last slot, 5; slots 0 to 4 follow the declaration order of the other
        // fields.
        _meths[5] = "p_next";
        _meths[0] = "uid";
        _meths[1] = "sp";
        _meths[2] = "sp_port";
        _meths[3] = "type";
        _meths[4] = "iscsi_name";

        initFIDs();
    }
}
