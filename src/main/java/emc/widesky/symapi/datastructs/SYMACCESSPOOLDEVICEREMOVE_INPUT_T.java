/*
 * Input record for removing devices from a named device pool, laid out like the add input. The
 * device list is held by reference, and flags are kept as a long that getFlags turns back into an
 * enum on each call.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSPOOLDEVICEREMOVE_INPUT_T{
/**
 * Field names in declaration order, devicepoolname before devicepoollist.
 */
public static String[] _meths = new String[5]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="flags";
_meths[3] ="devicepoolname";
_meths[4] ="devicepoollist";
}

public int getAccesshandle(){
return this.accesshandle;
}
/**
 * Hands back the stored object reference, not a copy.
 */
public SYMAPI_AC_POOL_VOL_T getDevicepoollist(){
return this.devicepoollist;
}
public String getDevicepoolname(){
return this.devicepoolname;
}
public SYMAPI_AC_FLAGS_T getFlags(){
return new SYMAPI_AC_FLAGS_T().getEnum(this.flags);
}
public int getHandle(){
return this.handle;
}
public void setAccesshandle(int accesshandle){
this.accesshandle = accesshandle;
}
public void setDevicepoollist(SYMAPI_AC_POOL_VOL_T devicepoollist){
this.devicepoollist = devicepoollist;
}
public void setDevicepoolname(String devicepoolname){
this.devicepoolname = devicepoolname;
}
public void setFlags(SYMAPI_AC_FLAGS_T flags){
this.flags = flags.getLong();
}
public void setHandle(int handle){
this.handle = handle;
}

static native private void initFIDs();
static {
initFIDs();
}
private int handle;
private int accesshandle;
private long flags;
private String devicepoolname;
private SYMAPI_AC_POOL_VOL_T devicepoollist;
}
