/*
 * Carries the same disk identifier as the convert form, with a leading format field, for exchange
 * with native code. Enum-typed values live as longs: set methods store getLong of the argument and
 * get methods rebuild an object through getEnum on a fresh instance. The static block records
 * field names in _meths and then runs initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISK_ID_TYPE_E;
import emc.widesky.storapi.enums.STOR_DISK_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_DISK_ID_FORM_T  {
    public STOR_DISK_ID_FORM_T() {
    }

    private long format;
    private long disk_type;
    private long disk_id_type;
    private long name_length;
    private byte[] disk_name;

    private native static void initFIDs();

    /**
     * Format takes slot 0, so each of the other names sits one slot later than in
     * STOR_DISK_ID_CONVERT_T.
     */
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "format";
        _meths[1] = "disk_type";
        _meths[2] = "disk_id_type";
        _meths[3] = "name_length";
        _meths[4] = "disk_name";
        initFIDs();
    }

    public STOR_DISK_ID_TYPE_E getDisk_id_type() {
        return (new STOR_DISK_ID_TYPE_E()).getEnum(disk_id_type);
    }

    public byte[] getDisk_name() {
        return disk_name;
    }

    public STOR_DISK_TYPE_E getDisk_type() {
        return (new STOR_DISK_TYPE_E()).getEnum(disk_type);
    }

    public STOR_STRUCT_FMT_E getFormat() {
        // A new STOR_STRUCT_FMT_E is made on every call only to map the stored number back to an
        // enum object.
        return (new STOR_STRUCT_FMT_E()).getEnum(format);
    }

    public long getName_length() {
        return name_length;
    }

    public void setDisk_id_type(STOR_DISK_ID_TYPE_E disk_id_type) {
        this.disk_id_type = disk_id_type.getLong();
    }

    public void setDisk_name(byte[] disk_name) {
        this.disk_name = disk_name;
    }

    public void setDisk_type(STOR_DISK_TYPE_E disk_type) {
        this.disk_type = disk_type.getLong();
    }

    /**
     * The argument is dereferenced at once, so passing null throws NullPointerException and leaves
     * the old format in place.
     */
    public void setFormat(STOR_STRUCT_FMT_E format) {
        this.format = format.getLong();
    }

    public void setName_length(long name_length) {
        this.name_length = name_length;
    }
}
