/*
 * Groups three Oracle statistics lists: instance, session and file statistics. Each field holds
 * the head element of its list, and further elements are reached through that element's own next
 * reference (getP_next_inst, getP_next_session, getP_next_file). The class itself keeps no counts,
 * and its field names go into _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_ORA_STATS_T{
  
  private SYMAPI_MAP_ORA_INST_STATS_T inst_stats; //instance stats struct
  private SYMAPI_MAP_ORA_SES_STATS_T ses_stats; //session stats struct
  private SYMAPI_MAP_ORA_FILE_STATS_T file_stats; //file stats struct

  public static String [] _meths = new String [3];

  static {
   _meths[0] = "inst_stats";
   _meths[1] = "ses_stats";
   _meths[2] = "file_stats";

    // Initialize the IDs
    initFIDs();
  }

  public SYMAPI_MAP_ORA_FILE_STATS_T getFile_stats() {
    return file_stats;
  }

  public SYMAPI_MAP_ORA_INST_STATS_T getInst_stats() {
    return inst_stats;
  }

  public SYMAPI_MAP_ORA_SES_STATS_T getSes_stats() {
    return ses_stats;
  }

  private static native void initFIDs();

  public void setFile_stats(SYMAPI_MAP_ORA_FILE_STATS_T file_stats) {
    this.file_stats = file_stats;
  }

  public void setInst_stats(SYMAPI_MAP_ORA_INST_STATS_T inst_stats) {
    this.inst_stats = inst_stats;
  }

  public void setSes_stats(SYMAPI_MAP_ORA_SES_STATS_T ses_stats) {
    this.ses_stats = ses_stats;
  }
}
