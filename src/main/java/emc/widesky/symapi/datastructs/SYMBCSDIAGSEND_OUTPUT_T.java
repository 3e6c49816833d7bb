package emc.widesky.symapi.datastructs;

/**
 * data_len is a long here, unlike the int data_len in SYMBCSDATAXCHGREAD_OUTPUT_T.
 */
public class SYMBCSDIAGSEND_OUTPUT_T {
   
  private long data_len;
  
    public SYMBCSDIAGSEND_OUTPUT_T(){};

    public void setData_len(long data_len){this.data_len = data_len;}
    
    public long getData_len(){return data_len;}
    
    private native static void initFIDs();

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[1];

     static
        {
           _meths[0] = "data_len";
           initFIDs();
        }


}
