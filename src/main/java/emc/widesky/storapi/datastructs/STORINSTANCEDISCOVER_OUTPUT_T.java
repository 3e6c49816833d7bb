package emc.widesky.storapi.datastructs;

/*
 *  
 * STORINSTANCEDISCOVER.h 
 *    
 *  struct STOR_INSTANCEDISCOVER_OUTPUT_T { 
 *      STOR_STRING[] entity_list; 
 *      [str_null] uint64 * entity_count; 
 *  }; 
*/

public class STORINSTANCEDISCOVER_OUTPUT_T {
    private String[] entity_list;
    /**
     * Set independently of entity_list. Nothing keeps it equal to entity_list.length.
     */
    private long entity_count;

    public static String [] _meths = {
        "entity_list",
        "entity_count"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the entity_count
     */
    public long getEntity_count() {
        return entity_count;
    }

    /**
     * @return the entity_list
     */
    public String[] getEntity_list() {
        // Returns the stored array itself, so writes by the caller change this object's contents.
        return entity_list;
    }

    /**
     * @param entity_count the entity_count to set
     */
    public void setEntity_count(long entity_count) {
        this.entity_count = entity_count;
    }

    /**
     * @param entity_list the entity_list to set
     */
    public void setEntity_list(String[] entity_list) {
        this.entity_list = entity_list;
    }

}
