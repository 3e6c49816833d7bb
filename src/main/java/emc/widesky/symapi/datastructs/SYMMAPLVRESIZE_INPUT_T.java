/*
 * Holds the inputs of a resize request as private fields reached only through accessors. type,
 * action and flags are stored as long codes: each setter keeps the wrapper's getLong() value, and
 * each getter builds a new wrapper and passes the code to getEnum, so only the number is kept. The
 * names, size, device count and device array are stored and returned as given. The native initFIDs
 * runs once when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LV_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_LV_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVRESIZE_INPUT_T
{
    /**
     * Lists the name of every private field, in the same order as the declarations below.
     */
    static public String[] _meths = {
        "handle",
        "type",
        "vgname",
        "lvname",
        "new_size",
        "num_devices",
        "dev_list",
        "action",
        "flags"
    };
    
    private int handle;

    /**
     * type, action and flags stay 0 until their setters run, so calling a getter first passes 0 to
     * getEnum.
     */
    private long type;
    private String vgname;
    private String lvname;
    private long new_size;
    /**
     * num_devices is set on its own; nothing here checks it against dev_list.length.
     */
    private long num_devices;
    private String dev_list[];
    private long action;
    private long flags;

    private static native void initFIDs();
    static {
        // Runs once, when the class is first initialized; if initFIDs has no linked native
        // implementation, initialization fails with UnsatisfiedLinkError.
        initFIDs();
    }

    public SYMAPI_MAP_LV_ACTION_T getAction() {
        // The new wrapper exists only so getEnum can be called on the stored code.
        SYMAPI_MAP_LV_ACTION_T r = (new SYMAPI_MAP_LV_ACTION_T()).getEnum( action );
        return r;
    }


    public String[] getDev_list() {
        return dev_list;
    }


    public SYMAPI_MAP_LV_CTRL_FLAGS_T getFlags() {
        SYMAPI_MAP_LV_CTRL_FLAGS_T r = (new SYMAPI_MAP_LV_CTRL_FLAGS_T()).getEnum( flags );
        return r;
    }


    public int getHandle() {
        return handle;
    }


    public String getLvname() {
        return lvname;
    }


    public long getNew_size() {
        return new_size;
    }


    public long getNum_devices() {
        return num_devices;
    }


    public SYMAPI_MAP_VG_TYPE_T getType() {
        SYMAPI_MAP_VG_TYPE_T r = (new SYMAPI_MAP_VG_TYPE_T()).getEnum( type );
        return r;
    }


    public String getVgname() {
        return vgname;
    }



    public void setAction( SYMAPI_MAP_LV_ACTION_T val ) {
	// A null val throws NullPointerException here, and action keeps its old value.
	this.action = val.getLong();
    }


    public void setDev_list( String[] dev_list ) {
        // Stores the caller's array reference itself, so later changes to that array show up
        // through getDev_list.
        this.dev_list = dev_list;
    }


    public void setFlags( SYMAPI_MAP_LV_CTRL_FLAGS_T val ) {
	this.flags = val.getLong();
    }


    public void setHandle( int handle ) {
        this.handle = handle;
    }


    public void setLvname( String lvname ) {
        this.lvname = lvname;
    }


    public void setNew_size( long new_size ) {
        this.new_size = new_size;
    }


    public void setNum_devices( long num_devices ) {
        this.num_devices = num_devices;
    }


    public void setType( SYMAPI_MAP_VG_TYPE_T val ) {
	this.type = val.getLong();
    }


    public void setVgname( String vgname ) {
        this.vgname = vgname;
    }


} // end SYMMAPLVRESIZE_INPUT_T
