/*
 * Describes one hyper volume on a disk: its numbers, capacity in blocks and block size, emulation
 * type, symdevname, type, status, RAID group and mirror numbers. Emulation type, hyper type and
 * hyper status are stored as raw longs, turned into enum objects by getEnum on read and back into
 * longs by getLong on write. Every other field is stored as given. p_next_hyper chains hypers, and
 * the static block fills _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DEV_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_EMULATION_TYPE_T;

/**
 * SYMAPI_DISK_HYPER_T - This  structure describes all the attributes
 * associated with a Hyper Volume on a disk
 * 
 */ 
public class SYMAPI_DISK_HYPER_T {
    /**
     * Twelve names; slots 0 to 10 follow the declaration order from hyper_number onward, and the
     * next link takes the last slot, 11.
     */
    public static String[] _meths = new String[12];

    static {
        _meths[11] = "p_next_hyper";
        _meths[0] = "hyper_number";
        _meths[1] = "da_volume_num";
        _meths[2] = "capacity";
        _meths[3] = "block_size";
        _meths[4] = "dev_emulation_type";
        _meths[5] = "symdevname";
        _meths[6] = "hyper_type";
        _meths[7] = "hyper_status";
        _meths[8] = "raid_group";
        _meths[9] = "mirror_num";
        _meths[10] = "original_mirror_num";
        initFIDs();
    }

    /** Pointer to the next SYMAPI_DISK_HYPER_T */
    private SYMAPI_DISK_HYPER_T p_next_hyper;

    /** Number of this hyper */
    private long hyper_number;

    /** Corresponding Volume id on the DA */
    private long da_volume_num;

    /** The capacity of the hyper in Blocks */
    private long capacity;

    /** The size of each block in Bytes */
    private long block_size;

    /** Emulation type of the device */
    private long dev_emulation_type;

    /** Associated symdevname */
    private String symdevname;

    /** Type of DEV presented */
    private long hyper_type;

    /** Current status */
    private long hyper_status;

    /** Defined RAID group number */
    private long raid_group;

    /** Mirror number (or memberNum) when there are mirrors */
    private long mirror_num;

    /** Original mirror number */
    private long original_mirror_num;

    private static native void initFIDs();

    /**
     * Size of one block in bytes; multiplying it by the block count from getCapacity gives the
     * hyper's size in bytes.
     */
    public long getBlock_size() {
        return block_size;
    }

    /**
     * Counts blocks, not bytes: 2048 blocks of 512 bytes each is 2048 * 512 = 1,048,576 bytes.
     * Multiplying very large values in long arithmetic can pass Long.MAX_VALUE and wrap.
     */
    public long getCapacity() {
        return capacity;
    }

    public long getDa_volume_num() {
        return da_volume_num;
    }

    /**
     * Creates a new SYMAPI_EMULATION_TYPE_T only to decode the stored long through getEnum.
     */
    public SYMAPI_EMULATION_TYPE_T getDev_emulation_type() {
        return new SYMAPI_EMULATION_TYPE_T().getEnum(dev_emulation_type);
    }

    public long getHyper_number() {
        return hyper_number;
    }

    public SYMAPI_DEV_STATUS_T getHyper_status() {
        return new SYMAPI_DEV_STATUS_T().getEnum(hyper_status);
    }

    public SYMAPI_DEV_TYPE_T getHyper_type() {
        return new SYMAPI_DEV_TYPE_T().getEnum(hyper_type);
    }

    /**
     * The current mirror number, kept apart from original_mirror_num; nothing here keeps the two
     * equal.
     */
    public long getMirror_num() {
        return mirror_num;
    }

    public long getOriginal_mirror_num() {
        return original_mirror_num;
    }

    public SYMAPI_DISK_HYPER_T getP_next_hyper() {
        return p_next_hyper;
    }

    public long getRaid_group() {
        return raid_group;
    }

    public String getSymdevname() {
        return symdevname;
    }

    public void setBlock_size(long blockSize) {
        block_size = blockSize;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setDa_volume_num(long daVolumeNum) {
        da_volume_num = daVolumeNum;
    }

    /**
     * The parameter shares the field's name, so the this prefix is what assigns the field; a null
     * argument throws NullPointerException.
     */
    public void setDev_emulation_type(
            SYMAPI_EMULATION_TYPE_T dev_emulation_type) {
        this.dev_emulation_type = dev_emulation_type.getLong();
    }

    public void setHyper_number(long hyperNumber) {
        hyper_number = hyperNumber;
    }

    public void setHyper_status(SYMAPI_DEV_STATUS_T hyperStatus) {
        hyper_status = hyperStatus.getLong();
    }

    public void setHyper_type(SYMAPI_DEV_TYPE_T hyperType) {
        hyper_type = hyperType.getLong();
    }

    public void setMirror_num(long mirrorNum) {
        mirror_num = mirrorNum;
    }

    public void setOriginal_mirror_num(long originalMirrorNum) {
        original_mirror_num = originalMirrorNum;
    }

    public void setP_next_hyper(SYMAPI_DISK_HYPER_T pNextHyper) {
        p_next_hyper = pNextHyper;
    }

    public void setRaid_group(long raidGroup) {
        raid_group = raidGroup;
    }

    /**
     * Stores the name as given; null is accepted.
     */
    public void setSymdevname(String symdevname) {
        this.symdevname = symdevname;
    }
}
