/*
 * Input record for deleting a named pool, laid out like the pool create input. Flags are held as a
 * long and rebuilt into an enum by getFlags, so passing null to setFlags throws
 * NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSPOOLDELETE_INPUT_T{
/**
 * Four names matching the private fields in order.
 */
public static String[] _meths = new String[4]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="flags";
_meths[3] ="poolname";
}

public int getAccesshandle(){
return this.accesshandle;
}
public SYMAPI_AC_FLAGS_T getFlags(){
return new SYMAPI_AC_FLAGS_T().getEnum(this.flags);
}
public int getHandle(){
return this.handle;
}
public String getPoolname(){
return this.poolname;
}
public void setAccesshandle(int accesshandle){
this.accesshandle = accesshandle;
}
public void setFlags(SYMAPI_AC_FLAGS_T flags){
this.flags = flags.getLong();
}
public void setHandle(int handle){
this.handle = handle;
}
public void setPoolname(String poolname){
this.poolname = poolname;
}

static native private void initFIDs();
static {
initFIDs();
}
private int handle;
private int accesshandle;
private long flags;
private String poolname;
}
