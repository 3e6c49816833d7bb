/*
 * Holds a schema table reply as one STOR_TABLE_T reference and a long table count.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSCHEMATABLEGET_OUTPUT_T {
  static public String  _meths[] = new String[2];
  static {
    _meths[0]  = "table_list";
    _meths[1]  = "table_count";
    initFIDs();
  }

  private  STOR_TABLE_T              table_list;
  /**
   * Stored apart from table_list; setTable_count accepts any long, including 0 or a negative
   * value.
   */
  private  long                      table_count;

  private native static void initFIDs();

  public  long                   getTable_count()  { return table_count; }
  public  STOR_TABLE_T           getTable_list()  { return table_list; }
  
    
  public  void  setTable_count(long table_count)  { this.table_count = table_count; }
  public  void  setTable_list(STOR_TABLE_T table_list)  { this.table_list = table_list; }
  
}
