/*
 * Carries the arguments of a database list-control request as plain fields, keeping the action and
 * flags as raw long codes that only the enum-typed accessors convert in and out. The static block
 * fills _meths with the nine field names in declaration order and then calls the native initFIDs,
 * so both happen once, when the class is first initialized. Getters and setters pass references
 * through unchanged, including the object_list array and the nested control block and error
 * objects.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_ACTION_E;
import emc.widesky.storapi.enums.STOR_DB_CTRL_FLAGS_M;

public class STORDBLISTCONTROL_INPUT_T {
  /**
   * Each entry spells one private field name, indexes 0 to 8 in declaration order; adding or
   * renaming a field means changing both the array size and the matching entry, since writing past
   * index 8 would fail class initialization.
   */
  static public String  _meths[] = new String[9];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "action";
    _meths[3]  = "timeout";
    _meths[4]  = "flags";
    _meths[5]  = "num_objects";
    _meths[6]  = "object_list";
    _meths[7]  = "ctrl_blk";
    _meths[8]  = "err";
    // Runs only after all nine entries are set; if no native implementation is bound, class
    // initialization fails with UnsatisfiedLinkError.
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  private  long                      action;
  private  int                       timeout;
  private  long                      flags;
  /**
   * Nothing in this class checks this count against object_list.length.
   */
  private  long                      num_objects;
  private  String                    object_list[];
  private  STOR_DB_CTRL_BLK_T        ctrl_blk;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();
  
  /**
   * Builds a fresh STOR_DB_ACTION_E on each call and maps the stored code through getEnum; the
   * field holds 0 until setAction runs.
   */
  public  STOR_DB_ACTION_E       getAction()  { return new STOR_DB_ACTION_E().getEnum(action); }
  public  STOR_DB_CTRL_BLK_T     getCtrl_blk()  { return ctrl_blk; }
  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  STOR_DB_CTRL_FLAGS_M   getFlags()  { return new STOR_DB_CTRL_FLAGS_M().getEnum(flags); }
  public  long                       getNum_objects()  { return num_objects; }
  /**
   * Returns the stored array itself, not a copy, so the caller's changes show in this object.
   */
  public  String []                  getObject_list()  { return object_list; }
  public  int                        getSession_handle()  { return session_handle; }
  public  int                        getTimeout()  { return timeout; }
  
    
  /**
   * Keeps only the enum's long code; a null argument throws NullPointerException.
   */
  public  void  setAction(STOR_DB_ACTION_E action)  { this.action = action.getLong(); }
  public  void  setCtrl_blk(STOR_DB_CTRL_BLK_T ctrl_blk)  { this.ctrl_blk = ctrl_blk; }
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setFlags(STOR_DB_CTRL_FLAGS_M flags)  { this.flags = flags.getLong(); }
  public  void  setNum_objects(long num_objects)  { this.num_objects = num_objects; }
  public  void  setObject_list(String [] object_list)  { this.object_list = object_list; }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  public  void  setTimeout(int timeout)  { this.timeout = timeout; }
  
}
