/*
 * Input record for creating an access group: two handles, flags and the group name, read and
 * written through plain accessors. Flags are held as a long: setFlags stores getLong() and
 * getFlags rebuilds an enum from it on each call, so null given to setFlags throws
 * NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSGROUPCREATE_INPUT_T{
/**
 * Field names listed in declaration order, one entry per private field.
 */
public static String[] _meths = new String[4]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="flags";
_meths[3] ="accessgroupname";
}

public String getAccessgroupname(){
return this.accessgroupname;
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
public void setAccessgroupname(String accessgroupname){
this.accessgroupname = accessgroupname;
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

static native private void initFIDs();
static {
initFIDs();
}
private int handle;
private int accesshandle;
private long flags;
private String accessgroupname;
}
