/*
 * Mutable holder for a String array pdevname_list and a long pdevname_count; class loading names
 * both fields in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBTBLSPCFILEPDEVLIST_OUTPUT_T {
	
  

    private String[] pdevname_list;
    /**
     * Held apart from pdevname_list.length, so an array of 2 with a count of 3 is stored as given.
     */
    private long pdevname_count;

    public long getPdevname_count() {
        return pdevname_count;
    }

    public String[] getPdevname_list() {
        return pdevname_list;
    }

    private native static void initFIDs();

    public void setPdevname_count(long pdevname_count) {
        this.pdevname_count = pdevname_count;
    }

    public void setPdevname_list(String[] pdevname_list) {
        this.pdevname_list = pdevname_list;
    }

     public static String[] _meths = new String[2];
    static { 
            _meths[0] = "pdevname_list";

            _meths[1] = "pdevname_count";
 
       
      STORDBTBLSPCFILEPDEVLIST_OUTPUT_T.initFIDs();
       
   }

};
