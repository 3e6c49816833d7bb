/*
 * Holds one attribute record for a disk filter, made of three enum-coded fields stored as longs
 * and four numeric operands: two named uintVal and two named uint64Val. All four operands are Java
 * longs, so each keeps any signed 64-bit value it is given. Nothing here narrows the uintVal pair
 * to a smaller range.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISK_FILTER_ATTR_MATCH_E;
import emc.widesky.storapi.enums.STOR_DISK_FILTER_ATTR_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DISK_FILTER_ATTRIBUTE_REC_T {
    private long format;
    /**
     * match and type are raw codes; getMatch and getType rebuild enum objects from them on each
     * read.
     */
    private long match;
    private long type;
    /**
     * The a and b operands are set and read separately, and the class applies no rule relating
     * them, such as ordering.
     */
    private long uintVal_a;
    private long uintVal_b;
    private long uint64Val_a;
    private long uint64Val_b;

    public static String[] _meths;
    static {
        _meths = new String[7];
        _meths[0] = "format";
        _meths[1] = "match";
        _meths[2] = "type";
        _meths[3] = "uintVal_a";
        _meths[4] = "uintVal_b";
        _meths[5] = "uint64Val_a";
        _meths[6] = "uint64Val_b";
        initFIDs();
    }

    private static native void initFIDs();

    public STOR_STRUCT_FMT_E getFormat() {
        return new STOR_STRUCT_FMT_E().getEnum(format);
    }

    public STOR_DISK_FILTER_ATTR_MATCH_E getMatch() {
        return new STOR_DISK_FILTER_ATTR_MATCH_E().getEnum(match);
    }

    public STOR_DISK_FILTER_ATTR_TYPE_E getType() {
        return new STOR_DISK_FILTER_ATTR_TYPE_E().getEnum(type);
    }

    public long getUint64Val_a() {
        return uint64Val_a;
    }

    public long getUint64Val_b() {
        return uint64Val_b;
    }

    public long getUintVal_a() {
        return uintVal_a;
    }

    public long getUintVal_b() {
        return uintVal_b;
    }

    public void setFormat(STOR_STRUCT_FMT_E value) {
        format = value.getLong();
    }

    public void setMatch(STOR_DISK_FILTER_ATTR_MATCH_E value) {
        // A null value throws NullPointerException from getLong().
        match = value.getLong();
    }

    public void setType(STOR_DISK_FILTER_ATTR_TYPE_E value) {
        type = value.getLong();
    }

    public void setUint64Val_a(long uint64Val_a) {
        this.uint64Val_a = uint64Val_a;
    }

    public void setUint64Val_b(long uint64Val_b) {
        this.uint64Val_b = uint64Val_b;
    }

    public void setUintVal_a(long uintVal_a) {
        this.uintVal_a = uintVal_a;
    }

    public void setUintVal_b(long uintVal_b) {
        this.uintVal_b = uintVal_b;
    }

}
