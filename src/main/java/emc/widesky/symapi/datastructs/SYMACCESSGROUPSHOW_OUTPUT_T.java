/*
 * Result of showing an access group: one SYMAPI_AC_ACCESS_GROUP_T object plus ret_count, each held
 * as set.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSGROUPSHOW_OUTPUT_T{
public static String[] _meths = new String[2]; 
static {
_meths[0] ="accessgroupids";
_meths[1] ="ret_count";
}

/**
 * Returns the same object reference that setAccessgroupids stored.
 */
public SYMAPI_AC_ACCESS_GROUP_T getAccessgroupids(){
return this.accessgroupids;
}
public int getRet_count(){
return this.ret_count;
}
public void setAccessgroupids(SYMAPI_AC_ACCESS_GROUP_T accessgroupids){
this.accessgroupids = accessgroupids;
}
public void setRet_count(int ret_count){
this.ret_count = ret_count;
}

static native private void initFIDs();
static {
initFIDs();
}
private SYMAPI_AC_ACCESS_GROUP_T accessgroupids;
private int ret_count;
}
