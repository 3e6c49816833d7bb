/*
 * Holds a schema file reply: one STOR_DBFILE_T reference and an int count, set and read as given.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMAFILEGET_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "dbfilelist";
    _meths[1]  = "count";
    initFIDs();
  }

  private  STOR_DBFILE_T             dbfilelist;
  /**
   * An int here, unlike the long counts of the list replies.
   */
  private  int                       count;

  private native static void initFIDs();

  public  int                        getCount()  { return count; }
  public  STOR_DBFILE_T          getDbfilelist()  { return dbfilelist; }
  
    
  public  void  setCount(int count)  { this.count = count; }
  public  void  setDbfilelist(STOR_DBFILE_T dbfilelist)  { this.dbfilelist = dbfilelist; }
  
}
