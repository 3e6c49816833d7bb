/*
 * Result of listing access groups: an array of group names and ret_count, which the setters store
 * separately with no link between them.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSGROUPLIST_OUTPUT_T{
public static String[] _meths = new String[2]; 
static {
_meths[0] ="accessgrouplist";
_meths[1] ="ret_count";
}

/**
 * Returns the stored array reference, not a copy.
 */
public String[] getAccessgrouplist(){
return this.accessgrouplist;
}
public int getRet_count(){
return this.ret_count;
}
public void setAccessgrouplist(String[] accessgrouplist){
this.accessgrouplist = accessgrouplist;
}
public void setRet_count(int ret_count){
this.ret_count = ret_count;
}

static native private void initFIDs();
static {
initFIDs();
}
private String[] accessgrouplist;
private int ret_count;
}
