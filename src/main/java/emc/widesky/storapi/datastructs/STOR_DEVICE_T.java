/*
 * Holds one storage device record as plain private fields, with a static table naming those fields
 * and a native initializer that runs when the class loads. Attributes with enum-typed accessors
 * are stored as raw longs. Their setters keep the wrapper's getLong() value, and their getters run
 * getEnum on a newly built wrapper at each call. Nested record objects and string arrays are
 * stored and returned as the same references. Count fields such as num_pools sit beside the values
 * they count and are set on their own.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_TYPE_E;
import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_DEVICE_ATTRIBUTES_M;
import emc.widesky.storapi.enums.STOR_DEVICE_CONDITION_M;
import emc.widesky.storapi.enums.STOR_DEVICE_DATA_FORMAT_E;
import emc.widesky.storapi.enums.STOR_DEVICE_HOST_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEVICE_REPLICATION_M;
import emc.widesky.storapi.enums.STOR_DEVICE_SERVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_DEVICE_STATE_E;
import emc.widesky.storapi.enums.STOR_OPERATIONAL_STS_M;
import emc.widesky.storapi.enums.STOR_STATE_E;
import emc.widesky.storapi.enums.STOR_UNIT_STATUS_E;

/**
 * There is no explicit constructor, so the default one leaves every String, array and nested
 * record field null and every long field zero until a setter or native code assigns it.
 */
public class  STOR_DEVICE_T
{
    /**
     * Name table with indexes 0 to 59 and one entry per instance field, spelled exactly like that
     * field and in the same order as the declarations below. The length 60 must match the number
     * of assignments, because writing index 60 would throw ArrayIndexOutOfBoundsException during
     * class initialization. The array is public and not final, so any caller can replace or edit
     * its entries.
     */
    public static String[] _meths = new String[60];
 
    static {
                // The static block runs from top to bottom, so every entry is filled before
                // initFIDs is called. The four retired_ names (0, 1, 2, 5) are listed separately
                // from inq_vendor_id, inq_product_id, inq_serial_id and device_name at 53 to 56,
                // and both sets of names appear in the table.
                _meths[0]="retired_inq_vendor_id";
                _meths[1]="retired_inq_product_id";
                _meths[2]="retired_inq_serial_id";
                _meths[3]="array_id";
                _meths[4]="array_type";
                _meths[5]="retired_device_name";
                _meths[6]="device_id";
                _meths[7]="device_num";
                _meths[8]="device_uid";
                _meths[9]="device_capacity";
                _meths[10]="device_block_size";
                _meths[11]="data_format";
                _meths[12]="device_attributes";
                _meths[13]="raid_info";
                _meths[14]="host_type";
                _meths[15]="as400_device_info";
                _meths[16]="mvs_device_info";
                _meths[17]="composite_info";
                _meths[18]="num_host_paths";
                _meths[19]="host_paths";
                _meths[20]="device_replication";
                _meths[21]="device_io_state";
                _meths[22]="device_condition";
                _meths[23]="fe_port_io_state";
                _meths[24]="service_state";
                _meths[25]="num_pools";
                _meths[26]="pools";
                _meths[27]="operational_priorities";
                _meths[28]="default_owning_adapter";
                _meths[29]="current_owning_adapter";
                _meths[30]="cache_attributes";
                _meths[31]="nickname";
                _meths[32]="num_mask_groups";
                _meths[33]="dev_mask_groups";
                _meths[34]="is_private";
                _meths[35]="auto_change_owning_adapter";
                _meths[36]="percent_bound";
                _meths[37]="percent_rebuilt";
                _meths[38]="operational_sts";
                _meths[39]="inq_product_rev";
                _meths[40]="subsystem_id";
                _meths[41]="device_geometry";
                _meths[42]="volume_label";
                _meths[43]="preferred_local_mirror";
                _meths[44]="preferred_snap_target";
                _meths[45]="mvs_host_status";
                _meths[46]="bs2000_dev_info";
                _meths[47]="linux390_dev_info";
                _meths[48]="realloc_dev";
                _meths[49]="expandable_by_composition";
                _meths[50]="num_composedOf_basedOn";
                _meths[51]="composedOf_basedOn";
                _meths[52]="replica_info";
                _meths[53]="inq_vendor_id";
                _meths[54]="inq_product_id";
                _meths[55]="inq_serial_id";
                _meths[56]="device_name";
                _meths[57]="num_pool_relationships";
                _meths[58]="pool_relationships";
                _meths[59]="is_mappable";
        // Called last so that the name table is complete when it runs. Because the method is
        // native, it needs a linked native implementation. Without one, the call throws
        // UnsatisfiedLinkError, the class fails to initialize, and later uses of the class fail
        // with NoClassDefFoundError.
        initFIDs();
    }
    /**
     * Each field name must stay equal to its _meths entry. Renaming a field here without editing
     * its string leaves the table naming a field that no longer exists.
     */
    private String retired_inq_vendor_id;
    private String retired_inq_product_id;
    private String retired_inq_serial_id;
    private String array_id;
    /**
     * Stored as a raw long, not as STOR_ARRAY_TYPE_E. Every long field with an enum-typed getter
     * follows this pattern, including data_format, device_attributes, host_type and the state and
     * condition fields below.
     */
    private long array_type;
    private String retired_device_name;
    private String device_id;
    private long device_num;
    private String device_uid;
    private long device_capacity;
    private long device_block_size;
    private long data_format;
    private long device_attributes;
    private STOR_DEVICE_RAID_T raid_info;
    private long host_type;
    private STOR_DEVICE_AS400_T as400_device_info;
    private STOR_DEVICE_MVS_T mvs_device_info;
    private STOR_DEVICE_COMPOSITE_T composite_info;
    /**
     * This count is kept beside host_paths. No setter updates it when host_paths changes, so the
     * two must be set separately.
     */
    private long num_host_paths;
    private STOR_DEVICE_HOST_PATH_T host_paths;
    private long device_replication;
    private long device_io_state;
    private long device_condition;
    private long fe_port_io_state;
    private long service_state;
    private long num_pools;
    /**
     * String array whose length is never compared with num_pools anywhere in this class.
     */
    private String[] pools;
    private STOR_DEVICE_OP_PRIORITIES_T operational_priorities;
    private String default_owning_adapter;
    private String current_owning_adapter;
    private STOR_DEVICE_CACHE_T cache_attributes;
    private String nickname;
    private long num_mask_groups;
    private STOR_DEV_MASK_GROUP_T dev_mask_groups;
    private long is_private;
    private long auto_change_owning_adapter;
    /**
     * Plain long with no range check, so any value, including one outside 0 to 100, is stored as
     * given. The same holds for percent_rebuilt.
     */
    private long percent_bound;
    private long percent_rebuilt;
    private long operational_sts;
    private String inq_product_rev;
    private long subsystem_id;
    private STOR_DEVICE_GEOMETRY_T device_geometry;
    private STOR_VOLUME_LABEL_T volume_label;
    private String preferred_local_mirror;
    private String preferred_snap_target;
    private long mvs_host_status;
    private STOR_DEVICE_BS2000_T bs2000_dev_info;
    private STOR_DEVICE_LINUX390_T linux390_dev_info;
    private STOR_REALLOC_DEV_T realloc_dev;
    private long expandable_by_composition;
    private long num_composedOf_basedOn;
    private String[] composedOf_basedOn;
    private STOR_REPLICA_QUERIED_DEVICE_T replica_info;
    private String inq_vendor_id;
    private String inq_product_id;
    private String inq_serial_id;
    private String device_name;
    private long num_pool_relationships;
    private STOR_POOL_RELATIONSHIP_T pool_relationships;
    private long is_mappable;
    
    /**
     * Static and private, so the only place it can be called from is the static initializer above.
     * It takes no arguments and returns nothing, so callers get no Java result from it.
     */
    private static native void initFIDs();
    public String getArray_id(){return this.array_id;}
    /**
     * Builds a new STOR_ARRAY_TYPE_E at each call just to run getEnum on the stored long. The
     * other enum-typed getters below use the same two-step conversion with their own wrapper
     * types.
     */
    public STOR_ARRAY_TYPE_E getArray_type(){return new STOR_ARRAY_TYPE_E().getEnum(this.array_type);}
    public STOR_DEVICE_AS400_T getAs400_device_info(){return this.as400_device_info;}
    public STOR_STATE_E getAuto_change_owning_adapter(){return new STOR_STATE_E().getEnum(this.auto_change_owning_adapter);}
    public STOR_DEVICE_BS2000_T getBs2000_dev_info(){return this.bs2000_dev_info;}
    public STOR_DEVICE_CACHE_T getCache_attributes(){return this.cache_attributes;}
    /**
     * Returns the stored array itself, not a copy, so changes the caller makes to its elements
     * show up in this object. getPools behaves the same way.
     */
    public String[] getComposedOf_basedOn(){return this.composedOf_basedOn;}
    public STOR_DEVICE_COMPOSITE_T getComposite_info(){return this.composite_info;}
    public String getCurrent_owning_adapter(){return this.current_owning_adapter;}
    public STOR_DEVICE_DATA_FORMAT_E getData_format(){return new STOR_DEVICE_DATA_FORMAT_E().getEnum(this.data_format);}
    public String getDefault_owning_adapter(){return this.default_owning_adapter;}
    public STOR_DEV_MASK_GROUP_T getDev_mask_groups(){return this.dev_mask_groups;}
    public STOR_DEVICE_ATTRIBUTES_M getDevice_attributes(){return new STOR_DEVICE_ATTRIBUTES_M().getEnum(this.device_attributes);}
    /**
     * Returned unchanged. This class does no arithmetic with device_block_size or device_capacity,
     * so any size derived from them is computed by the caller.
     */
    public long getDevice_block_size(){return this.device_block_size;}
    public long getDevice_capacity(){return this.device_capacity;}
    public STOR_DEVICE_CONDITION_M getDevice_condition(){return new STOR_DEVICE_CONDITION_M().getEnum(this.device_condition);}
    public STOR_DEVICE_GEOMETRY_T getDevice_geometry(){return this.device_geometry;}
    public String getDevice_id(){return this.device_id;}
    /**
     * Uses the same STOR_DEVICE_STATE_E mapping as getFe_port_io_state, although the two values
     * live in separate fields and are set independently.
     */
    public STOR_DEVICE_STATE_E getDevice_io_state(){return new STOR_DEVICE_STATE_E().getEnum(this.device_io_state);}
    public String getDevice_name(){return this.device_name;}
    public long getDevice_num(){return this.device_num;}
    public STOR_DEVICE_REPLICATION_M getDevice_replication(){return new STOR_DEVICE_REPLICATION_M().getEnum(this.device_replication);}
    public String getDevice_uid(){return this.device_uid;}
    public STOR_BOOL_E getExpandable_by_composition(){return new STOR_BOOL_E().getEnum(this.expandable_by_composition);}
    public STOR_DEVICE_STATE_E getFe_port_io_state(){return new STOR_DEVICE_STATE_E().getEnum(this.fe_port_io_state);}
    public STOR_DEVICE_HOST_PATH_T getHost_paths(){return this.host_paths;}
    public STOR_DEVICE_HOST_TYPE_E getHost_type(){return new STOR_DEVICE_HOST_TYPE_E().getEnum(this.host_type);}
    public String getInq_product_id(){return this.inq_product_id;}
    public String getInq_product_rev(){return this.inq_product_rev;}
    public String getInq_serial_id(){return this.inq_serial_id;}
    public String getInq_vendor_id(){return this.inq_vendor_id;}
    /**
     * Uses STOR_STATE_E, as do getIs_private and getAuto_change_owning_adapter, while
     * getExpandable_by_composition uses STOR_BOOL_E. Each setter therefore needs the matching
     * wrapper type.
     */
    public STOR_STATE_E getIs_mappable(){return new STOR_STATE_E().getEnum(this.is_mappable);}
    public STOR_STATE_E getIs_private(){return new STOR_STATE_E().getEnum(this.is_private);}
    public STOR_DEVICE_LINUX390_T getLinux390_dev_info(){return this.linux390_dev_info;}
    public STOR_DEVICE_MVS_T getMvs_device_info(){return this.mvs_device_info;}
    public STOR_UNIT_STATUS_E getMvs_host_status(){return new STOR_UNIT_STATUS_E().getEnum(this.mvs_host_status);}
    public String getNickname(){return this.nickname;}
    public long getNum_composedOf_basedOn(){return this.num_composedOf_basedOn;}
    public long getNum_host_paths(){return this.num_host_paths;}
    public long getNum_mask_groups(){return this.num_mask_groups;}
    public long getNum_pool_relationships(){return this.num_pool_relationships;}
    public long getNum_pools(){return this.num_pools;}
    public STOR_DEVICE_OP_PRIORITIES_T getOperational_priorities(){return this.operational_priorities;}
    public STOR_OPERATIONAL_STS_M getOperational_sts(){return new STOR_OPERATIONAL_STS_M().getEnum(this.operational_sts);}
    public long getPercent_bound(){return this.percent_bound;}
    public long getPercent_rebuilt(){return this.percent_rebuilt;}
    public STOR_POOL_RELATIONSHIP_T getPool_relationships(){return this.pool_relationships;}
    public String[] getPools(){return this.pools;}
    public String getPreferred_local_mirror(){return this.preferred_local_mirror;}
    public String getPreferred_snap_target(){return this.preferred_snap_target;}
    public STOR_DEVICE_RAID_T getRaid_info(){return this.raid_info;}
    public STOR_REALLOC_DEV_T getRealloc_dev(){return this.realloc_dev;}
    public STOR_REPLICA_QUERIED_DEVICE_T getReplica_info(){return this.replica_info;}
    public String getRetired_device_name(){return this.retired_device_name;}
    public String getRetired_inq_product_id(){return this.retired_inq_product_id;}
    public String getRetired_inq_serial_id(){return this.retired_inq_serial_id;}
    public String getRetired_inq_vendor_id(){return this.retired_inq_vendor_id;}
    public STOR_DEVICE_SERVICE_STATE_E getService_state(){return new STOR_DEVICE_SERVICE_STATE_E().getEnum(this.service_state);}
    public long getSubsystem_id(){return this.subsystem_id;}
    public STOR_VOLUME_LABEL_T getVolume_label(){return this.volume_label;}
    public void setArray_id(String x){this.array_id = x;}
    /**
     * Keeps only x.getLong(). A null argument throws NullPointerException before the field
     * changes, and the same holds for every setter that takes an enum wrapper.
     */
    public void setArray_type(STOR_ARRAY_TYPE_E x){this.array_type = x.getLong();}
    public void setAs400_device_info(STOR_DEVICE_AS400_T x){this.as400_device_info = x;}
    public void setAuto_change_owning_adapter(STOR_STATE_E x){this.auto_change_owning_adapter = x.getLong();}
    public void setBs2000_dev_info(STOR_DEVICE_BS2000_T x){this.bs2000_dev_info = x;}
    public void setCache_attributes(STOR_DEVICE_CACHE_T x){this.cache_attributes = x;}
    /**
     * Stores the caller's array reference as is and leaves num_composedOf_basedOn unchanged. For
     * example, after passing a 3-element array the count still holds its old value until
     * setNum_composedOf_basedOn(3) is called.
     */
    public void setComposedOf_basedOn(String[] x){this.composedOf_basedOn = x;}
    public void setComposite_info(STOR_DEVICE_COMPOSITE_T x){this.composite_info = x;}
    public void setCurrent_owning_adapter(String x){this.current_owning_adapter = x;}
    public void setData_format(STOR_DEVICE_DATA_FORMAT_E x){this.data_format = x.getLong();}
    public void setDefault_owning_adapter(String x){this.default_owning_adapter = x;}
    public void setDev_mask_groups(STOR_DEV_MASK_GROUP_T x){this.dev_mask_groups = x;}
    public void setDevice_attributes(STOR_DEVICE_ATTRIBUTES_M x){this.device_attributes = x.getLong();}
    /**
     * Accepts any long, including zero or a negative value, because no validation happens in this
     * class. setDevice_capacity behaves the same way.
     */
    public void setDevice_block_size(long x){this.device_block_size = x;}
    public void setDevice_capacity(long x){this.device_capacity = x;}
    public void setDevice_condition(STOR_DEVICE_CONDITION_M x){this.device_condition = x.getLong();}
    public void setDevice_geometry(STOR_DEVICE_GEOMETRY_T x){this.device_geometry = x;}
    public void setDevice_id(String x){this.device_id = x;}
    public void setDevice_io_state(STOR_DEVICE_STATE_E x){this.device_io_state = x.getLong();}
    public void setDevice_name(String x){this.device_name = x;}
    public void setDevice_num(long x){this.device_num = x;}
    public void setDevice_replication(STOR_DEVICE_REPLICATION_M x){this.device_replication = x.getLong();}
    public void setDevice_uid(String x){this.device_uid = x;}
    public void setExpandable_by_composition(STOR_BOOL_E x){this.expandable_by_composition = x.getLong();}
    public void setFe_port_io_state(STOR_DEVICE_STATE_E x){this.fe_port_io_state = x.getLong();}
    public void setHost_paths(STOR_DEVICE_HOST_PATH_T x){this.host_paths = x;}
    public void setHost_type(STOR_DEVICE_HOST_TYPE_E x){this.host_type = x.getLong();}
    public void setInq_product_id(String x){this.inq_product_id = x;}
    public void setInq_product_rev(String x){this.inq_product_rev = x;}
    public void setInq_serial_id(String x){this.inq_serial_id = x;}
    public void setInq_vendor_id(String x){this.inq_vendor_id = x;}
    public void setIs_mappable(STOR_STATE_E x){this.is_mappable = x.getLong();}
    public void setIs_private(STOR_STATE_E x){this.is_private = x.getLong();}
    public void setLinux390_dev_info(STOR_DEVICE_LINUX390_T x){this.linux390_dev_info = x;}
    public void setMvs_device_info(STOR_DEVICE_MVS_T x){this.mvs_device_info = x;}
    public void setMvs_host_status(STOR_UNIT_STATUS_E x){this.mvs_host_status = x.getLong();}
    public void setNickname(String x){this.nickname = x;}
    /**
     * Updates only the count and leaves the composedOf_basedOn array untouched.
     */
    public void setNum_composedOf_basedOn(long x){this.num_composedOf_basedOn = x;}
    public void setNum_host_paths(long x){this.num_host_paths = x;}
    public void setNum_mask_groups(long x){this.num_mask_groups = x;}
    public void setNum_pool_relationships(long x){this.num_pool_relationships = x;}
    public void setNum_pools(long x){this.num_pools = x;}
    public void setOperational_priorities(STOR_DEVICE_OP_PRIORITIES_T x){this.operational_priorities = x;}
    public void setOperational_sts(STOR_OPERATIONAL_STS_M x){this.operational_sts = x.getLong();}
    public void setPercent_bound(long x){this.percent_bound = x;}
    public void setPercent_rebuilt(long x){this.percent_rebuilt = x;}
    public void setPool_relationships(STOR_POOL_RELATIONSHIP_T x){this.pool_relationships = x;}
    /**
     * Keeps the reference the same way setComposedOf_basedOn does, and num_pools is not adjusted.
     */
    public void setPools(String[] x){this.pools = x;}
    public void setPreferred_local_mirror(String x){this.preferred_local_mirror = x;}
    public void setPreferred_snap_target(String x){this.preferred_snap_target = x;}
    public void setRaid_info(STOR_DEVICE_RAID_T x){this.raid_info = x;}
    public void setRealloc_dev(STOR_REALLOC_DEV_T x){this.realloc_dev = x;}
    public void setReplica_info(STOR_REPLICA_QUERIED_DEVICE_T x){this.replica_info = x;}
    public void setRetired_device_name(String x){this.retired_device_name = x;}
    public void setRetired_inq_product_id(String x){this.retired_inq_product_id = x;}
    public void setRetired_inq_serial_id(String x){this.retired_inq_serial_id = x;}
    public void setRetired_inq_vendor_id(String x){this.retired_inq_vendor_id = x;}
    public void setService_state(STOR_DEVICE_SERVICE_STATE_E x){this.service_state = x.getLong();}
    public void setSubsystem_id(long x){this.subsystem_id = x;}
    public void setVolume_label(STOR_VOLUME_LABEL_T x){this.volume_label = x;}
}
