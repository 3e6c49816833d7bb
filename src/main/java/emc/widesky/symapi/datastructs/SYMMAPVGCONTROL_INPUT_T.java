/*
 * Holds the inputs of a control request: an int handle, four strings for the old and new names,
 * the host id and the map file name, and three long codes for type, action and flags. Each code
 * goes in through an enum wrapper's getLong() and comes back as a new wrapper from getEnum, so
 * only the number is kept. The native initFIDs runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPVGCONTROL_INPUT_T
{
    /**
     * Lists all eight private field names, in declaration order.
     */
    static public String[] _meths = {
        "handle",
        "type",
        "oldvgname",
        "newvgname",
        "hostid",
        "mapfilename",
        "action",
        "flags"
    };
    
    private int handle;

    /**
     * type, action and flags default to 0 before their setters run, so calling a getter early
     * passes 0 to getEnum.
     */
    private long type;
    /**
     * oldvgname and newvgname have separate accessors; nothing here compares them or requires
     * either one to be set.
     */
    private String oldvgname;
    private String newvgname;
    private String hostid;
    private String mapfilename;
    private long action;
    private long flags;

    private static native void initFIDs();
    static {
        // If initFIDs cannot be linked, class initialization fails, and any later use of the class
        // throws NoClassDefFoundError.
        initFIDs();
    }

    public SYMAPI_MAP_VG_ACTION_T getAction() {
        SYMAPI_MAP_VG_ACTION_T r = (new SYMAPI_MAP_VG_ACTION_T()).getEnum( action );
        return r;
    }


    public SYMAPI_MAP_VG_FLAGS_T getFlags() {
        SYMAPI_MAP_VG_FLAGS_T r = (new SYMAPI_MAP_VG_FLAGS_T()).getEnum( flags );
        return r;
    }


    public int getHandle() {
        return handle;
    }


    public String getHostid() {
        return hostid;
    }


    public String getMapfilename() {
        return mapfilename;
    }


    public String getNewvgname() {
        return newvgname;
    }


    public String getOldvgname() {
        return oldvgname;
    }


    public SYMAPI_MAP_VG_TYPE_T getType() {
        SYMAPI_MAP_VG_TYPE_T r = (new SYMAPI_MAP_VG_TYPE_T()).getEnum( type );
        return r;
    }



    public void setAction( SYMAPI_MAP_VG_ACTION_T val ) {
	// Stores val.getLong(); a null val throws NullPointerException before action changes.
	this.action = val.getLong();
    }


    public void setFlags( SYMAPI_MAP_VG_FLAGS_T val ) {
	this.flags = val.getLong();
    }


    public void setHandle( int handle ) {
        this.handle = handle;
    }


    public void setHostid( String hostid ) {
        this.hostid = hostid;
    }


    public void setMapfilename( String mapfilename ) {
        this.mapfilename = mapfilename;
    }


    public void setNewvgname( String newvgname ) {
        this.newvgname = newvgname;
    }


    public void setOldvgname( String oldvgname ) {
        this.oldvgname = oldvgname;
    }


    public void setType( SYMAPI_MAP_VG_TYPE_T val ) {
	this.type = val.getLong();
    }


} // end SYMMAPVGCONTROL_INPUT_T
