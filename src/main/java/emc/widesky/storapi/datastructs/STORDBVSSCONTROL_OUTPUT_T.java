package emc.widesky.storapi.datastructs;

/** Structure type for storapi Stor Db Vss Control Output. */
public class STORDBVSSCONTROL_OUTPUT_T {

  /** Field names used by the native layer. */
  public static String[] _meths = new String[1];

  /**
   * This is the only field, and _meths[0] must keep spelling its name.
   */
  private STOR_MAP_VSS_SNAPSHOT_T snapshot_data;

  /**
   * .
   *
   * @return snapshot_data value
   */
  public STOR_MAP_VSS_SNAPSHOT_T getSnapshot_data() {
    return snapshot_data;
  }

  /** Initializes the native field ids. */
  private static native void initFIDs();

  static {
    _meths[0] = "snapshot_data";
    // Runs once at class load. A link failure here makes the class unusable.
    initFIDs();
  }

  /**
   * .
   *
   * @param snapshot_data value to set
   */
  public void setSnapshot_data(final STOR_MAP_VSS_SNAPSHOT_T snapshot_data) {
    this.snapshot_data = snapshot_data;
  }
}
