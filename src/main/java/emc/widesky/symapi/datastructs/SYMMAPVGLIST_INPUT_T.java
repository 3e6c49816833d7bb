/*
 * Holds an int handle and a long type code. setType stores the wrapper's getLong() value, and
 * getType rebuilds a wrapper through getEnum. The native initFIDs runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPVGLIST_INPUT_T
{
    static public String[] _meths = {
        "handle",
        "type"
    };
    
    private int handle;

    /**
     * type defaults to 0, so calling getType before setType yields getEnum(0).
     */
    private long type;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public int getHandle() {
        return handle;
    }


    public SYMAPI_MAP_VG_TYPE_T getType() {
        SYMAPI_MAP_VG_TYPE_T r = (new SYMAPI_MAP_VG_TYPE_T()).getEnum( type );
        return r;
    }



    public void setHandle( int handle ) {
        this.handle = handle;
    }


    public void setType( SYMAPI_MAP_VG_TYPE_T val ) {
	this.type = val.getLong();
    }


} // end SYMMAPVGLIST_INPUT_T
