/*
 * Input record for listing device pools on the array named by symid, with two handles and flags.
 * Flags are stored as getLong() and rebuilt through getEnum whenever they are read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSPOOLLIST_INPUT_T{
/**
 * Field names in declaration order; symid precedes flags, as in the fields.
 */
public static String[] _meths = new String[4]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="symid";
_meths[3] ="flags";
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
public String getSymid(){
return this.symid;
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
public void setSymid(String symid){
this.symid = symid;
}

static native private void initFIDs();
static {
initFIDs();
}
private int handle;
private int accesshandle;
private String symid;
private long flags;
}
