package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_VALUE_DATA_T;

/**
 * Holds one value as a type code plus a byte buffer and a separate size. The static initializer
 * fills _meths before calling the native initFIDs. The type getter builds a new
 * SYMAPI_VALUE_DATA_T from the code on each call.
 */
public class SYMAPI_HRG_VALUE_T  {
  private              long                            type_of_value_data;
  private              byte[]                          value_data;
  /**
   * Kept apart from value_data.length. For example, setting a 16-byte array leaves the size at its
   * previous value until setValue_data_size is called.
   */
  private              long                            value_data_size;
  public static String[] _meths = new String[3];
  static {
    _meths[0]                                                             = "type_of_value_data";
    _meths[1]                                                             = "value_data";
    _meths[2]                                                             = "value_data_size";
    initFIDs();
  }
  private static native void initFIDs();
  public SYMAPI_VALUE_DATA_T getType_of_value_data() {
    return new SYMAPI_VALUE_DATA_T().getEnum(this.type_of_value_data);
  }
  /**
   * Returns the stored array itself, so writes to it change this record.
   */
  public byte[] getValue_data() {
    return this.value_data;
  }
  public long getValue_data_size() {
    return this.value_data_size;
  }
  public void setType_of_value_data(SYMAPI_VALUE_DATA_T type_of_value_data) {
    // A null argument throws NullPointerException before anything is stored.
    this.type_of_value_data = type_of_value_data.getLong();
  }
  public void setValue_data(byte[] value_data) {
    this.value_data = value_data;
  }
  public void setValue_data_size(long value_data_size) {
    this.value_data_size = value_data_size;
  }
}
