/*
 * Carries a segment-file lookup request: handles, database, schema and segment names, a segment
 * type code and an error-info object. The segment type is kept as a raw long and is converted to
 * and from STOR_SEG_TYPE_E only in its accessors. The static block records all seven field names
 * in declaration order, then calls the native initFIDs once.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_SEG_TYPE_E;

public class STORDBSCHEMASEGFILEGET_INPUT_T {
  static public String  _meths[] = new String[7];
  static {
    _meths[0]  = "session_handle";
    _meths[1]  = "dbconnect_handle";
    _meths[2]  = "dbname";
    _meths[3]  = "schemaname";
    // segmenttype sits at index 4, between the schema and segment names, matching the field order
    // below.
    _meths[4]  = "segmenttype";
    _meths[5]  = "segmentname";
    _meths[6]  = "err";
    initFIDs();
  }

  private  int                       session_handle;
  private  int                       dbconnect_handle;
  private  String                    dbname;
  private  String                    schemaname;
  private  long                      segmenttype;
  private  String                    segmentname;
  private  STOR_ERROR_INFO_T         err;

  private native static void initFIDs();

  public  int                        getDbconnect_handle()  { return dbconnect_handle; }
  public  String                     getDbname()  { return dbname; }
  public  STOR_ERROR_INFO_T      getErr()  { return err; }
  public  String                     getSchemaname()  { return schemaname; }
  public  String                     getSegmentname()  { return segmentname; }
  /**
   * Builds a new STOR_SEG_TYPE_E on each call and maps the long code through getEnum; before any
   * setSegmenttype call the code is 0.
   */
  public  STOR_SEG_TYPE_E        getSegmenttype()  { return new STOR_SEG_TYPE_E().getEnum(segmenttype); }
  public  int                        getSession_handle()  { return session_handle; }
  
    
  public  void  setDbconnect_handle(int dbconnect_handle)  { this.dbconnect_handle = dbconnect_handle; }
  public  void  setDbname(String dbname)  { this.dbname = dbname; }
  public  void  setErr(STOR_ERROR_INFO_T err)  { this.err = err; }
  public  void  setSchemaname(String schemaname)  { this.schemaname = schemaname; }
  public  void  setSegmentname(String segmentname)  { this.segmentname = segmentname; }
  /**
   * Keeps only getLong() of the argument; passing null throws NullPointerException.
   */
  public  void  setSegmenttype(STOR_SEG_TYPE_E segmenttype)  { this.segmenttype = segmenttype.getLong(); }
  public  void  setSession_handle(int session_handle)  { this.session_handle = session_handle; }
  
}
