package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_RESOLVE_TYPE_E;

/*
 * STORIDENTIFY2RESOLVETYPE.h 
 *    
 *   struct STOR_IDENTIFY2RESOLVETYPE_OUTPUT_T { 
 *       STOR_RESOLVE_TYPE_E  type; 
 *   }; 
 */

public class STORIDENTIFY2RESOLVETYPE_OUTPUT_T {
    /**
     * Raw enum value. getType wraps it in a new STOR_RESOLVE_TYPE_E on every call.
     */
    private long type; // STOR_RESOLVE_TYPE_E

    public static String [] _meths = {
        "type"
    };

    private static native void initFIDs();

    static {
        initFIDs();
    }

    /**
     * @return the type
     */
    public STOR_RESOLVE_TYPE_E getType() {
        return new STOR_RESOLVE_TYPE_E().getEnum(type);
    }

    /**
     * @param type the type to set
     */
    public void setType(STOR_RESOLVE_TYPE_E type) {
        // type must not be null, since getLong() is called on it.
        this.type = type.getLong();
    }
}
