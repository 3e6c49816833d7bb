/*
 * Holds a mask group's format and shareable settings as raw long codes for native code. The two
 * field names are registered in _meths before initFIDs is called. The accessors convert between
 * those codes and STOR_STRUCT_FMT_E or STOR_BOOL_E through getEnum and getLong(), so a null passed
 * to either setter throws NullPointerException.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_MASK_GROUP_ATTR_T {

  public static String[] _meths = new String[2];
  static {
    _meths[0] = "format";
    _meths[1] = "shareable";
    initFIDs();
  }

  private long format;	// STOR_STRUCT_FMT_E
  private long shareable;	// STOR_BOOL_E

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum( this.format );
  }

  public STOR_BOOL_E getShareable() {
    return new STOR_BOOL_E().getEnum( this.shareable );
  }

  private static native void initFIDs();

  public void setFormat( final STOR_STRUCT_FMT_E format ) {
    this.format = format.getLong();
  }

  public void setShareable( STOR_BOOL_E shareable ) {
    this.shareable = shareable.getLong();
  }
}
