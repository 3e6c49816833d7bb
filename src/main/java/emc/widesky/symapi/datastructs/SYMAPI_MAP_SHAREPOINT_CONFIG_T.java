/*
 * Pairs a version string, stored in exchange_version, with a reference to a
 * SYMAPI_MAP_STOGRP_CONFIG_T object. Both are pass-through properties that start as null. The
 * static block records the two field names in _meths, in declaration order, before calling the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_SHAREPOINT_CONFIG_T{
  private String exchange_version; //sharepoint version
  private SYMAPI_MAP_STOGRP_CONFIG_T p_stogrp_list; //storagegroups/databases

  public static String [] _meths = new String [2];

  static {
    _meths[0] = "exchange_version";
    _meths[1] = "p_stogrp_list";

    // Initialize the IDs
    initFIDs();
  }

  public String getExchange_version() {
    return exchange_version;
  }

  public SYMAPI_MAP_STOGRP_CONFIG_T getP_stogrp_list() {
    return p_stogrp_list;
  }

  private static native void initFIDs();

  public void setExchange_version(String exchange_version) {
    this.exchange_version = exchange_version;
  }

  public void setP_stogrp_list(SYMAPI_MAP_STOGRP_CONFIG_T p_stogrp_list) {
    this.p_stogrp_list = p_stogrp_list;
  }
}
