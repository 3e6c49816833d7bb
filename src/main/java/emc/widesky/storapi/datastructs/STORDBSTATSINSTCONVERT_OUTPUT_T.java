/*
 * Mutable holder for one db_keys object with a getter and setter; class loading names that field
 * in _meths, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORDBSTATSINSTCONVERT_OUTPUT_T {
	
  

    private STOR_DB_STAT_CONVERT_T db_keys;

    public STOR_DB_STAT_CONVERT_T getDb_keys() {
        return db_keys;
    }

    private native static void initFIDs();

    public void setDb_keys(STOR_DB_STAT_CONVERT_T db_keys) {
        this.db_keys = db_keys;
    }

     public static String[] _meths = new String[1];
    static { 
            _meths[0] = "db_keys";
 
       
      STORDBSTATSINSTCONVERT_OUTPUT_T.initFIDs();
       
   }

};
