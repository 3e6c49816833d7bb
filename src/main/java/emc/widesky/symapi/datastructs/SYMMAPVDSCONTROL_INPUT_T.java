/*
 * Holds the inputs of a control request: an int handle, a device name string, and action and flags
 * kept as long codes. The setters call getLong on the wrapper they are given, and the getters
 * build a new wrapper and convert the code back through getEnum. The native initFIDs runs once at
 * class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VDS_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VDS_FLAGS_T;

public class SYMMAPVDSCONTROL_INPUT_T
{
    /**
     * Names each private field, in declaration order.
     */
    static public String[] _meths = {
        "handle",
        "action",
        "flags",
        "pdevname"
    };
    
    private int handle;

    /**
     * Both codes start at 0 until set.
     */
    private long action;
    private long flags;
    private String pdevname;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public SYMAPI_MAP_VDS_ACTION_T getAction() {
        SYMAPI_MAP_VDS_ACTION_T r = (new SYMAPI_MAP_VDS_ACTION_T()).getEnum( action );
        return r;
    }


    public SYMAPI_MAP_VDS_FLAGS_T getFlags() {
        SYMAPI_MAP_VDS_FLAGS_T r = (new SYMAPI_MAP_VDS_FLAGS_T()).getEnum( flags );
        return r;
    }


    public int getHandle() {
        return handle;
    }


    public String getPdevname() {
        return pdevname;
    }



    public void setAction( SYMAPI_MAP_VDS_ACTION_T val ) {
	// A null val throws NullPointerException before action changes.
	this.action = val.getLong();
    }


    public void setFlags( SYMAPI_MAP_VDS_FLAGS_T val ) {
	this.flags = val.getLong();
    }


    public void setHandle( int handle ) {
        this.handle = handle;
    }


    public void setPdevname( String pdevname ) {
        this.pdevname = pdevname;
    }


} // end SYMMAPVDSCONTROL_INPUT_T
