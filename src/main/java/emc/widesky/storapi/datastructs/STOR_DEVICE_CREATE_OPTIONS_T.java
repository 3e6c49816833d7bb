/*
 * Collects the options used when creating a device: structure format, data format, host type,
 * device attributes, pool and replica source identifiers, an ssid, redundancy options, and
 * ownership options with their count. Four fields are long codes that getters wrap and setters
 * unwrap through getLong(); the two nested option objects and the strings are held by reference.
 * The static block records all twelve field names in _meths, in declaration order, before the
 * native initFIDs call.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_DATA_FORMAT_E;
import emc.widesky.storapi.enums.STOR_DEVICE_HOST_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEV_CREATE_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

@SuppressWarnings("unused")
public class STOR_DEVICE_CREATE_OPTIONS_T extends Object {
    /**
     * The length of 12 matches the twelve assignments in the static block; adding a field without
     * enlarging the array makes class initialisation throw.
     */
    public static String[] _meths = new String[12];
    private long format;
    private long data_format;
    private long host_type;
    private long retired_adapter_number;
    private long retired_port_number;
    private long device_attributes;
    private String storage_pool_id;
    private STOR_REDUNDANCY_OPTIONS_T redundancy_options;
    private String replica_source_id;
    private long mvs_ssid;
    /**
     * The count is stored apart from dev_map_ownership_opts, which holds a single object; neither
     * setter changes the other.
     */
    private long num_dev_map_ownership_opts;
    private STOR_DEV_MAP_OWNERSHIP_OPTS_T dev_map_ownership_opts;

    static {
        _meths[0] = "format";
        _meths[1] = "data_format";
        _meths[2] = "host_type";
        _meths[3] = "retired_adapter_number";
        _meths[4] = "retired_port_number";
        _meths[5] = "device_attributes";
        _meths[6] = "storage_pool_id";
        _meths[7] = "redundancy_options";
        _meths[8] = "replica_source_id";
        _meths[9] = "mvs_ssid";
        _meths[10] = "num_dev_map_ownership_opts";
        _meths[11] = "dev_map_ownership_opts";

        initFIDs();
    }

    public STOR_DEVICE_DATA_FORMAT_E getData_format() {
        return (new STOR_DEVICE_DATA_FORMAT_E().getEnum(this.data_format));
    }

    public STOR_DEV_MAP_OWNERSHIP_OPTS_T getDev_map_ownership_opts() {
        return this.dev_map_ownership_opts;
    }

    public STOR_DEV_CREATE_ATTRIBUTES_M getDevice_attributes() {
        return (new STOR_DEV_CREATE_ATTRIBUTES_M().getEnum(this.device_attributes));
    }

    public STOR_STRUCT_FMT_E getFormat() {
        // Builds a new STOR_STRUCT_FMT_E only to map the stored code; 0 is passed when setFormat
        // was never called.
        return (new STOR_STRUCT_FMT_E().getEnum(this.format));
    }

    public STOR_DEVICE_HOST_TYPE_E getHost_type() {
        return (new STOR_DEVICE_HOST_TYPE_E().getEnum(this.host_type));
    }

    public long getMvs_ssid() {
        return this.mvs_ssid;
    }

    public long getNum_dev_map_ownership_opts() {
        return this.num_dev_map_ownership_opts;
    }

    public STOR_REDUNDANCY_OPTIONS_T getRedundancy_options() {
        return this.redundancy_options;
    }

    public String getReplica_source_id() {
        return this.replica_source_id;
    }

    public long getRetired_adapter_number() {
        return this.retired_adapter_number;
    }

    public long getRetired_port_number() {
        return this.retired_port_number;
    }

    public String getStorage_pool_id() {
        return this.storage_pool_id;
    }

    private static native void initFIDs();

    public void setData_format(STOR_DEVICE_DATA_FORMAT_E data_format) {
        this.data_format = data_format.getLong();
    }

    public void setDev_map_ownership_opts(STOR_DEV_MAP_OWNERSHIP_OPTS_T dev_map_ownership_opts) {
        // Stores the caller's object itself, so a later change to it shows through
        // getDev_map_ownership_opts.
        this.dev_map_ownership_opts = dev_map_ownership_opts;
    }

    public void setDevice_attributes(STOR_DEV_CREATE_ATTRIBUTES_M device_attributes) {
        // Keeps only the long code; null throws NullPointerException, as with the other wrapped
        // setters.
        this.device_attributes = device_attributes.getLong();
    }

    public void setFormat(STOR_STRUCT_FMT_E format) {
        this.format = format.getLong();
    }

    public void setHost_type(STOR_DEVICE_HOST_TYPE_E host_type) {
        this.host_type = host_type.getLong();
    }

    public void setMvs_ssid(long mvs_ssid) {
        this.mvs_ssid = mvs_ssid;
    }

    public void setNum_dev_map_ownership_opts(long num_dev_map_ownership_opts) {
        this.num_dev_map_ownership_opts = num_dev_map_ownership_opts;
    }

    public void setRedundancy_options(STOR_REDUNDANCY_OPTIONS_T redundancy_options) {
        this.redundancy_options = redundancy_options;
    }

    public void setReplica_source_id(String replica_source_id) {
        this.replica_source_id = replica_source_id;
    }

    public void setRetired_adapter_number(long retired_adapter_number) {
        this.retired_adapter_number = retired_adapter_number;
    }

    public void setRetired_port_number(long retired_port_number) {
        this.retired_port_number = retired_port_number;
    }

    public void setStorage_pool_id(String storage_pool_id) {
        // Stores the identifier as given, with no check for null or empty.
        this.storage_pool_id = storage_pool_id;
    }
}
