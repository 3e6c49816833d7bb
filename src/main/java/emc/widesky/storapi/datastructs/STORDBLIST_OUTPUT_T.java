/*
 * Holds a database list reply as a String array and a separate long count.
 */
package emc.widesky.storapi.datastructs;

public class STORDBLIST_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "db_list";
    _meths[1]  = "db_count";
    initFIDs();
  }

  private  String                    db_list[];
  /**
   * Kept apart from db_list: a three-name array can sit beside any db_count, since neither setter
   * touches the other field.
   */
  private  long                      db_count;

  private native static void initFIDs();

  public  long                   getDb_count()  { return db_count; }
  public  String []              getDb_list()  { return db_list; }
  
    
  public  void  setDb_count(long db_count)  { this.db_count = db_count; }
  public  void  setDb_list(String [] db_list)  { this.db_list = db_list; }
  
}
