/*
 * Holds the inputs of a create request: an int handle, a name, a device count, a String array of
 * devices, a SYMAPI_MAP_VG_CTRL_OPT_BLK_T option block, and long codes for type and flags. Type
 * and flags go in through the wrappers' getLong() and come back as new wrappers from getEnum. The
 * other fields are stored and returned as given. The native initFIDs runs once at class
 * initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_VG_CTRL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPVGCREATE_INPUT_T
{
    /**
     * Names all seven private fields, in declaration order.
     */
    static public String[] _meths = {
        "handle",
        "type",
        "vgname",
        "num_devices",
        "device_list",
        "option_blk",
        "flags"
    };
    
    private int handle;

    private long type;
    private String vgname;
    /**
     * num_devices is set independently of device_list, with no check that it equals the array's
     * length.
     */
    private long num_devices;
    private String device_list[];
    /**
     * option_blk stays null until setOption_blk is called.
     */
    private SYMAPI_MAP_VG_CTRL_OPT_BLK_T option_blk;
    private long flags;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public String[] getDevice_list() {
        return device_list;
    }


    public SYMAPI_MAP_VG_CTRL_FLAGS_T getFlags() {
        SYMAPI_MAP_VG_CTRL_FLAGS_T r = (new SYMAPI_MAP_VG_CTRL_FLAGS_T()).getEnum( flags );
        return r;
    }


    public int getHandle() {
        return handle;
    }


    public long getNum_devices() {
        return num_devices;
    }


    public SYMAPI_MAP_VG_CTRL_OPT_BLK_T getOption_blk() {
        return option_blk;
    }


    public SYMAPI_MAP_VG_TYPE_T getType() {
        SYMAPI_MAP_VG_TYPE_T r = (new SYMAPI_MAP_VG_TYPE_T()).getEnum( type );
        return r;
    }


    public String getVgname() {
        return vgname;
    }



    public void setDevice_list( String[] device_list ) {
        // Keeps the caller's array itself, not a copy, so later edits to that array are visible
        // here.
        this.device_list = device_list;
    }


    public void setFlags( SYMAPI_MAP_VG_CTRL_FLAGS_T val ) {
	// A null val throws NullPointerException.
	this.flags = val.getLong();
    }


    public void setHandle( int handle ) {
        this.handle = handle;
    }


    public void setNum_devices( long num_devices ) {
        this.num_devices = num_devices;
    }


    public void setOption_blk( SYMAPI_MAP_VG_CTRL_OPT_BLK_T option_blk ) {
        this.option_blk = option_blk;
    }


    public void setType( SYMAPI_MAP_VG_TYPE_T val ) {
	this.type = val.getLong();
    }


    public void setVgname( String vgname ) {
        this.vgname = vgname;
    }


} // end SYMMAPVGCREATE_INPUT_T
