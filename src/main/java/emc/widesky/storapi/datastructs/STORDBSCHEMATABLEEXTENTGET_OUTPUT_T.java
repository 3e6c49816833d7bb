/*
 * Holds a table extent reply: a STOR_DB_EXTENT_T reference and a count kept as long.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMATABLEEXTENTGET_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "extentlist";
    _meths[1]  = "count";
    initFIDs();
  }

  private  STOR_DB_EXTENT_T          extentlist;
  /**
   * A long, where the file and segment replies use int; setCount takes a long to match.
   */
  private  long                      count;

  private native static void initFIDs();

  public  long                   getCount()  { return count; }
  public  STOR_DB_EXTENT_T       getExtentlist()  { return extentlist; }
  
    
  public  void  setCount(long count)  { this.count = count; }
  public  void  setExtentlist(STOR_DB_EXTENT_T extentlist)  { this.extentlist = extentlist; }
  
}
