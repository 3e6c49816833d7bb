/*
 * Holds one set of Oracle initialization settings as plain Java fields, read and written through
 * getters and setters that neither check nor convert their arguments. Every setting except
 * instance_number is kept as a String, so sizes such as sga_max_size or db_block_size keep
 * whatever text was supplied and are never parsed here. When the class is first initialized, its
 * static block fills _meths with the field names and only then calls the native initFIDs, so that
 * call runs once per class load and after the array is complete. A new instance has every String
 * field null and instance_number zero until a setter runs.
 */
package emc.widesky.symapi.datastructs;

//part of the SYMAPI build map data structures

public class SYMAPI_MAP_ORACLE_CONFIG_T{
  
  /**
   * The thirty fields from here to undo_tblspace appear in _meths in this same order, index 0
   * through 29. Adding, renaming or reordering a field means updating the matching _meths entry
   * and the array size as well.
   */
  private String compatible; //oracle value
  private String db_block_checking; //oracle value
  private String db_block_checksum; //oracle value
  private String db_name; //oracle value
  private String instance_name; //oracle value
  /**
   * The only numeric field of the class. It defaults to 0, so a reader cannot tell an unset number
   * from an explicit zero.
   */
  private long instance_number; //oracle value
  private String log_block_checksum; //oracle value
  private String shared_pool_size; //oracle value
  private String sga_max_size; //oracle value
  private String db_cache_size; //oracle value
  private String large_pool_size; //oracle value
  private String java_pool_size; //oracle value
  private String db_block_buffer; //oracle value
  private String db_block_size; //oracle value
  private String bg_core_dump; //oracle value
  private String user_dump_dest; //oracle value
  private String bg_dump_dest; //oracle value
  private String hash_area_size; //oracle value
  private String sort_area_size; //oracle value
  private String log_archive_dest_1; //oracle value
  private String log_archive_start; //oracle value
  private String log_buffer; //oracle value
  private String optimizer_mode; //oracle value
  private String processes; //oracle value
  private String open_cursors; //oracle values
  private String resource_mgmnt_plan; //oracle value
  private String pga_aggregate_target; //oracle value
  private String workarea_size_policy; //oracle value
  private String undo_mgmnt; //oracle value
  private String undo_tblspace; //oracle value

  /**
   * Sized to exactly thirty slots, one per field. Writing a thirty-first name would fail class
   * initialization with an ExceptionInInitializerError, and a slot left unassigned stays null.
   */
  public static String [] _meths = new String [30];

  static {
    // Each string spells a field name exactly, underscores included, so renaming a field leaves
    // its entry here stale.
    _meths[0] = "compatible";
    _meths[1] = "db_block_checking";
    _meths[2] = "db_block_checksum";
    _meths[3] = "db_name";
    _meths[4] = "instance_name";
    _meths[5] = "instance_number";
    _meths[6] = "log_block_checksum";
    _meths[7] = "shared_pool_size";
    _meths[8] = "sga_max_size";
    _meths[9] = "db_cache_size";
    _meths[10] = "large_pool_size";
    _meths[11] = "java_pool_size";
    _meths[12] = "db_block_buffer";
    _meths[13] = "db_block_size";
    _meths[14] = "bg_core_dump";
    _meths[15] = "user_dump_dest";
    _meths[16] = "bg_dump_dest";
    _meths[17] = "hash_area_size";
    _meths[18] = "sort_area_size";
    _meths[19] = "log_archive_dest_1";
    _meths[20] = "log_archive_start";
    _meths[21] = "log_buffer";
    _meths[22] = "optimizer_mode";
    _meths[23] = "processes";
    _meths[24] = "open_cursors";
    _meths[25] = "resource_mgmnt_plan";
    _meths[26] = "pga_aggregate_target";
    _meths[27] = "workarea_size_policy";
    _meths[28] = "undo_mgmnt";
    // Slot 29 is the last valid index of the thirty-element array, and every slot from 0 up has
    // been assigned before initFIDs runs.
    _meths[29] = "undo_tblspace";

    // Initialize the ids
    initFIDs();
  }

  /**
   * Getters return the stored reference unchanged, or null if the matching setter was never
   * called.
   */
  public String getBg_core_dump() {
    return bg_core_dump;
  }

  public String getBg_dump_dest() {
    return bg_dump_dest;
  }

  public String getCompatible() {
    return compatible;
  }

  public String getDb_block_buffer() {
    return db_block_buffer;
  }

  public String getDb_block_checking() {
    return db_block_checking;
  }

  public String getDb_block_checksum() {
    return db_block_checksum;
  }

  public String getDb_block_size() {
    return db_block_size;
  }

  public String getDb_cache_size() {
    return db_cache_size;
  }

  public String getDb_name() {
    return db_name;
  }

  public String getHash_area_size() {
    return hash_area_size;
  }

  public String getInstance_name() {
    return instance_name;
  }

  /**
   * Returns a primitive long, never null, and 0 when setInstance_number has not been called.
   */
  public long getInstance_number() {
    return instance_number;
  }

  public String getJava_pool_size() {
    return java_pool_size;
  }

  public String getLarge_pool_size() {
    return large_pool_size;
  }

  public String getLog_archive_dest_1() {
    return log_archive_dest_1;
  }

  public String getLog_archive_start() {
    return log_archive_start;
  }

  public String getLog_block_checksum() {
    return log_block_checksum;
  }

  public String getLog_buffer() {
    return log_buffer;
  }

  public String getOpen_cursors() {
    return open_cursors;
  }

  public String getOptimizer_mode() {
    return optimizer_mode;
  }

  public String getPga_aggregate_target() {
    return pga_aggregate_target;
  }

  public String getProcesses() {
    return processes;
  }

  public String getResource_mgmnt_plan() {
    return resource_mgmnt_plan;
  }

  public String getSga_max_size() {
    return sga_max_size;
  }

  public String getShared_pool_size() {
    return shared_pool_size;
  }

  public String getSort_area_size() {
    return sort_area_size;
  }

  public String getUndo_mgmnt() {
    return undo_mgmnt;
  }

  public String getUndo_tblspace() {
    return undo_tblspace;
  }

  public String getUser_dump_dest() {
    return user_dump_dest;
  }

  public String getWorkarea_size_policy() {
    return workarea_size_policy;
  }

  /**
   * Declared native with no Java body. An implementation must already be linked when the static
   * initializer calls it, or class initialization fails with an UnsatisfiedLinkError.
   */
  private static native void initFIDs();

  /**
   * Setters store the argument as given, including null, with no range or format check.
   */
  public void setBg_core_dump(String bg_core_dump) {
    this.bg_core_dump = bg_core_dump;
  }

  public void setBg_dump_dest(String bg_dump_dest) {
    this.bg_dump_dest = bg_dump_dest;
  }

  public void setCompatible(String compatible) {
    this.compatible = compatible;
  }

  public void setDb_block_buffer(String db_block_buffer) {
    this.db_block_buffer = db_block_buffer;
  }

  public void setDb_block_checking(String db_block_checking) {
    this.db_block_checking = db_block_checking;
  }

  public void setDb_block_checksum(String db_block_checksum) {
    this.db_block_checksum = db_block_checksum;
  }

  public void setDb_block_size(String db_block_size) {
    this.db_block_size = db_block_size;
  }

  public void setDb_cache_size(String db_cache_size) {
    this.db_cache_size = db_cache_size;
  }

  public void setDb_name(String db_name) {
    this.db_name = db_name;
  }

  public void setHash_area_size(String hash_area_size) {
    this.hash_area_size = hash_area_size;
  }

  public void setInstance_name(String instance_name) {
    this.instance_name = instance_name;
  }

  /**
   * Accepts any long, including negative values, and stores it as is.
   */
  public void setInstance_number(long instance_number) {
    this.instance_number = instance_number;
  }

  public void setJava_pool_size(String java_pool_size) {
    this.java_pool_size = java_pool_size;
  }

  public void setLarge_pool_size(String large_pool_size) {
    this.large_pool_size = large_pool_size;
  }

  public void setLog_archive_dest_1(String log_archive_dest_1) {
    this.log_archive_dest_1 = log_archive_dest_1;
  }

  public void setLog_archive_start(String log_archive_start) {
    this.log_archive_start = log_archive_start;
  }

  public void setLog_block_checksum(String log_block_checksum) {
    this.log_block_checksum = log_block_checksum;
  }

  public void setLog_buffer(String log_buffer) {
    this.log_buffer = log_buffer;
  }

  public void setOpen_cursors(String open_cursors) {
    this.open_cursors = open_cursors;
  }

  public void setOptimizer_mode(String optimizer_mode) {
    this.optimizer_mode = optimizer_mode;
  }

  public void setPga_aggregate_target(String pga_aggregate_target) {
    this.pga_aggregate_target = pga_aggregate_target;
  }

  public void setProcesses(String processes) {
    this.processes = processes;
  }

  public void setResource_mgmnt_plan(String resource_mgmnt_plan) {
    this.resource_mgmnt_plan = resource_mgmnt_plan;
  }

  public void setSga_max_size(String sga_max_size) {
    this.sga_max_size = sga_max_size;
  }

  public void setShared_pool_size(String shared_pool_size) {
    this.shared_pool_size = shared_pool_size;
  }

  public void setSort_area_size(String sort_area_size) {
    this.sort_area_size = sort_area_size;
  }

  public void setUndo_mgmnt(String undo_mgmnt) {
    this.undo_mgmnt = undo_mgmnt;
  }

  public void setUndo_tblspace(String undo_tblspace) {
    this.undo_tblspace = undo_tblspace;
  }

  public void setUser_dump_dest(String user_dump_dest) {
    this.user_dump_dest = user_dump_dest;
  }

  public void setWorkarea_size_policy(String workarea_size_policy) {
    this.workarea_size_policy = workarea_size_policy;
  }
}
