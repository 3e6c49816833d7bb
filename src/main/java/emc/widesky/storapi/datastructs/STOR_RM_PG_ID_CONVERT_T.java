/*
 * Holds two sides, x and y. Each side is a raw byte array with a separate length field and an
 * endpoint number. A type and a format are kept as longs behind enum-typed accessors. The arrays
 * are stored and returned by reference, and the lengths are independent fields. Loading the class
 * records the eight field names in _meths in declaration order and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_ID_FORMAT_E;
import emc.widesky.storapi.enums.STOR_RM_PG_ID_TYPE_E;

public class STOR_RM_PG_ID_CONVERT_T {
  public static String [] _meths = new String[8];

  public STOR_RM_PG_ID_FORMAT_E getPathgroup_id_format() {
    return new STOR_RM_PG_ID_FORMAT_E().getEnum(pathgroup_id_format);
  }

  public STOR_RM_PG_ID_TYPE_E getPathgroup_id_type() {
    return new STOR_RM_PG_ID_TYPE_E().getEnum(pathgroup_id_type);
  }

  public long getX_side_array_endpoint() {
    return x_side_array_endpoint;
  }

  public byte[] getX_side_array_value() {
    // Returns the stored array itself, not a copy, so writes into it change this object's value.
    return x_side_array_value;
  }

  public long getX_side_array_value_length() {
    return x_side_array_value_length;
  }

  public long getY_side_array_endpoint() {
    return y_side_array_endpoint;
  }

  public byte[] getY_side_array_value() {
    return y_side_array_value;
  }

  public long getY_side_array_value_length() {
    return y_side_array_value_length;
  }

  private static native void initFIDs();

  public void setPathgroup_id_format( STOR_RM_PG_ID_FORMAT_E id_format) {
    // A null argument throws NullPointerException; only the long is stored.
    pathgroup_id_format = id_format.getLong();
  }

  public void setPathgroup_id_type( STOR_RM_PG_ID_TYPE_E id_type) {
    pathgroup_id_type = id_type.getLong();
  }

  public void setX_side_array_endpoint(long x_side_array_endpoint) {
    this.x_side_array_endpoint = x_side_array_endpoint;
  }

  public void setX_side_array_value(byte[] x_side_array_value) {
    // This does not update x_side_array_value_length. For example, a 16-byte array set while the
    // length stays 0 is still recorded as length 0.
    this.x_side_array_value = x_side_array_value;
  }

  public void setX_side_array_value_length(long x_side_array_value_length) {
    this.x_side_array_value_length = x_side_array_value_length;
  }

  public void setY_side_array_endpoint(long y_side_array_endpoint) {
    this.y_side_array_endpoint = y_side_array_endpoint;
  }

  public void setY_side_array_value(byte[] y_side_array_value) {
    this.y_side_array_value = y_side_array_value;
  }

  public void setY_side_array_value_length(long y_side_array_value_length) {
    this.y_side_array_value_length = y_side_array_value_length;
  }

  private long pathgroup_id_type;


  private long pathgroup_id_format;


  private long x_side_array_value_length;


  private byte[] x_side_array_value;


  private long y_side_array_value_length;


  private byte[] y_side_array_value;


  private long x_side_array_endpoint;


  private long y_side_array_endpoint;

  static {
    // All eight slots are set before initFIDs is called.
    _meths[0] = "pathgroup_id_type";
    _meths[1] = "pathgroup_id_format";
    _meths[2] = "x_side_array_value_length";
    _meths[3] = "x_side_array_value";
    _meths[4] = "y_side_array_value_length";
    _meths[5] = "y_side_array_value";
    _meths[6] = "x_side_array_endpoint";
    _meths[7] = "y_side_array_endpoint";
    initFIDs();
  }

}
