/*
 * Holds a disk identifier for exchange with native code: a disk type, an identifier kind, a name
 * length and the raw name bytes. The two enum-typed values are stored as plain longs, turned into
 * numbers by getLong when set and back into enum objects by getEnum when read. The static block
 * fills _meths with the field names in slot order, then calls initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DISK_ID_TYPE_E;
import emc.widesky.storapi.enums.STOR_DISK_TYPE_E;

public class STOR_DISK_ID_CONVERT_T  {
    public STOR_DISK_ID_CONVERT_T() {
    }

    private long disk_type;
    private long disk_id_type;
    private long name_length;
    private byte[] disk_name;

    /**
     * Native and called once from the static block, so a native implementation must be bound
     * before the class first initializes or loading fails with UnsatisfiedLinkError.
     */
    private native static void initFIDs();

    /**
     * Each slot holds the exact name of the private field with the same position, so renaming or
     * reordering a field means changing this table too.
     */
    public static String[] _meths = new String[4];
    static {
        _meths[0] = "disk_type";
        _meths[1] = "disk_id_type";
        _meths[2] = "name_length";
        _meths[3] = "disk_name";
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

    public long getName_length() {
        return name_length;
    }

    public void setDisk_id_type(STOR_DISK_ID_TYPE_E disk_id_type) {
        this.disk_id_type = disk_id_type.getLong();
    }

    /**
     * The array is kept by reference, not copied, and nothing here checks it against name_length;
     * each is set on its own.
     */
    public void setDisk_name(byte[] disk_name) {
        this.disk_name = disk_name;
    }

    public void setDisk_type(STOR_DISK_TYPE_E disk_type) {
        this.disk_type = disk_type.getLong();
    }

    public void setName_length(long name_length) {
        this.name_length = name_length;
    }
}
