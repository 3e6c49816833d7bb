/*
 * Holds thirty configuration values for one instance, exchanged field by field with native code.
 * The static block fills _meths with every field name in declaration order and then calls the
 * native initFIDs, so that call runs once, when the class is first initialized, after the name
 * table is complete. Apart from instance_number, which is a long, every value is a String,
 * including the size-like entries, so this class never parses or checks a number. Getters and
 * setters only read and write the private fields, with no validation, defaults or conversion.
 */
package emc.widesky.storapi.datastructs;

public class STOR_ORACLE_CONFIG_T {

  /**
   * Holds exactly 30 slots, one per private field, each spelled exactly as its field and kept in
   * the same order. Adding a field without enlarging this array makes the static block throw
   * ArrayIndexOutOfBoundsException, which surfaces as ExceptionInInitializerError and leaves the
   * class unusable.
   */
  public static String[] _meths = new String[30]; 
  static {
   // The post-incremented index fills slots 0 to 29 in turn, so reordering these lines changes
   // which position each name has in the table.
   int i = 0;
   _meths[i++] = "compatible";
   _meths[i++] = "db_block_checking";
   _meths[i++] = "db_block_checksum";
   _meths[i++] = "dbname";
   _meths[i++] = "instancename";
   _meths[i++] = "instance_number";
   _meths[i++] = "log_block_checksum";
   _meths[i++] = "shared_pool_size"; 
   _meths[i++] = "sga_max_size"; 
   _meths[i++] = "db_cache_size";
   _meths[i++] = "large_pool_size";
   _meths[i++] = "java_pool_size";
   _meths[i++] = "db_block_buffer";
   _meths[i++] = "db_block_size";
   _meths[i++] = "bg_core_dump";
   _meths[i++] = "user_dump_dest";
   _meths[i++] = "bg_dump_dest";
   _meths[i++] = "hash_area_size";
   _meths[i++] = "sort_area_size";
   _meths[i++] = "log_archive_dest_1";
   _meths[i++] = "log_archive_start";
   _meths[i++] = "log_buffer";
   _meths[i++] = "optimizer_mode";
   _meths[i++] = "processes";
   _meths[i++] = "open_cursors";
   _meths[i++] = "resource_mgmnt_plan";
   _meths[i++] = "pga_aggregate_target";
   _meths[i++] = "workarea_size_policy";
   _meths[i++] = "undo_mgmnt";
   _meths[i++] = "undo_tblspace";
   // Called only after all 30 names are in place, so anything this native method reads from _meths
   // already sees the full table; moving it earlier would expose unset null slots.
   initFIDs();
  }
  /**
   * Every field starts as null, except instance_number, which starts at 0, until a setter or
   * native code assigns it.
   */
  private String compatible;
  private String db_block_checking;
  private String db_block_checksum;
  private String dbname;
  private String instancename;
  /**
   * Unlike its neighbours this field is a primitive long, so it can never be null, and an unset
   * value reads as 0.
   */
  private long instance_number;
  private String log_block_checksum;
  private String shared_pool_size; 
  private String sga_max_size; 
  private String db_cache_size;
  private String large_pool_size;
  private String java_pool_size;
  private String db_block_buffer;
  private String db_block_size;
  private String bg_core_dump;
  private String user_dump_dest;
  private String bg_dump_dest;
  private String hash_area_size;
  private String sort_area_size;
  private String log_archive_dest_1;
  private String log_archive_start;
  private String log_buffer;
  private String optimizer_mode;
  private String processes;
  private String open_cursors;
  private String resource_mgmnt_plan;
  private String pga_aggregate_target;
  private String workarea_size_policy;
  private String undo_mgmnt;
  private String undo_tblspace;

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

  public String getDbname() {
    return dbname;
  }

  public String getHash_area_size() {
    return hash_area_size;
  }

  /**
   * Returns 0 when no value has been set, because the field is a primitive.
   */
  public long getInstance_number() {
    return instance_number;
  }

  public String getInstancename() {
    return instancename;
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
   * Declared static, with its body supplied natively; it must be linked before this class is first
   * used, or class initialization fails with UnsatisfiedLinkError.
   */
  private native static void initFIDs();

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

  public void setDbname(String dbname) {
    this.dbname = dbname;
  }

  public void setHash_area_size(String hash_area_size) {
    this.hash_area_size = hash_area_size;
  }

  /**
   * Takes any long, negative values included, and stores it unchecked.
   */
  public void setInstance_number(long instance_number) {
    this.instance_number = instance_number;
  }

  public void setInstancename(String instancename) {
    this.instancename = instancename;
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
