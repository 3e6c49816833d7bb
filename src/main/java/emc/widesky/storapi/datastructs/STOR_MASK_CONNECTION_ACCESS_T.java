/*
 * Holds one masking connection access record as plain Java fields that native code fills and reads
 * through field IDs. The static initializer writes each field's name into _meths and then calls
 * initFIDs, so every name must be in place before the native lookup runs. Fields backed by enum
 * types are kept as raw long codes. Each of those setters stores the wrapper's getLong(), and each
 * getter passes the stored code to getEnum on a new wrapper instance. Records chain through
 * p_next_rec, and each count field sits beside its array without being tied to it.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONNECTION_STATE_E;
import emc.widesky.storapi.enums.STOR_CONN_ATTR_FLAGS_M;
import emc.widesky.storapi.enums.STOR_MASK_HETERO_FLAGS_E;
import emc.widesky.storapi.enums.STOR_MASK_SRC_DB_TYPE_T;
import emc.widesky.storapi.enums.STOR_MASK_VCMDB_TYPE_T;
import emc.widesky.storapi.enums.STOR_OS_TYPE_E;
import emc.widesky.storapi.enums.STOR_SERNUM_MODE_T;
import emc.widesky.storapi.enums.STOR_STATE_E;

public class STOR_MASK_CONNECTION_ACCESS_T {

    /**
     * Returns the next record in the chain. The field has no initializer, so this is null until
     * setP_next_rec is called.
     */
    public STOR_MASK_CONNECTION_ACCESS_T getP_next_rec() {
	return p_next_rec;
    }

    public void setP_next_rec(STOR_MASK_CONNECTION_ACCESS_T p_next_rec) {
	this.p_next_rec = p_next_rec;
    }
    
    public String getConnection_guid() {
	return connection_guid;
    }


    public void setConnection_guid(String connection_guid) {
	this.connection_guid = connection_guid;
    }


    public String getArray_id() {
	return array_id;
    }


    public void setArray_id(String array_id) {
	this.array_id = array_id;
    }


    public String getConnection_name() {
	return connection_name;
    }


    public void setConnection_name(String connection_name) {
	this.connection_name = connection_name;
    }


    public String getInitiator_id() {
	return initiator_id;
    }


    public void setInitiator_id(String initiator_id) {
	this.initiator_id = initiator_id;
    }


    public String getInitiator_alias() {
	return initiator_alias;
    }


    public void setInitiator_alias(String initiator_alias) {
	this.initiator_alias = initiator_alias;
    }


    public String getAdapter_name() {
	return adapter_name;
    }


    public void setAdapter_name(String adapter_name) {
	this.adapter_name = adapter_name;
    }


    public long getPort_num() {
	return port_num;
    }


    public void setPort_num(long port_num) {
	this.port_num = port_num;
    }


    /**
     * Creates a STOR_OS_TYPE_E only to call getEnum with the stored code. Every enum-backed getter
     * in this class follows the same pattern.
     */
    public STOR_OS_TYPE_E getHost_os_type() {
	return new STOR_OS_TYPE_E().getEnum(host_os_type);
    }

    /**
     * Only the long from getLong() is kept, not the wrapper object, so a null argument throws
     * NullPointerException. The same holds for every enum-backed setter here.
     */
    public void setHost_os_type(STOR_OS_TYPE_E host_os_type) {
	this.host_os_type = host_os_type.getLong();
    }
    
    public STOR_MASK_HETERO_FLAGS_E getHetero_flag() {
	return new STOR_MASK_HETERO_FLAGS_E().getEnum(hetero_flag);
    }

    public void setHetero_flag(STOR_MASK_HETERO_FLAGS_E hetero_flag) {
	this.hetero_flag = hetero_flag.getLong();
    }
    
    public STOR_CONN_ATTR_FLAGS_M getMask_attr() {
	return new STOR_CONN_ATTR_FLAGS_M().getEnum(mask_attr);
    }

    public void setMask_attr(STOR_CONN_ATTR_FLAGS_M mask_attr) {
	this.mask_attr = mask_attr.getLong();
    }
    
    /**
     * Returns the stored STOR_FCID_T reference itself, so changes made through it also change this
     * record.
     */
    public STOR_FCID_T getFcid() {
	return fcid;
    }

    public void setFcid(STOR_FCID_T fcid) {
	this.fcid = fcid;
    }   
    
    public long getOffset() {
	return offset;
    }   
    
    public void setOffset(long offset) {
	this.offset = offset;
    }  
    
    public long getBase() {
	return base;
    }   
    
    public void setBase(long base) {
	this.base = base;
    } 
    
    /**
     * This count is set on its own. Nothing in this class keeps it equal to mask_groups.length.
     */
    public int getNum_mask_groups() {
	return num_mask_groups;
    }   
    
    public void setNum_mask_groups(int num_mask_groups) {
	this.num_mask_groups = num_mask_groups;
    } 
    
    /**
     * Returns the array itself, not a copy, so writes by the caller show in this record.
     * getDevices and getHlus behave the same way.
     */
    public String[] getMask_groups() {
	return mask_groups;
    }   
    
    public void setMask_groups(String[] mask_groups) {
	this.mask_groups = mask_groups;
    } 
    
    public int getNum_devices() {
	return num_devices;
    }   
    
    /**
     * Like num_mask_groups, this value is not checked against devices.length.
     */
    public void setNum_devices(int num_devices) {
	this.num_devices = num_devices;
    } 
    
    public String[] getDevices() {
	return devices;
    }   
    
    public void setDevices(String[] devices) {
	this.devices = devices;
    } 
    
    public STOR_SERNUM_MODE_T getSernum_mode() {
	return new STOR_SERNUM_MODE_T().getEnum(sernum_mode);
    }

    public void setSernum_mode(STOR_SERNUM_MODE_T sernum_mode) {
	this.sernum_mode = sernum_mode.getLong();
    }
    
    public STOR_STATE_E getArray_commpath() {
	return new STOR_STATE_E().getEnum(array_commpath);
    }

    public void setArray_commpath(STOR_STATE_E array_commpath) {
	this.array_commpath = array_commpath.getLong();
    }
    
    /**
     * A plain long with no enum wrapper, unlike the neighbouring sernum_mode and array_commpath.
     */
    public long  getFailover_mode() {
	return this.failover_mode;
    }   
    
    public void setFailover_mode(long failover_mode) {
	this.failover_mode = failover_mode;
    } 
    

    
    public long  getInitiator_type() {
	return this.initiator_type;
    }   
    
    public void setInitiator_type(long initiator_type) {
	this.initiator_type = initiator_type;
    } 
    
    public STOR_MASK_SRC_DB_TYPE_T getSource_database() {
	return new STOR_MASK_SRC_DB_TYPE_T().getEnum(source_database);
    }

    public void setSource_database(STOR_MASK_SRC_DB_TYPE_T source_database) {
	this.source_database = source_database.getLong();
    }
    
    public STOR_MASK_VCMDB_TYPE_T getVcmdb_type() {
	return new STOR_MASK_VCMDB_TYPE_T().getEnum(vcmdb_type);
    }

    public void setVcmdb_type(STOR_MASK_VCMDB_TYPE_T vcmdb_type) {
	this.vcmdb_type = vcmdb_type.getLong();
    }
    
    public long getTime_last_updated() {
	return time_last_updated;
    }   
    
    public void setTime_last_updated(long time_last_updated) {
	this.time_last_updated = time_last_updated;
    } 
    
    public String getNickname() {
	return nickname;
    }   
    
    public void setNickname(String nickname) {
	this.nickname = nickname;
    }

    
    public STOR_CONNECTION_STATE_E getConnection_state() {
	return new STOR_CONNECTION_STATE_E().getEnum(connection_state);
    }


    public void setConnection_state(STOR_CONNECTION_STATE_E connection_state) {
	this.connection_state = connection_state.getLong();
    }

    /**
     * num_hlus is a long while hlus.length is an int. The setter stores any value, including one
     * larger than the array.
     */
    public long getNum_hlus() {
	return num_hlus;
    }

    public void setNum_hlus(long num_hlus) {
	this.num_hlus = num_hlus;
    }

    public long[] getHlus() {
	return hlus;
    }

    public void setHlus(long[] hlus) {
	this.hlus = hlus;
    }
    
    /**
     * Each field name below appears verbatim in _meths, which native code uses to find the field,
     * so a rename has to be made in both places.
     */
    private STOR_MASK_CONNECTION_ACCESS_T  p_next_rec;
    private String connection_guid;
    private String array_id;
    private String connection_name;
    private String initiator_id;
    private String initiator_alias;
    private String adapter_name;
    private long   port_num;
    /**
     * host_os_type, hetero_flag and mask_attr hold the raw codes of the enum types their accessors
     * use.
     */
    private long   host_os_type;
    private long   hetero_flag;
    private long   mask_attr;
    
    private STOR_FCID_T fcid;

    private long offset;
    private long base;
    private int num_mask_groups;
    private String[] mask_groups;
    private int num_devices;
    private String[] devices;
    /**
     * sernum_mode, array_commpath, source_database, vcmdb_type and connection_state likewise hold
     * raw codes. failover_mode, initiator_type and time_last_updated are plain numbers.
     */
    private long sernum_mode;
    
    private long array_commpath;
    private long failover_mode;
    private long initiator_type;
    private long source_database;
    private long vcmdb_type;
    private long time_last_updated;
    private String nickname;
    private long connection_state;
    
    private long num_hlus;
    private long[] hlus;
    
  /**
   * Field names used by the native code to look up its field IDs.
   */
  public static String[] _meths = new String[29];
  static {
    // p_next_rec takes the last slot, index 28, even though it is assigned first. Indices 0 to 27
    // follow the field order after p_next_rec, so all 29 slots get a name.
    _meths[28] = "p_next_rec";
    _meths[0] = "connection_guid";
    _meths[1] = "array_id";
    _meths[2] = "connection_name";
    _meths[3] = "initiator_id";
    _meths[4] = "initiator_alias";
    _meths[5] = "adapter_name";
    _meths[6] = "port_num";
    _meths[7] = "host_os_type";
    _meths[8] = "hetero_flag";
    _meths[9] = "mask_attr";
    _meths[10] = "fcid";
    _meths[11] = "offset";
    _meths[12] = "base";
    _meths[13] = "num_mask_groups";
    _meths[14] = "mask_groups";
    _meths[15] = "num_devices";
    _meths[16] = "devices";
    _meths[17] = "sernum_mode";
    _meths[18] = "array_commpath";
    _meths[19] = "failover_mode";
    _meths[20] = "initiator_type";
    _meths[21] = "source_database";
    _meths[22] = "vcmdb_type";
    _meths[23] = "time_last_updated";
    _meths[24] = "nickname";
    _meths[25] = "connection_state";
    _meths[26] = "num_hlus";
    _meths[27] = "hlus";
    // Runs only after all 29 names are written. Moving this call earlier would hand the native
    // side null entries.
    initFIDs();
  }

  /**
   * Declared native with no Java body. It must be linked before this class initializes, or the
   * call in the static block throws UnsatisfiedLinkError and the class fails to initialize.
   */
  private static native void initFIDs();
}
