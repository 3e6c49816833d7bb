/*
 * Holds the result of a listing call, a SYMAPI_BCS_GET_T object and an int count, and names both
 * fields in _meths for the native initializer.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSGET_OUTPUT_T {

  private SYMAPI_BCS_GET_T bcs_list;
  private int count;

  public SYMBCSGET_OUTPUT_T(){};

   public SYMAPI_BCS_GET_T getBcs_list(){return bcs_list;}
   public int getCount(){return count;}

   public void setBcs_list(SYMAPI_BCS_GET_T arg){bcs_list = arg;}
   /**
    * The count is set on its own, and nothing here ties it to bcs_list.
    */
   public void setCount(int arg){count = arg;}

    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[2];

     static
        {
           _meths[0] = "bcs_list";
           _meths[1] = "count";
           initFIDs();
        }


}
