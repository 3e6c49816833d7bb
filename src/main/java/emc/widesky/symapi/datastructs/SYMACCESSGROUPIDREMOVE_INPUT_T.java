/*
 * Input record for removing an ID from an access group, naming both the group and the ID by
 * string. It has no byte array or count. Flags are stored as a long from getLong(), and getFlags
 * rebuilds an enum from that number on each call, so a null passed to setFlags throws
 * NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSGROUPIDREMOVE_INPUT_T{
/**
 * Five field names in declaration order, ending with accessidname.
 */
public static String[] _meths = new String[5]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="flags";
_meths[3] ="accessgroupname";
_meths[4] ="accessidname";
}

public String getAccessgroupname(){
return this.accessgroupname;
}
public int getAccesshandle(){
return this.accesshandle;
}
public String getAccessidname(){
return this.accessidname;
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
public void setAccessidname(String accessidname){
this.accessidname = accessidname;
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
}
