package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;
import emc.widesky.storapi.enums.STOR_DEVSHOW_FLAGS_M;

/**
 * Request holder for a supported sizes query. type and flags are stored as raw longs that default
 * to 0, and they are read and written only through their enum wrapper types.
 */
public class STORDEVICESUPPORTEDSIZESGET_INPUT_T {
  
  /** Session Handle retrieved by a previous call to STORAPIConnect */
  private int session_handle;
    
  /** Entity ID of the issuing storage system.  The id length is either STOR_ENTITY_ID_NUM_CHARS or number of entities times STOR_ENTITY_ID_NUM_CHARS. */ 
  private String entity_id;

  /** The disk pool name associated with entity_id.  If NULL, the default disk pool of entity_id shall be assumed.  */ 
  private String pool_name;
    
  /** The RAID type for which supported sizes are reported.  */ 
  private long type;
    
  /** The options used to return supported sizes. */ 
  private STOR_DEV_SUPPORTED_SZ_OPTS_T options;
    
  /** Indicates flags that are used to either limit or extend the functionality of the STORAPIDevicesGet API. */ 
  private long flags;
    
  /** Control information that receives the request status and error information when errors are returned by the STORAPI */ 
  private STOR_ERROR_INFO_T err;
    
    
  // Field names
  public static String _meths[]   = new String[7];
  // Fill the field name array
  static {
    // There are seven slots, indices 0 to 6, one for each field. Adding a field needs both a new
    // entry and a larger array size.
    _meths[0] = "session_handle";
    _meths[1] = "entity_id";
    _meths[2] = "pool_name";
    _meths[3] = "type";
    _meths[4] = "options";
    _meths[5] = "flags";
    _meths[6] = "err";
  }
  
  // Initialize Field IDs to Class references
  private static native void initFIDs();
  // Initialize IDs on Class Load
  static {
    initFIDs();
  }
  
  
  // Constructor
  public STORDEVICESUPPORTEDSIZESGET_INPUT_T() {}

  
  // Getters and Setters
  public String getEntity_id() {
    return entity_id;
  }
  public void setEntity_id(String entity_id) {
    this.entity_id = entity_id;
  }
  public String getPool_name() {
    return pool_name;
  }
  public void setPool_name(String pool_name) {
    this.pool_name = pool_name;
  }
  public STOR_ERROR_INFO_T getErr() {
    return err;
  }
  public void setErr(STOR_ERROR_INFO_T err) {
    this.err = err;
  }
  public int getSession_handle() {
    return session_handle;
  }
  public void setSession_handle(int session_handle) {
    this.session_handle = session_handle;
  }
  public STOR_DEVSHOW_FLAGS_M getFlags() {
    // A new STOR_DEVSHOW_FLAGS_M is made on every call to convert the stored long.
    STOR_DEVSHOW_FLAGS_M   e = new STOR_DEVSHOW_FLAGS_M();
    return e.getEnum(this.flags);
  }
  public void setFlags(STOR_DEVSHOW_FLAGS_M e) {
    // Only the long from getLong is kept, and a null argument throws NullPointerException.
    this.flags = e.getLong();
  } 
  public STOR_DEVICE_RAID_TYPE_E getType() {
    // type is held as a long, and a new STOR_DEVICE_RAID_TYPE_E is created on each call to turn it
    // back into the enum type.
    STOR_DEVICE_RAID_TYPE_E   e = new STOR_DEVICE_RAID_TYPE_E();
    return e.getEnum(this.type);
  }
  public void setType(STOR_DEVICE_RAID_TYPE_E e) {
    // A null argument throws NullPointerException, and only the long value is stored.
    this.type = e.getLong();
  } 
  public STOR_DEV_SUPPORTED_SZ_OPTS_T getOptions() {
    return options;
  }
  public void setOptions(STOR_DEV_SUPPORTED_SZ_OPTS_T options) {
    this.options = options;
  }
  
}
