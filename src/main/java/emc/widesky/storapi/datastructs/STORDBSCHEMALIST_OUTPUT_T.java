/*
 * Holds a schema list reply as a String array and a long count.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMALIST_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "schema_list";
    _meths[1]  = "schema_count";
    initFIDs();
  }

  private  String                    schema_list[];
  private  long                      schema_count;

  private native static void initFIDs();

  public  long                   getSchema_count()  { return schema_count; }
  /**
   * Returns the stored array itself, not a copy, so the caller's changes show in this object.
   */
  public  String []              getSchema_list()  { return schema_list; }
  
    
  public  void  setSchema_count(long schema_count)  { this.schema_count = schema_count; }
  public  void  setSchema_list(String [] schema_list)  { this.schema_list = schema_list; }
  
}
