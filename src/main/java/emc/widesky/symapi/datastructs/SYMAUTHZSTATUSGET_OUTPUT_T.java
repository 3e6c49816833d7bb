package emc.widesky.symapi.datastructs;

/**
 * Output block; status stays null until set.
 */
public class SYMAUTHZSTATUSGET_OUTPUT_T{

    private  SYMAPI_AUTHZ_STATUS_T status;
    
    private native static void initFIDs();
    
    public SYMAUTHZSTATUSGET_OUTPUT_T(){};

    public void setStatus(SYMAPI_AUTHZ_STATUS_T instatus){status = instatus;}

    public SYMAPI_AUTHZ_STATUS_T getStatus(){return status;}

  // field names for the native side, filled in before initFIDs runs
  static public String[] _meths = new String[1];

     /**
      * The single entry must equal the field name status exactly.
      */
     static
        {
           _meths[0] = "status";
           initFIDs();
        }


}
