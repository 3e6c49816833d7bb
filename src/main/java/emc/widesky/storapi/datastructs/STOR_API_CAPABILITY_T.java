/*
 * Holds one raw long per storage API capability area and converts each to and from a typed
 * capability object through a getter and setter pair. When the class is initialized, the static
 * block writes the 24 field names into _meths and then calls the native initFIDs(), so that call
 * happens once per class initialization and only after the table is full. Each getter builds a
 * fresh instance of its field's capability type and returns what that instance's getEnum gives for
 * the stored long, while each setter keeps only the argument's getLong value. No accessor reads or
 * writes any field but its own, so calls may come in any order.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_CONN_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_DB_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_DSCV_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_FS_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_STATS_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_STOR_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_VG_CAPABILITY_M;
import emc.widesky.storapi.enums.STOR_ZONING_CAPABILITY_M;

/*============================================================
**
** Class:  STOR_API_CAPABILITY_T
**
**
** Purpose: Contains the capability flags of the storage API,
** kept as raw values and exposed as capability types
**
===========================================================*/
public class STOR_API_CAPABILITY_T
{
  // Field names, registered with native code through initFIDs()
  public static String[] _meths = new String[24];
  /**
   * In Java only the matching setters assign these 24 fields; each holds 0 until then, so a getter
   * called first hands 0 to getEnum.
   */
  private long auto_storage_dscv; // should be type STOR_DSCV_CAPABILITY_M
  private long auto_connectivity_dscv; // should be type STOR_DSCV_CAPABILITY_M
  private long assisted_storage_dscv; // should be type STOR_DSCV_CAPABILITY_M
  private long assisted_connectivity_dscv; // should be type STOR_DSCV_CAPABILITY_M
  private long base_storage; // should be type STOR_STOR_CAPABILITY_M
  private long connectivity_base; // should be type STOR_CONN_CAPABILITY_M
  private long connectivity_fabric; // should be type STOR_CONN_CAPABILITY_M
  private long storage_statistics; // should be type STOR_STATS_CAPABILITY_M
  private long connectivity_statistics; // should be type STOR_STATS_CAPABILITY_M
  private long srm_statistics; // should be type STOR_STATS_CAPABILITY_M
  private long device_masking; // should be type STOR_STOR_CAPABILITY_M
  private long config_change; // should be type STOR_STOR_CAPABILITY_M
  private long device_cloning; // should be type STOR_STOR_CAPABILITY_M
  private long remote_mirroring; // should be type STOR_STOR_CAPABILITY_M
  private long device_snapshot; // should be type STOR_STOR_CAPABILITY_M
  private long zoning_base; // should be type STOR_ZONING_CAPABILITY_M
  private long zoning_control; // should be type STOR_ZONING_CAPABILITY_M
  private long db_mapping; // should be type STOR_DB_CAPABILITY_M
  private long db_control; // should be type STOR_DB_CAPABILITY_M
  private long fs_mapping; // should be type STOR_FS_CAPABILITY_M
  private long fs_control; // should be type STOR_FS_CAPABILITY_M
  private long vg_mapping; // should be type STOR_VG_CAPABILITY_M
  private long vg_control; // should be type STOR_VG_CAPABILITY_M
  /**
   * Declared last and given the last slot, index 23, in _meths, although its accessors sit among
   * the others alphabetically.
   */
  private long mirroring; // should be type STOR_STOR_CAPABILITY_M
  
  static{
	  // Indexes follow declaration order, auto_storage_dscv at 0 through mirroring at 23, and the
	  // 24 names fill the array exactly; adding a field needs a larger array as well as a new
	  // name, since writing index 24 into this array throws ArrayIndexOutOfBoundsException and the
	  // class then fails to initialize.
	  _meths[0] = "auto_storage_dscv";
	  _meths[1] = "auto_connectivity_dscv";
	  _meths[2] = "assisted_storage_dscv";
	  _meths[3] = "assisted_connectivity_dscv";
	  _meths[4] = "base_storage";
	  _meths[5] = "connectivity_base";
	  _meths[6] = "connectivity_fabric";
	  _meths[7] = "storage_statistics";
	  _meths[8] = "connectivity_statistics";
	  _meths[9] = "srm_statistics";
	  _meths[10] = "device_masking";
	  _meths[11] = "config_change";
	  _meths[12] = "device_cloning";
	  _meths[13] = "remote_mirroring";
	  _meths[14] = "device_snapshot";
	  _meths[15] = "zoning_base";
	  _meths[16] = "zoning_control";
	  _meths[17] = "db_mapping";
	  _meths[18] = "db_control";
	  _meths[19] = "fs_mapping";
	  _meths[20] = "fs_control";
	  _meths[21] = "vg_mapping";
	  _meths[22] = "vg_control";
	  _meths[23] = "mirroring";
	  // Runs only after every slot is filled; if no native implementation is linked, this throws
	  // UnsatisfiedLinkError out of the class's initialization, and later uses of the class then
	  // fail with NoClassDefFoundError.
	  initFIDs();
  }
  
  /**
   * Has no Java body, and nothing in this class loads a native library, so one providing it must
   * already be loaded when the static block runs.
   */
  private native static void initFIDs();


  /**
   * Makes a new STOR_DSCV_CAPABILITY_M solely to call getEnum on it with the stored long and
   * returns that result; every getter here follows this pattern with its own field and type, so
   * each call allocates a new helper object.
   */
  public STOR_DSCV_CAPABILITY_M getAssisted_connectivity_dscv()
  {
    STOR_DSCV_CAPABILITY_M assisted_connectivity_dscv_tmp=new STOR_DSCV_CAPABILITY_M();
    return assisted_connectivity_dscv_tmp.getEnum(assisted_connectivity_dscv);
  }
  
  /**
   * Keeps only the argument's getLong value, not the object; a null argument throws
   * NullPointerException before the field changes, and every setter in this class acts the same
   * way.
   */
  public void setAssisted_connectivity_dscv(STOR_DSCV_CAPABILITY_M assisted_connectivity_dscv)
  {
    this.assisted_connectivity_dscv = assisted_connectivity_dscv.getLong();
  }
  
  public STOR_DSCV_CAPABILITY_M getAssisted_storage_dscv()
  {
    STOR_DSCV_CAPABILITY_M assisted_storage_dscv_tmp=new STOR_DSCV_CAPABILITY_M();
    return assisted_storage_dscv_tmp.getEnum(assisted_storage_dscv);
  }
  
  public void setAssisted_storage_dscv(STOR_DSCV_CAPABILITY_M assisted_storage_dscv)
  {
    this.assisted_storage_dscv = assisted_storage_dscv.getLong();
  }
  
  public STOR_DSCV_CAPABILITY_M getAuto_connectivity_dscv()
  {
    STOR_DSCV_CAPABILITY_M auto_connectivity_dscv_tmp=new STOR_DSCV_CAPABILITY_M();
    return auto_connectivity_dscv_tmp.getEnum(auto_connectivity_dscv);
  }
  
  public void setAuto_connectivity_dscv(STOR_DSCV_CAPABILITY_M auto_connectivity_dscv)
  {
    this.auto_connectivity_dscv = auto_connectivity_dscv.getLong();
  }
  
  public STOR_DSCV_CAPABILITY_M getAuto_storage_dscv()
  {
    STOR_DSCV_CAPABILITY_M auto_storage_dscv_tmp= new STOR_DSCV_CAPABILITY_M();
    return auto_storage_dscv_tmp.getEnum(auto_storage_dscv);
  }
  
  public void setAuto_storage_dscv(STOR_DSCV_CAPABILITY_M auto_storage_dscv)
  {
    this.auto_storage_dscv = auto_storage_dscv.getLong();
  }
  
  /**
   * STOR_STOR_CAPABILITY_M backs seven fields: base_storage, config_change, device_cloning,
   * device_masking, device_snapshot, mirroring and remote_mirroring, so all seven getters decode
   * through the same getEnum.
   */
  public STOR_STOR_CAPABILITY_M getBase_storage()
  {
    STOR_STOR_CAPABILITY_M base_storage_tmp=new STOR_STOR_CAPABILITY_M();
    return base_storage_tmp.getEnum(base_storage);
  }
  
  public void setBase_storage(STOR_STOR_CAPABILITY_M base_storage)
  {
    this.base_storage = base_storage.getLong();
  }
  
  public STOR_STOR_CAPABILITY_M getConfig_change()
  {
    STOR_STOR_CAPABILITY_M config_change_tmp=new STOR_STOR_CAPABILITY_M();
    return config_change_tmp.getEnum(config_change);
  }
  
  public void setConfig_change(STOR_STOR_CAPABILITY_M config_change)
  {
    this.config_change = config_change.getLong();
  }
  
  /**
   * connectivity_base and connectivity_fabric share STOR_CONN_CAPABILITY_M but are stored and read
   * separately; setting one never changes the other.
   */
  public STOR_CONN_CAPABILITY_M getConnectivity_base()
  {
    STOR_CONN_CAPABILITY_M connectivity_base_tmp =new STOR_CONN_CAPABILITY_M();
    return connectivity_base_tmp.getEnum(connectivity_base);
  }
  
  public void setConnectivity_base(STOR_CONN_CAPABILITY_M connectivity_base)
  {
    this.connectivity_base = connectivity_base.getLong();
  }
  
  public STOR_CONN_CAPABILITY_M getConnectivity_fabric()
  {
    STOR_CONN_CAPABILITY_M connectivity_fabric_tmp= new STOR_CONN_CAPABILITY_M();
    return connectivity_fabric_tmp.getEnum(connectivity_fabric);
  }
  
  public void setConnectivity_fabric(STOR_CONN_CAPABILITY_M connectivity_fabric)
  {
    this.connectivity_fabric = connectivity_fabric.getLong();
  }
  
  /**
   * Three fields, connectivity_statistics, srm_statistics and storage_statistics, decode through
   * STOR_STATS_CAPABILITY_M in the same way.
   */
  public STOR_STATS_CAPABILITY_M getConnectivity_statistics()
  {
    STOR_STATS_CAPABILITY_M connectivity_statistics_tmp=new STOR_STATS_CAPABILITY_M();
    return connectivity_statistics_tmp.getEnum(connectivity_statistics);
  }
  
  public void setConnectivity_statistics(STOR_STATS_CAPABILITY_M connectivity_statistics)
  {
    this.connectivity_statistics = connectivity_statistics.getLong();
  }
  
  /**
   * The database pair, like the file system, volume group and zoning pairs below, is a mapping
   * field and a control field of one type, each with its own stored long.
   */
  public STOR_DB_CAPABILITY_M getDb_control()
  {
    STOR_DB_CAPABILITY_M db_control_tmp= new STOR_DB_CAPABILITY_M();
    return db_control_tmp.getEnum(db_control);
  }
  
  public void setDb_control(STOR_DB_CAPABILITY_M db_control)
  {
    // For example, if db_control.getLong() returns 5, the field becomes 5 and a later
    // getDb_control() returns getEnum(5) from a new STOR_DB_CAPABILITY_M.
    this.db_control = db_control.getLong();
  }
  
  public STOR_DB_CAPABILITY_M getDb_mapping()
  {
    STOR_DB_CAPABILITY_M db_mapping_tmp=new STOR_DB_CAPABILITY_M();
    return db_mapping_tmp.getEnum(db_mapping);
  }
  
  public void setDb_mapping(STOR_DB_CAPABILITY_M db_mapping)
  {
    this.db_mapping = db_mapping.getLong();
  }
  
  public STOR_STOR_CAPABILITY_M getDevice_cloning()
  {
    STOR_STOR_CAPABILITY_M device_cloning_tmp=new STOR_STOR_CAPABILITY_M();
    return device_cloning_tmp.getEnum(device_cloning);
  }
  
  public void setDevice_cloning(STOR_STOR_CAPABILITY_M device_cloning)
  {
    this.device_cloning = device_cloning.getLong();
  }
  
  public STOR_STOR_CAPABILITY_M getDevice_masking()
  {
    STOR_STOR_CAPABILITY_M device_masking_tmp= new STOR_STOR_CAPABILITY_M();
    return device_masking_tmp.getEnum(device_masking);
  }
  
  public void setDevice_masking(STOR_STOR_CAPABILITY_M device_masking)
  {
    this.device_masking = device_masking.getLong();
  }
  
  public STOR_STOR_CAPABILITY_M getDevice_snapshot()
  {
    STOR_STOR_CAPABILITY_M device_snapshot_tmp=new STOR_STOR_CAPABILITY_M();
    return device_snapshot_tmp.getEnum(device_snapshot);
  }
  
  public void setDevice_snapshot(STOR_STOR_CAPABILITY_M device_snapshot)
  {
    this.device_snapshot = device_snapshot.getLong();
  }
  
  public STOR_FS_CAPABILITY_M getFs_control()
  {
    STOR_FS_CAPABILITY_M fs_control_tmp= new STOR_FS_CAPABILITY_M();
    return fs_control_tmp.getEnum(fs_control);
  }
  
  public void setFs_control(STOR_FS_CAPABILITY_M fs_control)
  {
    this.fs_control = fs_control.getLong();
  }
  
  public STOR_FS_CAPABILITY_M getFs_mapping()
  {
    STOR_FS_CAPABILITY_M fs_mapping_tmp=new STOR_FS_CAPABILITY_M();
    return fs_mapping_tmp.getEnum(fs_mapping);
  }
  
  public void setFs_mapping(STOR_FS_CAPABILITY_M fs_mapping)
  {
    this.fs_mapping = fs_mapping.getLong();
  }

  /**
   * Reads the mirroring field, which is separate from remote_mirroring; both use
   * STOR_STOR_CAPABILITY_M, and setting one leaves the other as it was.
   */
  public STOR_STOR_CAPABILITY_M getMirroring()
  {
    STOR_STOR_CAPABILITY_M mirroring_tmp= new STOR_STOR_CAPABILITY_M();
    return mirroring_tmp.getEnum(mirroring);
  }
  
  public void setMirroring(STOR_STOR_CAPABILITY_M mirroring)
  {
    this.mirroring = mirroring.getLong();
  }
  
  
  
  public STOR_STOR_CAPABILITY_M getRemote_mirroring()
  {
    STOR_STOR_CAPABILITY_M remote_mirroring_tmp= new STOR_STOR_CAPABILITY_M();
    return remote_mirroring_tmp.getEnum(remote_mirroring);
  }
  
  public void setRemote_mirroring(STOR_STOR_CAPABILITY_M remote_mirroring)
  {
    this.remote_mirroring = remote_mirroring.getLong();
  }
  
  public STOR_STATS_CAPABILITY_M getSrm_statistics()
  {
    STOR_STATS_CAPABILITY_M srm_statistics_tmp= new STOR_STATS_CAPABILITY_M();
    return srm_statistics_tmp.getEnum(srm_statistics);
  }
  
  public void setSrm_statistics(STOR_STATS_CAPABILITY_M srm_statistics)
  {
    this.srm_statistics = srm_statistics.getLong();
  }
  
  public STOR_STATS_CAPABILITY_M getStorage_statistics()
  {
    STOR_STATS_CAPABILITY_M storage_statistics_tmp= new STOR_STATS_CAPABILITY_M();
    return storage_statistics_tmp.getEnum(storage_statistics);
  }
  
  public void setStorage_statistics(STOR_STATS_CAPABILITY_M storage_statistics)
  {
    this.storage_statistics = storage_statistics.getLong();
  }
  
  /**
   * Like each getter, this does not cache the decoded object: two calls return whatever two
   * separate getEnum calls give.
   */
  public STOR_VG_CAPABILITY_M getVg_control()
  {
    STOR_VG_CAPABILITY_M vg_control_tmp=new STOR_VG_CAPABILITY_M();
    return vg_control_tmp.getEnum(vg_control);
  }
  
  public void setVg_control(STOR_VG_CAPABILITY_M vg_control)
  {
    this.vg_control = vg_control.getLong();
  }
  
  public STOR_VG_CAPABILITY_M getVg_mapping()
  {
    STOR_VG_CAPABILITY_M vg_mapping_tmp=new STOR_VG_CAPABILITY_M();
    return vg_mapping_tmp.getEnum(vg_mapping);
  }
  
  public void setVg_mapping(STOR_VG_CAPABILITY_M vg_mapping)
  {
    this.vg_mapping = vg_mapping.getLong();
  }
  
  public STOR_ZONING_CAPABILITY_M getZoning_base()
  {
    STOR_ZONING_CAPABILITY_M zoning_base_tmp= new STOR_ZONING_CAPABILITY_M();
    return zoning_base_tmp.getEnum(zoning_base);
  }
  
  public void setZoning_base(STOR_ZONING_CAPABILITY_M zoning_base)
  {
    this.zoning_base = zoning_base.getLong();
  }
  
  /**
   * zoning_control is the last field to get accessors; its slot in _meths is 16, matching its
   * declaration position.
   */
  public STOR_ZONING_CAPABILITY_M getZoning_control()
  {
    STOR_ZONING_CAPABILITY_M zoning_control_tmp=new STOR_ZONING_CAPABILITY_M();
    return zoning_control_tmp.getEnum(zoning_control);
  }
  
  public void setZoning_control(STOR_ZONING_CAPABILITY_M zoning_control)
  {
    this.zoning_control = zoning_control.getLong();
  }
}
