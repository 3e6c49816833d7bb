/*
 * Has the same per-side value layout as STOR_RM_PG_ID_CONVERT_T, with the sides named 1 and 2, and
 * adds a structure format field. Byte arrays pass by reference, and their lengths are separate
 * longs that no method reconciles. Enum accessors convert through getLong and getEnum. The static
 * initializer fills nine _meths slots in declaration order before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RM_PG_ID_FORMAT_E;
import emc.widesky.storapi.enums.STOR_RM_PG_ID_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_RM_PG_ID_FORM_T {
  public static String [] _meths = new String[9];

  public long getArray1_endpoint() {
    return array1_endpoint;
  }

  public byte[] getArray1_value() {
    // Returns the stored reference, so a caller that edits the array edits this object's value.
    return array1_value;
  }

  public long getArray1_value_length() {
    return array1_value_length;
  }

  public long getArray2_endpoint() {
    return array2_endpoint;
  }

  public byte[] getArray2_value() {
    return array2_value;
  }

  public long getArray2_value_length() {
    return array2_value_length;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    // Built from the stored long on each call; the stored long is 0 if setFormat never ran.
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public STOR_RM_PG_ID_FORMAT_E getPathgroup_id_format() {
    return new STOR_RM_PG_ID_FORMAT_E().getEnum(pathgroup_id_format);
  }

  public STOR_RM_PG_ID_TYPE_E getPathgroup_id_type() {
    return new STOR_RM_PG_ID_TYPE_E().getEnum(pathgroup_id_type);
  }

  private static native void initFIDs();

  public void setArray1_endpoint(long array1_endpoint) {
    this.array1_endpoint = array1_endpoint;
  }

  public void setArray1_value(byte[] array1_value) {
    // Does not touch array1_value_length, so set both so they agree, for example a 12-byte array
    // with length 12.
    this.array1_value = array1_value;
  }

  public void setArray1_value_length(long array1_value_length) {
    this.array1_value_length = array1_value_length;
  }

  public void setArray2_endpoint(long array2_endpoint) {
    this.array2_endpoint = array2_endpoint;
  }

  public void setArray2_value(byte[] array2_value) {
    this.array2_value = array2_value;
  }

  public void setArray2_value_length(long array2_value_length) {
    this.array2_value_length = array2_value_length;
  }

  public void setFormat(STOR_STRUCT_FMT_E fmt) {
    // A null argument throws NullPointerException.
    format = fmt.getLong();
  }

  public void setPathgroup_id_format(STOR_RM_PG_ID_FORMAT_E id_format) {
    pathgroup_id_format = id_format.getLong();
  }

  public void setPathgroup_id_type(STOR_RM_PG_ID_TYPE_E id_type) {
    pathgroup_id_type = id_type.getLong();
  }

  private long format;


  private long pathgroup_id_type;


  private long pathgroup_id_format;


  private long array1_value_length;


  private byte[] array1_value;


  private long array2_value_length;


  private byte[] array2_value;


  private long array1_endpoint;


  private long array2_endpoint;

  static {
    // The format field takes slot 0 here, so the indices are shifted by one against
    // STOR_RM_PG_ID_CONVERT_T, where pathgroup_id_type is at 0.
    _meths[0] = "format";
    _meths[1] = "pathgroup_id_type";
    _meths[2] = "pathgroup_id_format";
    _meths[3] = "array1_value_length";
    _meths[4] = "array1_value";
    _meths[5] = "array2_value_length";
    _meths[6] = "array2_value";
    _meths[7] = "array1_endpoint";
    _meths[8] = "array2_endpoint";
    initFIDs();
  }

}
