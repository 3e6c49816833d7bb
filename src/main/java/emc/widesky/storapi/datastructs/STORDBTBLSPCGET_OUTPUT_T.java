/*
 * Mutable holder for a tblspc_list object and a long tblspc_count; class loading names both fields
 * in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBTBLSPCGET_OUTPUT_T {
	
  

    private STOR_TBLSPC_T tblspc_list;
    /**
     * Set on its own, so a null tblspc_list does not force it to 0.
     */
    private long tblspc_count;

    public long getTblspc_count() {
        return tblspc_count;
    }

    public STOR_TBLSPC_T getTblspc_list() {
        return tblspc_list;
    }

    private native static void initFIDs();

    public void setTblspc_count(long tblspc_count) {
        this.tblspc_count = tblspc_count;
    }

    public void setTblspc_list(STOR_TBLSPC_T tblspc_list) {
        this.tblspc_list = tblspc_list;
    }

     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "tblspc_list";

            _meths[1] = "tblspc_count";
 
       
      STORDBTBLSPCGET_OUTPUT_T.initFIDs();
       
   }

};
