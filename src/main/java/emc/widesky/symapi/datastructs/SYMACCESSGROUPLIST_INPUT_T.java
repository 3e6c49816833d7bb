/*
 * Input record for listing access groups on one array, given by symid, plus the two handles and
 * flags. Flags are kept as the long from getLong() and converted back through getEnum when read.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSGROUPLIST_INPUT_T{
/**
 * Field names in declaration order; here symid comes before flags, unlike the create and delete
 * inputs.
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
