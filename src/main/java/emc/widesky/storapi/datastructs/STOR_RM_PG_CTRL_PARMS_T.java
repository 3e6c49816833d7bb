/*
 * Bundles a format tag with both a create-parameter and a modify-parameter structure. Nothing here
 * chooses between them, so both may be set at once or left null. Loading the class fills three
 * _meths slots and calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class STOR_RM_PG_CTRL_PARMS_T {
  public static String [] _meths = new String[3];

  public STOR_RM_PG_CREATE_PARMS_T getCreate_parms() {
    return create_parms;
  }

  public STOR_STRUCT_FMT_E getFormat() {
    return new STOR_STRUCT_FMT_E().getEnum(format);
  }

  public STOR_RM_PG_MODIFY_PARMS_T getModify_parms() {
    return modify_parms;
  }

  private static native void initFIDs();

  public void setCreate_parms(STOR_RM_PG_CREATE_PARMS_T create_parms) {
    this.create_parms = create_parms;
  }

  public void setFormat(STOR_STRUCT_FMT_E fmt) {
    // A null argument throws NullPointerException; only the long is kept.
    format = fmt.getLong();
  }

  public void setModify_parms(STOR_RM_PG_MODIFY_PARMS_T modify_parms) {
    this.modify_parms = modify_parms;
  }

  private long format;


  private STOR_RM_PG_CREATE_PARMS_T create_parms;


  private STOR_RM_PG_MODIFY_PARMS_T modify_parms;

  static {
    _meths[0] = "format";
    _meths[1] = "create_parms";
    _meths[2] = "modify_parms";
    initFIDs();
  }

}
