/*
 * Carries connection attributes exchanged with native code: ten fields whose names the static
 * block writes into _meths before calling initFIDs. Five of them (format, host_os_type,
 * hetero_host, sernum_mode, array_commpath) hold raw long codes. Their getters wrap the code
 * through getEnum on a new enum instance, and their setters unwrap it with getLong(). fcid is held
 * as an object reference, and offset, base, failover_mode and initiator_type are plain longs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_MASK_HETERO_FLAGS_E;
import emc.widesky.storapi.enums.STOR_OS_TYPE_E;
import emc.widesky.storapi.enums.STOR_SERNUM_MODE_T;
import emc.widesky.storapi.enums.STOR_STATE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MASK_CONNECTION_ATTR_T {
  /**
   * Ten slots, one per field. Index order matches the field declarations below.
   */
  public static String[] _meths = new String[10];

  static {
    _meths[0] = "format";	// STOR_STRUCT_FMT_E
    _meths[1] = "host_os_type";// STOR_OS_TYPE_E
    _meths[2] = "fcid";	// STOR_FCID_T
    _meths[3] = "offset";
    _meths[4] = "base";
    // The field in this class is named hetero_host, while the connection access record uses
    // hetero_flag for the same enum type. The string here has to match this class's field.
    _meths[5] = "hetero_host";	// STOR_MASK_HETERO_FLAGS_E
    _meths[6] = "sernum_mode";	// STOR_SERNUM_MODE_T
    _meths[7] = "array_commpath";// STOR_STATE_E
    _meths[8] = "failover_mode";
    _meths[9] = "initiator_type";
    // All ten names are set before the native lookup runs.
    initFIDs();
  }
  private long format; // STOR_STRUCT_FMT_E
  private long host_os_type;;// STOR_OS_TYPE_E
  private STOR_FCID_T fcid;	// STOR_FCID_T
  private long offset;
  private long base;
  private long hetero_host;	// STOR_MASK_HETERO_FLAGS_E
  private long sernum_mode;	// STOR_SERNUM_MODE_T
  private long array_commpath;// STOR_STATE_E
  private long failover_mode;
  private long initiator_type;

  public STOR_STATE_E getArray_commpath() {
    return new STOR_STATE_E().getEnum( this.array_commpath );
  }

  public long getBase() {
    return this.base;
  }

  public long getFailover_mode() {
    return this.failover_mode;
  }

  /**
   * Returns the stored reference, not a copy.
   */
  public STOR_FCID_T getFcid() {
    return this.fcid;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum( this.format );
  }

  public STOR_MASK_HETERO_FLAGS_E getHetero_host() {
    return new STOR_MASK_HETERO_FLAGS_E().getEnum( this.hetero_host );
  }

  public STOR_OS_TYPE_E getHost_os_type() {
    return new STOR_OS_TYPE_E().getEnum( this.host_os_type );
  }

  public long getInitiator_type() {
    return this.initiator_type;
    }

  public long getOffset() {
    return this.offset;
  }

  public STOR_SERNUM_MODE_T getSernum_mode() {
    return new STOR_SERNUM_MODE_T().getEnum( this.sernum_mode );
  }

  private static native void initFIDs();

  /**
   * Only getLong() is kept, so a null argument throws NullPointerException. The same holds for
   * every enum-typed setter in this class.
   */
  public void setArray_commpath( final STOR_STATE_E array_commpath ) {
    this.array_commpath = array_commpath.getLong();
  }

  public void setBase( final long base ) {
    this.base = base;
  }

  public void setFailover_mode( final long failover_mode ) {
    this.failover_mode = failover_mode;
  }

  public void setFcid( final STOR_FCID_T fcid ) {
    this.fcid = fcid;
  }

  public void setFormat( final STOR_STRUCT_FMT_E format ) {
    this.format = format.getLong();
  }

  public void setHetero_host( final STOR_MASK_HETERO_FLAGS_E hetero_host ) {
    this.hetero_host = hetero_host.getLong();
  }

  public void setHost_os_type( final STOR_OS_TYPE_E host_os_type ) {
    this.host_os_type = host_os_type.getLong();
  }

  public void setInitiator_type( final long initiator_type ) {
    this.initiator_type = initiator_type;
  }

  public void setOffset( final long offset ) {
    this.offset = offset;
  }

  public void setSernum_mode( final STOR_SERNUM_MODE_T sernum_mode ) {
    this.sernum_mode = sernum_mode.getLong();
  }
}
