/*
 * Groups a structure format, two entity identifiers and a name with per-side settings. Each side
 * has an adapter configuration mask, an adapter count, a chain of STOR_RM_PG_ADAPTER_LIST_T nodes
 * and endpoint attributes. Side 1 and side 2 have mirrored fields and accessors with identical
 * handling. Enum values are held as longs and converted through getLong and getEnum. The static
 * initializer records all 12 field names before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_ADAPTER_CONFIG_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_RM_PG_CREATE_PARMS_T {
  /**
   * One slot per field, 12 in total, indexed in declaration order from format at 0 to
   * side2_endpoint_attrs at 11.
   */
  public static String [] _meths = new String[12];

  public String getEntity_id1() {
    return entity_id1;
  }

  public String getEntity_id2() {
    return entity_id2;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public long getNum_adapters_side1() {
    return num_adapters_side1;
  }

  public long getNum_adapters_side2() {
    return num_adapters_side2;
  }

  public String getPg_name() {
    return pg_name;
  }

  public STOR_RM_PG_ADAPTER_CONFIG_M getSide1_adapter_config() {
    // Each call converts the stored long through getEnum on a new wrapper; an unset field yields
    // the conversion of 0.
    return new STOR_RM_PG_ADAPTER_CONFIG_M().getEnum(side1_adapter_config);
  }

  public STOR_RM_PG_ADAPTER_LIST_T getSide1_adapters() {
    return side1_adapters;
  }

  public STOR_SET_MOD_ENDPOINT_ATTRS_T getSide1_endpoint_attrs() {
    return side1_endpoint_attrs;
  }

  public STOR_RM_PG_ADAPTER_CONFIG_M getSide2_adapter_config() {
    return new STOR_RM_PG_ADAPTER_CONFIG_M().getEnum(side2_adapter_config);
  }

  public STOR_RM_PG_ADAPTER_LIST_T getSide2_adapters() {
    return side2_adapters;
  }

  public STOR_SET_MOD_ENDPOINT_ATTRS_T getSide2_endpoint_attrs() {
    return side2_endpoint_attrs;
  }

  private static native void initFIDs();

  public void setEntity_id1(String entity_id1) {
    this.entity_id1 = entity_id1;
  }

  public void setEntity_id2(String entity_id2) {
    this.entity_id2 = entity_id2;
  }

  public void setFormat(STOR_STRUCT_FMT_E fmt) {
    format = fmt.getLong();
  }

  public void setNum_adapters_side1(long num_adapters_side1) {
    // The count is stored apart from side1_adapters and never compared with the chain's length, so
    // callers have to keep both in step.
    this.num_adapters_side1 = num_adapters_side1;
  }

  public void setNum_adapters_side2(long num_adapters_side2) {
    this.num_adapters_side2 = num_adapters_side2;
  }

  public void setPg_name(String pg_name) {
    this.pg_name = pg_name;
  }

  public void setSide1_adapter_config(STOR_RM_PG_ADAPTER_CONFIG_M config) {
    // A null config throws NullPointerException; only its long value is kept.
    side1_adapter_config = config.getLong();
  }

  public void setSide1_adapters(STOR_RM_PG_ADAPTER_LIST_T side1_adapters) {
    // Keeps the head node reference as given, so later changes to that chain are visible through
    // getSide1_adapters.
    this.side1_adapters = side1_adapters;
  }

  public void setSide1_endpoint_attrs(STOR_SET_MOD_ENDPOINT_ATTRS_T side1_endpoint_attrs) {
    this.side1_endpoint_attrs = side1_endpoint_attrs;
  }

  public void setSide2_adapter_config(STOR_RM_PG_ADAPTER_CONFIG_M config) {
    side2_adapter_config = config.getLong();
  }

  public void setSide2_adapters(STOR_RM_PG_ADAPTER_LIST_T side2_adapters) {
    this.side2_adapters = side2_adapters;
  }

  public void setSide2_endpoint_attrs(STOR_SET_MOD_ENDPOINT_ATTRS_T side2_endpoint_attrs) {
    this.side2_endpoint_attrs = side2_endpoint_attrs;
  }

  private long format;


  private String entity_id1;


  private String entity_id2;


  private String pg_name;


  private long side1_adapter_config;


  private long num_adapters_side1;


  private STOR_RM_PG_ADAPTER_LIST_T side1_adapters;


  private long side2_adapter_config;


  private long num_adapters_side2;


  private STOR_RM_PG_ADAPTER_LIST_T side2_adapters;


  private STOR_SET_MOD_ENDPOINT_ATTRS_T side1_endpoint_attrs;


  private STOR_SET_MOD_ENDPOINT_ATTRS_T side2_endpoint_attrs;

  static {
    _meths[0] = "format";
    _meths[1] = "entity_id1";
    _meths[2] = "entity_id2";
    _meths[3] = "pg_name";
    _meths[4] = "side1_adapter_config";
    _meths[5] = "num_adapters_side1";
    _meths[6] = "side1_adapters";
    _meths[7] = "side2_adapter_config";
    _meths[8] = "num_adapters_side2";
    _meths[9] = "side2_adapters";
    _meths[10] = "side1_endpoint_attrs";
    _meths[11] = "side2_endpoint_attrs";
    initFIDs();
  }

}
