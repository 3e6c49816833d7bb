/*
 * Input record for deleting an access group, named by accessgroupname and scoped by the two
 * handles. Its shape matches the create input: flags are kept as a long from getLong(), and
 * getFlags turns that number back into an enum each time it is called.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSGROUPDELETE_INPUT_T{
/**
 * One entry per private field, in declaration order; keep this array in step with the fields.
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
