/*
 * Holds the inputs of a show request: an int handle, two name strings, and long codes for type and
 * flags. The setters store each enum wrapper's getLong() value, and the getters rebuild a wrapper
 * through getEnum. The native initFIDs runs once at class initialization.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_LVSHOW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_MAP_VG_TYPE_T;

public class SYMMAPLVSHOW_INPUT_T
{
    /**
     * Names every private field, in declaration order.
     */
    static public String[] _meths = {
        "handle",
        "type",
        "vgname",
        "lvname",
        "flags"
    };
    
    private int handle;

    private long type;
    private String vgname;
    private String lvname;
    /**
     * flags defaults to 0, so calling getFlags before setFlags yields getEnum(0).
     */
    private long flags;

    private static native void initFIDs();
    static {
        initFIDs();
    }

    public SYMAPI_MAP_LVSHOW_FLAGS_T getFlags() {
        SYMAPI_MAP_LVSHOW_FLAGS_T r = (new SYMAPI_MAP_LVSHOW_FLAGS_T()).getEnum( flags );
        return r;
    }


    public int getHandle() {
        return handle;
    }


    public String getLvname() {
        return lvname;
    }


    public SYMAPI_MAP_VG_TYPE_T getType() {
        SYMAPI_MAP_VG_TYPE_T r = (new SYMAPI_MAP_VG_TYPE_T()).getEnum( type );
        return r;
    }


    public String getVgname() {
        return vgname;
    }



    public void setFlags( SYMAPI_MAP_LVSHOW_FLAGS_T val ) {
	// Only the numeric code of val is kept; a null val throws NullPointerException.
	this.flags = val.getLong();
    }


    public void setHandle( int handle ) {
        this.handle = handle;
    }


    public void setLvname( String lvname ) {
        this.lvname = lvname;
    }


    public void setType( SYMAPI_MAP_VG_TYPE_T val ) {
	this.type = val.getLong();
    }


    public void setVgname( String vgname ) {
        this.vgname = vgname;
    }


} // end SYMMAPLVSHOW_INPUT_T
