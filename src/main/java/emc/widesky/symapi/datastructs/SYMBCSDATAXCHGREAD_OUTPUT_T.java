/*
 * Returns the result of an exchange read, an int data length and a block-info object, and lists
 * both field names in _meths for the native side.
 */
package emc.widesky.symapi.datastructs;

public class SYMBCSDATAXCHGREAD_OUTPUT_T {
   
  private int data_len;
  private SYMAPI_BCS_XCHG_RD_BLK_INFO_T xchg_blk_info;

    public SYMBCSDATAXCHGREAD_OUTPUT_T(){};

    public void setData_len(int data_len){this.data_len = data_len;}
    public void setXchg_blk_info(SYMAPI_BCS_XCHG_RD_BLK_INFO_T xchg_blk_info){this.xchg_blk_info = xchg_blk_info;}
    
    public int getData_len(){return data_len;}
    public SYMAPI_BCS_XCHG_RD_BLK_INFO_T getXchg_blk_info(){return xchg_blk_info;}
    
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[2];

     /**
      * The names are listed in the same order as the field declarations above.
      */
     static
        {
           _meths[0] = "data_len";
           _meths[1] = "xchg_blk_info";
           initFIDs();
        }


}
