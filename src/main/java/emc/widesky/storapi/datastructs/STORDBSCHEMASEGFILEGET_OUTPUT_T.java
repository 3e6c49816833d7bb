/*
 * Holds a segment-file reply: a STOR_DBFILE_T reference and an int count, with the same field
 * names and _meths entries as the schema file reply.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMASEGFILEGET_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "dbfilelist";
    _meths[1]  = "count";
    initFIDs();
  }

  private  STOR_DBFILE_T             dbfilelist;
  private  int                       count;

  private native static void initFIDs();

  public  int                        getCount()  { return count; }
  public  STOR_DBFILE_T          getDbfilelist()  { return dbfilelist; }
  
    
  public  void  setCount(int count)  { this.count = count; }
  public  void  setDbfilelist(STOR_DBFILE_T dbfilelist)  { this.dbfilelist = dbfilelist; }
  
}
