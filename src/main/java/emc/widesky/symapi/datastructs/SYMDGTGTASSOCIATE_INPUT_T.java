/*
 * Collects the eight inputs of a target-association call into private fields, in the same order as
 * their names in _meths. Name type and flags are kept as raw longs. Setters store value.getLong(),
 * and getters wrap the long again through getEnum, so an unset field reads back as getEnum(0). The
 * static block fills in the names and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;
import emc.widesky.symapi.enums.SYMAPI_TGT_FLAGS_T;

public class SYMDGTGTASSOCIATE_INPUT_T {

    /**
     * Capitalised unlike its neighbours, and the matching _meths entry spells it the same way, so
     * the two must change together.
     */
    private int Symhandle;
    private String symid;
    private int ra_group_num;
    private String dgname;
    private long nametype;
    private String devname;
    private String ldevname;
    private long flags;

    public SYMDGTGTASSOCIATE_INPUT_T() {
    }

    public String getDevname() {
        return devname;
    }

    public String getDgname() {
        return dgname;
    }

    public SYMAPI_TGT_FLAGS_T getFlags() {
        // Builds a new wrapper on every call rather than caching one.
        return new SYMAPI_TGT_FLAGS_T().getEnum(flags);
    }

    public String getLdevname() {
        return ldevname;
    }

    public SYMAPI_NAMETYPE_T getNametype() {
        return new SYMAPI_NAMETYPE_T().getEnum(nametype);
    }

    public int getRa_group_num() {
        return ra_group_num;
    }

    public int getSymhandle() {
        return Symhandle;
    }

    public String getSymid() {
        return symid;
    }

    public void setDevname(String value) {
        this.devname = value;
    }

    public void setDgname(String value) {
        this.dgname = value;
    }

    public void setFlags(SYMAPI_TGT_FLAGS_T value) {
        this.flags = value.getLong();
    }

    public void setLdevname(String value) {
        this.ldevname = value;
    }

    public void setNametype(SYMAPI_NAMETYPE_T value) {
        this.nametype = value.getLong();
    }

    public void setRa_group_num(int value) {
        this.ra_group_num = value;
    }

    public void setSymhandle(int value) {
        this.Symhandle = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }
    /**
     * Eight slots, one per instance field, indexed in field declaration order.
     */
    public static String [] _meths = new String[8];
    // Field names looked up by the native library.
    static{

        _meths[0]="Symhandle"; 
        _meths[1]="symid"; 
        _meths[2]="ra_group_num"; 
        _meths[3]="dgname"; 
        _meths[4]="nametype"; 
        _meths[5]="devname"; 
        _meths[6]="ldevname"; 
        _meths[7]="flags"; 

        initFIDs();
    }
    static private native void initFIDs();

}
