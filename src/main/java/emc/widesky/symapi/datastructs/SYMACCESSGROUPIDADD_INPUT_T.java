/*
 * Input record for adding an ID to an access group. Alongside the handles, flags and group name,
 * it carries the ID's name, its raw bytes and a count. Flags go in as getLong() and come back
 * through getEnum. The byte array is held by reference, and count is set separately from it.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSGROUPIDADD_INPUT_T{
/**
 * Seven names, one per field, in declaration order, with accessid before count as in the fields.
 */
public static String[] _meths = new String[7]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="flags";
_meths[3] ="accessgroupname";
_meths[4] ="accessidname";
_meths[5] ="accessid";
_meths[6] ="count";
}

public String getAccessgroupname(){
return this.accessgroupname;
}
public int getAccesshandle(){
return this.accesshandle;
}
/**
 * Returns the stored array itself, so a caller that changes its bytes changes this record.
 */
public byte[] getAccessid(){
return this.accessid;
}
public String getAccessidname(){
return this.accessidname;
}
public int getCount(){
return this.count;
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
/**
 * Keeps the caller's array without copying it, and leaves count as it is.
 */
public void setAccessid(byte[] accessid){
this.accessid = accessid;
}
public void setAccessidname(String accessidname){
this.accessidname = accessidname;
}
public void setCount(int count){
this.count = count;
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
private String accessidname;
private byte[] accessid;
private int count;
}
