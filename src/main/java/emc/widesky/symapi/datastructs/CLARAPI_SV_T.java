/*
 * Groups source names, a CLARAPI_UID_T, session and inactive copy objects, their two counts and a
 * save area, each with a getter and setter that pass values through unchanged. The counts are
 * separate long fields next to the single session and copy objects. At class load, _meths receives
 * the eight field names, and then initFIDs is called.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_SV_T
{
	public CLARAPI_SV_COPY_T getInactive_snap_copies()
	  {
	    return inactive_snap_copies;
	  }
	 
	  /**
	   * This count is stored apart from inactive_snap_copies, and no setter here keeps the two in
	   * step.
	   */
	  public long getNum_inactive_snap_copies()
	  {
	    return num_inactive_snap_copies;
	  }
	 
	  public long getNum_sessions()
	  {
	    return num_sessions;
	  }
	 
	  public CLARAPI_SV_SAVE_AREA_T getSave_area()
	  {
	    return save_area;
	  }
	 
	  /**
	   * Returns the stored object itself, so changes made through the result show up in this
	   * instance.
	   */
	  public CLARAPI_SV_SESSION_T getSnap_sessions()
	  {
	    return snap_sessions;
	  }
	 
	  public String getSource_devname()
	  {
	    return source_devname;
	  }
	 
	  public String getSource_name()
	  {
	    return source_name;
	  }
	 
	  public CLARAPI_UID_T getSource_uid()
	  {
	    return source_uid;
	  }
	  private static native void initFIDs();
	  /**
	   * The names are listed in field declaration order, and all eight are assigned before the
	   * initFIDs block that follows.
	   */
	  public static String[] _meths = new String[8];
	  static {_meths[0] = "num_sessions";}
	  static {_meths[1] = "snap_sessions";}
	  static {_meths[2] = "num_inactive_snap_copies";}
	  static {_meths[3] = "inactive_snap_copies";}
	  static {_meths[4] = "source_devname";}
	  static {_meths[5] = "source_name";}
	  static {_meths[6] = "source_uid";}
	  static {_meths[7] = "save_area";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setInactive_snap_copies(CLARAPI_SV_COPY_T inactive_snap_copies)
	  {
	    this.inactive_snap_copies = inactive_snap_copies;
	  }
	 
	  public void setNum_inactive_snap_copies(long num_inactive_snap_copies)
	  {
	    this.num_inactive_snap_copies = num_inactive_snap_copies;
	  }
	 
	  public void setNum_sessions(long num_sessions)
	  {
	    this.num_sessions = num_sessions;
	  }
	 
	  public void setSave_area(CLARAPI_SV_SAVE_AREA_T save_area)
	  {
	    this.save_area = save_area;
	  }
	 
	  public void setSnap_sessions(CLARAPI_SV_SESSION_T snap_sessions)
	  {
	    this.snap_sessions = snap_sessions;
	  }
	 
	  public void setSource_devname(String source_devname)
	  {
	    this.source_devname = source_devname;
	  }
	 
	  public void setSource_name(String source_name)
	  {
	    this.source_name = source_name;
	  }
	 
	  public void setSource_uid(CLARAPI_UID_T source_uid)
	  {
	    this.source_uid = source_uid;
	  }
	  
	  /**
	   * No setter updates this when setSnap_sessions is called, so callers set both fields.
	   */
	  private long num_sessions;
	  private CLARAPI_SV_SESSION_T snap_sessions;
	  private long num_inactive_snap_copies;
	  private CLARAPI_SV_COPY_T inactive_snap_copies;
	  private String source_devname;
	  private String source_name;
	  private CLARAPI_UID_T source_uid;
	  private CLARAPI_SV_SAVE_AREA_T save_area;
	 
}
