/*
 * Describes a migrate configuration change for native code: a format code, migrate flags, a list
 * of device ranges with its count, and a list of disks with its count. As in the sibling structs,
 * the static block names the six fields in _meths and then calls initFIDs. The counts are plain
 * fields kept apart from the lists, so callers must keep each count and its list consistent
 * themselves.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_MIGRATE_FLAGS_T;

public class SYMAPI_CFGCHG_DEVICE_MIGRATE_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[6];
    private long format;	//CfgChgDefFmt
    private long flags;	//CfgChgMigrateFlags
    private long num_dev_ranges;	//SYMAPI_u32_t
    /**
     * The range type carries its own p_next_range link, so this one object can head a chain of
     * ranges.
     */
    private SYMAPI_CFGCHG_DEV_RANGE_T dev_list;	//SYMAPICfgChgDevRange
    private long num_disks;	//SYMAPI_u32_t
    private SYMAPI_CFGCHG_DISK_LIST_T disk_list;	//SYMAPICfgChgDiskList

    static {
        _meths[0] = "format";
        _meths[1] = "flags";
        _meths[2] = "num_dev_ranges";
        _meths[3] = "dev_list";
        _meths[4] = "num_disks";
        _meths[5] = "disk_list";
        // Runs after all six names are set.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DEVICE_MIGRATE_T() {
    }

    public SYMAPI_CFGCHG_DEV_RANGE_T getDev_list() {
        return dev_list;
    }

    public void setDev_list(SYMAPI_CFGCHG_DEV_RANGE_T dev_list) {
        // Replaces only the list reference; num_dev_ranges keeps its previous value.
        this.dev_list = dev_list;
    }

    public SYMAPI_CFGCHG_DISK_LIST_T getDisk_list() {
        return disk_list;
    }

    public void setDisk_list(SYMAPI_CFGCHG_DISK_LIST_T disk_list) {
        // Does not touch num_disks, which must be set separately.
        this.disk_list = disk_list;
    }

    public SYMAPI_CFGCHG_MIGRATE_FLAGS_T getFlags() {
        return new SYMAPI_CFGCHG_MIGRATE_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_CFGCHG_MIGRATE_FLAGS_T p) {
        this.flags = p.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T format) {
        // The parameter shadows the field, so this.format is the field and format.getLong() reads
        // the argument; null throws NullPointerException.
        this.format = format.getLong();
    }

    public long getNum_dev_ranges() {
        return num_dev_ranges;
    }

    public void setNum_dev_ranges(long num_dev_ranges) {
        // Not checked against the chain length under dev_list.
        this.num_dev_ranges = num_dev_ranges;
    }

    public long getNum_disks() {
        return num_disks;
    }

    public void setNum_disks(long num_disks) {
        this.num_disks = num_disks;
    }

    private static native void initFIDs();
}
