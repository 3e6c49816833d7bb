/*
 * Describes one component as a node in a singly linked chain. Each node holds a name, a record
 * format string, numeric sizes and counts, and a SYMAPI_MVS_EXTENT_T reference. It also holds two
 * codes stored as raw longs and exposed through SYMAPI_MVS_DATASET_TYPE_T and
 * SYMAPI_MVS_VSAM_STORAGE_T. The static initializer records fifteen field names in _meths, with
 * the next-component link at the final index, and then calls the native initFIDs. All methods are
 * accessors with no checks.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MVS_DATASET_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_MVS_VSAM_STORAGE_T;

/**
 * Java structure mapping of SYMAPI_MVS_COMPONENT_T.
 *
 */
public class SYMAPI_MVS_COMPONENT_T {
    /**
     * Fifteen slots match fifteen names: indices 0 to 13 follow declaration order, and 14 holds
     * the link even though it is assigned first.
     */
    public static String[] _meths = new String[15];

    static {
        _meths[14] = "p_next_component";
        _meths[0] = "name";
        _meths[1] = "mvs_dataset_type";
        _meths[2] = "num_extents";
        _meths[3] = "p_mvs_phys_extent_info";
        _meths[4] = "update_since_backup";
        _meths[5] = "record_format";
        _meths[6] = "record_length";
        _meths[7] = "block_size";
        _meths[8] = "vsam_storage_attr";
        _meths[9] = "avg_record_size";
        _meths[10] = "max_record_size";
        _meths[11] = "control_interval_size";
        _meths[12] = "control_area_size";
        _meths[13] = "blocks_per_track";
        initFIDs();
    }

    private String name;
    private long mvs_dataset_type;
    /**
     * This count is kept apart from p_mvs_phys_extent_info, and nothing here checks that it
     * matches the extents reachable through that reference.
     */
    private long num_extents;
    private SYMAPI_MVS_EXTENT_T p_mvs_phys_extent_info;
    /**
     * Stored and returned as a plain long with no conversion, unlike the two enum-backed codes.
     */
    private long update_since_backup;
    private String record_format;
    private long record_length;
    /**
     * The size and count fields from here on are stored as given, with no range or unit check, and
     * each reads 0 before any set.
     */
    private long block_size;
    private long vsam_storage_attr;
    private long avg_record_size;
    private long max_record_size;
    private long control_interval_size;
    private long control_area_size;
    private long blocks_per_track;
    private SYMAPI_MVS_COMPONENT_T p_next_component;

    public long getAvg_record_size() {
        return avg_record_size;
    }

    public long getBlock_size() {
        return block_size;
    }

    public long getBlocks_per_track() {
        return blocks_per_track;
    }

    public long getControl_area_size() {
        return control_area_size;
    }

    public long getControl_interval_size() {
        return control_interval_size;
    }

    public long getMax_record_size() {
        return max_record_size;
    }

    /**
     * Converts on read through a new SYMAPI_MVS_DATASET_TYPE_T; getVsam_storage_attr follows the
     * same pattern.
     */
    public SYMAPI_MVS_DATASET_TYPE_T getMvs_dataset_type() {
        return new SYMAPI_MVS_DATASET_TYPE_T().getEnum(mvs_dataset_type);
    }

    public String getName() {
        return name;
    }

    public long getNum_extents() {
        return num_extents;
    }

    /**
     * Returns the stored reference itself, so changes made through it affect what this component
     * holds.
     */
    public SYMAPI_MVS_EXTENT_T getP_mvs_phys_extent_info() {
        return p_mvs_phys_extent_info;
    }

    public SYMAPI_MVS_COMPONENT_T getP_next_component() {
        return p_next_component;
    }

    public String getRecord_format() {
        return record_format;
    }

    public long getRecord_length() {
        return record_length;
    }

    public long getUpdate_since_backup() {
        return update_since_backup;
    }

    public SYMAPI_MVS_VSAM_STORAGE_T getVsam_storage_attr() {
        return new SYMAPI_MVS_VSAM_STORAGE_T().getEnum(vsam_storage_attr);
    }

    private static native void initFIDs();

    public void setAvg_record_size(long avg_record_size) {
        this.avg_record_size = avg_record_size;
    }

    public void setBlock_size(long block_size) {
        this.block_size = block_size;
    }

    public void setBlocks_per_track(long blocks_per_track) {
        this.blocks_per_track = blocks_per_track;
    }

    public void setControl_area_size(long control_area_size) {
        this.control_area_size = control_area_size;
    }

    public void setControl_interval_size(long control_interval_size) {
        this.control_interval_size = control_interval_size;
    }

    public void setMax_record_size(long max_record_size) {
        this.max_record_size = max_record_size;
    }

    /**
     * Keeps only the numeric code, and a null argument throws NullPointerException.
     */
    public void setMvs_dataset_type(SYMAPI_MVS_DATASET_TYPE_T value) {
        this.mvs_dataset_type = value.getLong();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNum_extents(long num_extents) {
        this.num_extents = num_extents;
    }

    public void setP_mvs_phys_extent_info(SYMAPI_MVS_EXTENT_T p_mvs_phys_extent_info) {
        this.p_mvs_phys_extent_info = p_mvs_phys_extent_info;
    }

    /**
     * No cycle check is made, so a component linked to itself is accepted.
     */
    public void setP_next_component(SYMAPI_MVS_COMPONENT_T p_next_component) {
        this.p_next_component = p_next_component;
    }

    public void setRecord_format(String record_format) {
        this.record_format = record_format;
    }

    public void setRecord_length(long record_length) {
        this.record_length = record_length;
    }

    public void setUpdate_since_backup(long update_since_backup) {
        this.update_since_backup = update_since_backup;
    }

    public void setVsam_storage_attr(SYMAPI_MVS_VSAM_STORAGE_T value) {
        this.vsam_storage_attr = value.getLong();
    }
}
