package emc.widesky.symapi.datastructs;

//part of the SYMAPI_map_ora_stats data structure

public class SYMAPI_MAP_ORA_SES_STATS_T{
  
  private String session_id; //oracle sid
  private long memory; //oracle memory
  /**
   * Link to the next session's stats. It is shared by reference.
   */
  private SYMAPI_MAP_ORA_SES_STATS_T p_next_session; //pointer to next session stats in the list

  /**
   * Three slots, one per field. The link sits at index 2 whatever the order of assignment.
   */
  public static String [] _meths = new String [3];

  static {
    _meths[2] = "p_next_session";
    _meths[0] = "session_id";
    _meths[1] = "memory";

    // Initialize the IDs
    initFIDs();
  }

  public long getMemory() {
    return memory;
  }

  public SYMAPI_MAP_ORA_SES_STATS_T getP_next_session() {
    return p_next_session;
  }

  public String getSession_id() {
    return session_id;
  }

  private static native void initFIDs();

  public void setMemory(long memory) {
    this.memory = memory;
  }

  public void setP_next_session(SYMAPI_MAP_ORA_SES_STATS_T p_next_session) {
    this.p_next_session = p_next_session;
  }

  public void setSession_id(String session_id) {
    this.session_id = session_id;
  }
}
