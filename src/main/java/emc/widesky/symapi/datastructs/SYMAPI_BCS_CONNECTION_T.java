/*
 * Describes one connection entry: a connection type code, two symids, a group number, a front-end
 * number and a reserved byte array. The type is stored as a raw long and converted through
 * SYMAPI_BCS_CONNECTION_TYPE_T in its accessors, while the other fields pass through unchanged.
 * The static initializer fills _meths, then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BCS_CONNECTION_TYPE_T;

public class SYMAPI_BCS_CONNECTION_T {
    /**
     * Six names in field declaration order; the size must track the entries.
     */
    public static String[] _meths = new String[6];
    static {

        _meths[0] = "type";
        _meths[1] = "symid";
        _meths[2] = "bcs_group_num";
        _meths[3] = "bcs_symid";
        _meths[4] = "bcs_front_end_num";
        _meths[5] = "reserved";

        initFIDs();
    }

    /**
     * Raw code for the connection type. setType writes it and getType maps it back through a new
     * wrapper.
     */
    private long type;
    private String symid;
    /**
     * The group and front-end numbers are declared int, unlike most numeric fields in these
     * classes, which are long.
     */
    private int bcs_group_num;
    private String bcs_symid;
    private int bcs_front_end_num;
    /**
     * Held by reference, with no length check; the getter returns this same array.
     */
    private byte[] reserved;

    public int getBcs_front_end_num() {
        return this.bcs_front_end_num;
    }

    public int getBcs_group_num() {
        return this.bcs_group_num;
    }

    public String getBcs_symid() {
        return this.bcs_symid;
    }

    public byte[] getReserved() {
        return this.reserved;
    }

    public String getSymid() {
        return this.symid;
    }

    public SYMAPI_BCS_CONNECTION_TYPE_T getType() {
        // Builds a new wrapper on each call and maps the stored code with getEnum.
        return new SYMAPI_BCS_CONNECTION_TYPE_T().getEnum(this.type);
    }

    private static native void initFIDs();

    public void setBcs_front_end_num(int bcs_front_end_num) {
        this.bcs_front_end_num = bcs_front_end_num;
    }

    public void setBcs_group_num(int bcs_group_num) {
        this.bcs_group_num = bcs_group_num;
    }

    public void setBcs_symid(String bcs_symid) {
        this.bcs_symid = bcs_symid;
    }

    public void setReserved(byte[] reserved) {
        this.reserved = reserved;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public void setType(SYMAPI_BCS_CONNECTION_TYPE_T type) {
        // Keeps only getLong(), so passing null throws NullPointerException.
        this.type = type.getLong();
    }

}
