/*
 * Holds a schema segment reply: one STOR_DB_SEGMENT_T reference and an int count, each stored and
 * returned as given.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMASEGGET_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "segmentlist";
    _meths[1]  = "count";
    initFIDs();
  }

  private  STOR_DB_SEGMENT_T         segmentlist;
  /**
   * Set separately from segmentlist; nothing here derives one from the other.
   */
  private  int                       count;

  private native static void initFIDs();

  public  int                        getCount()  { return count; }
  public  STOR_DB_SEGMENT_T      getSegmentlist()  { return segmentlist; }
  
    
  public  void  setCount(int count)  { this.count = count; }
  public  void  setSegmentlist(STOR_DB_SEGMENT_T segmentlist)  { this.segmentlist = segmentlist; }
  
}
