package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CDB_ERR_CODES_T;
import emc.widesky.symapi.enums.SYMAPI_SENSE_KEY_CODES_T;

/**
 * Result of sending a command block. os_error is the only int field; every other number is a long.
 * cdb_error and sense_key are stored raw and decoded through their enum wrappers.
 */
public class SYMAPI_CDB_SEND_INFO_T {

  public static String[] _meths = new String[8];
  private long cdb_error;
  private int os_error;
  private long retry_suggested;
  private long sense_available;
  private byte[] sense_data;
  private long sense_key;
  private long sense_code;
  private long sense_code_qualifier;

  static {
    // Eight slots, each spelling a field name exactly, all filled before initFIDs runs.
    _meths[0] = "cdb_error";
    _meths[1] = "os_error";
    _meths[2] = "retry_suggested";
    _meths[3] = "sense_available";
    _meths[4] = "sense_data";
    _meths[5] = "sense_key";
    _meths[6] = "sense_code";
    _meths[7] = "sense_code_qualifier";

    initFIDs();
  }

  /**
   * @return the cdb_error
   */
  public SYMAPI_CDB_ERR_CODES_T getCdb_error() {
    return new SYMAPI_CDB_ERR_CODES_T().getEnum(this.cdb_error);
  }

  /**
   * @return the os_error
   */
  public int getOs_error() {
    return os_error;
  }

  /**
   * @return the retry_suggested
   */
  public long getRetry_suggested() {
    return retry_suggested;
  }

  /**
   * @return the sense_available
   */
  public long getSense_available() {
    return sense_available;
  }

  /**
   * @return the sense_code
   */
  public long getSense_code() {
    return sense_code;
  }

  /**
   * @return the sense_code_qualifier
   */
  public long getSense_code_qualifier() {
    return sense_code_qualifier;
  }

  /**
   * @return the sense_data
   */
  public byte[] getSense_data() {
    // Returns the stored array itself, not a copy, and null if it was never set.
    return sense_data;
  }

  /**
   * @return the sense_key
   */
  public SYMAPI_SENSE_KEY_CODES_T getSense_key() {

    return new SYMAPI_SENSE_KEY_CODES_T().getEnum(this.sense_key);
  }

  private static native void initFIDs();

  /**
   * @param value the cdb_error to set
   */
  public void setCdb_error(final SYMAPI_CDB_ERR_CODES_T value) {
    this.cdb_error = value.getLong();
  }

  /**
   * @param os_error the os_error to set
   */
  public void setOs_error(final int os_error) {
    this.os_error = os_error;
  }

  /**
   * @param retry_suggested the retry_suggested to set
   */
  public void setRetry_suggested(final long retry_suggested) {
    this.retry_suggested = retry_suggested;
  }

  /**
   * @param sense_available the sense_available to set
   */
  public void setSense_available(final long sense_available) {
    this.sense_available = sense_available;
  }

  /**
   * @param sense_code the sense_code to set
   */
  public void setSense_code(final long sense_code) {
    this.sense_code = sense_code;
  }

  /**
   * @param sense_code_qualifier the sense_code_qualifier to set
   */
  public void setSense_code_qualifier(final long sense_code_qualifier) {
    this.sense_code_qualifier = sense_code_qualifier;
  }

  /**
   * @param sense_data the sense_data to set
   */
  public void setSense_data(final byte[] sense_data) {
    // Keeps the caller's array without copying, so later changes to it show through getSense_data.
    this.sense_data = sense_data;
  }

  /**
   * @param value the sense_key to set
   */
  public void setSense_key(final SYMAPI_SENSE_KEY_CODES_T value) {
    // A null argument throws NullPointerException. The same holds for setCdb_error.
    this.sense_key = value.getLong();
  }
}
