/*
 * Gathers the inputs of an extended device show: handle, symid, device name, name type and show
 * flags. Name type and flags are stored as longs and rebuilt with getEnum when read. The static
 * block writes names into _meths in field declaration order, which differs from the order of the
 * accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_EXT_DEVSHOW_FLAGS;
import emc.widesky.symapi.enums.SYMAPI_NAMETYPE_T;

public class SYMEXTDEVSHOW_INPUT_T {

    public static String[] _meths = new String[5];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* Symm of the cluster containing symdev */
    public String getSymid() {
	return this.symid;
    }

    public void setSymid(String symid) {
	this.symid = symid;
    }

    /* name of the symdev  */
    public String getDevname() {
	return this.devname;
    }

    public void setDevname(String devname) {
	this.devname = devname;
    }

    /* name type - default is sym dev name  */
    public SYMAPI_NAMETYPE_T getNametype() {
	return (new SYMAPI_NAMETYPE_T()).getEnum(this.nametype);
    }
    public void setNametype(SYMAPI_NAMETYPE_T nametype) {
	this.nametype = nametype.getLong();
    }
    /* device show flags   */
    public SYMAPI_EXT_DEVSHOW_FLAGS getFlags() {
	return (new SYMAPI_EXT_DEVSHOW_FLAGS()).getEnum(this.flags);
    }
    public void setFlags( SYMAPI_EXT_DEVSHOW_FLAGS flags) {
	this.flags = flags.getLong();
    }
    private int handle;
    private long nametype;
    private long flags;
    private String symid;
    private String devname; 
   //Field name table for JNI 
    static {
	// Entries follow the field declarations, handle, nametype, flags, symid, devname, so
	// reordering those declarations or this list changes which name sits at each index.
	_meths[0] = "handle";
	_meths[1] = "nametype";
	_meths[2] = "flags";
	_meths[3] = "symid";
	_meths[4] = "devname";
	initFIDs();
    }

    private static native void initFIDs();
}
