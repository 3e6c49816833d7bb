/*
 * Mutable holder for a String array result_data and an int row_count; class loading names both
 * fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSQLFETCH_OUTPUT_T {
	
  

    private String[] result_data;
    private int row_count;
public String[] getResult_data() {
        return result_data;
    }

    public int getRow_count() {
        return row_count;
    }

    private native static void initFIDs();

    /**
     * Stores the caller's array reference itself, so later edits to that array show through.
     */
    public void setResult_data(String[] result_data) {
        this.result_data = result_data;
    }

    public void setRow_count(int row_count) {
        this.row_count = row_count;
    }

    
     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "result_data";
            _meths[1] = "row_count";
 
       
      STORDBSQLFETCH_OUTPUT_T.initFIDs();
       
   }

};
