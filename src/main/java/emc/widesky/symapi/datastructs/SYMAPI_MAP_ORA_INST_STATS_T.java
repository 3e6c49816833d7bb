package emc.widesky.symapi.datastructs;

//part of the SYMAPI_map_ora_stats data structure

public class SYMAPI_MAP_ORA_INST_STATS_T{
  
  private String inst_name; //oracle instance name
  private long bg_checkpoint_started; //oracle bg_checkpoint_started
  private long bg_checkpoint_compl; //oracle bg_checkpoint_compl
  private long db_conn; //oracle current number of connections to db
  /**
   * memory and buffer are plain longs with no unit stated here. The setters store any value,
   * negatives included.
   */
  private long memory; //oracle total memory per instance
  private long buffer; //oracle total buffer cache memory per instance
  private long consistent_gets; //oracle consistent gets
  private long consistent_changes; //oracle consistent changes
  /**
   * Link to the next instance's stats. It is passed by reference, so the chain is shared, not
   * copied.
   */
  private SYMAPI_MAP_ORA_INST_STATS_T p_next_inst; //pointer to next inst stats in the list

  /**
   * Nine slots for nine fields. p_next_inst is assigned first but takes index 8. Adding a field
   * means changing both the size and the indices.
   */
  public static String [] _meths = new String [9];

  static {
    _meths[8] = "p_next_inst";
    _meths[0] = "inst_name";
    _meths[1] = "bg_checkpoint_started";
    _meths[2] = "bg_checkpoint_compl";
    _meths[3] = "db_conn";
    _meths[4] = "memory";
    _meths[5] = "buffer";
    _meths[6] = "consistent_gets";
    _meths[7] = "consistent_changes";

    // Initialize the IDs
    initFIDs();
  }

  public long getBg_checkpoint_compl() {
    return bg_checkpoint_compl;
  }

  public long getBg_checkpoint_started() {
    return bg_checkpoint_started;
  }

  public long getBuffer() {
    return buffer;
  }

  public long getConsistent_changes() {
    return consistent_changes;
  }

  public long getConsistent_gets() {
    return consistent_gets;
  }

  public long getDb_conn() {
    return db_conn;
  }

  public String getInst_name() {
    return inst_name;
  }

  public long getMemory() {
    return memory;
  }

  public SYMAPI_MAP_ORA_INST_STATS_T getP_next_inst() {
    return p_next_inst;
  }

  /**
   * The static block calls this once, after every slot of _meths is set.
   */
  private static native void initFIDs();

  public void setBg_checkpoint_compl(long bg_checkpoint_compl) {
    this.bg_checkpoint_compl = bg_checkpoint_compl;
  }

  public void setBg_checkpoint_started(long bg_checkpoint_started) {
    this.bg_checkpoint_started = bg_checkpoint_started;
  }

  public void setBuffer(long buffer) {
    this.buffer = buffer;
  }

  public void setConsistent_changes(long consistent_changes) {
    this.consistent_changes = consistent_changes;
  }

  public void setConsistent_gets(long consistent_gets) {
    this.consistent_gets = consistent_gets;
  }

  public void setDb_conn(long db_conn) {
    this.db_conn = db_conn;
  }

  public void setInst_name(String inst_name) {
    this.inst_name = inst_name;
  }

  public void setMemory(long memory) {
    this.memory = memory;
  }

  public void setP_next_inst(SYMAPI_MAP_ORA_INST_STATS_T p_next_inst) {
    this.p_next_inst = p_next_inst;
  }
}
