/*
 * Input record for showing one access group: the array symid, the group name, two handles and
 * flags. As in the other inputs, setFlags stores getLong() and getFlags rebuilds an enum from the
 * stored long each time, so null given to setFlags throws NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_FLAGS_T;

public class SYMACCESSGROUPSHOW_INPUT_T{
/**
 * Five names in declaration order, with symid before flags.
 */
public static String[] _meths = new String[5]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="symid";
_meths[3] ="flags";
_meths[4] ="accessgroupname";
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
public String getSymid(){
return this.symid;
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
private String accessgroupname;
}
