/*
 * Result of listing pools: an array of pool names and ret_count, each stored and returned as
 * given.
 */
package emc.widesky.symapi.datastructs;

public class SYMACCESSPOOLLIST_OUTPUT_T{
public static String[] _meths = new String[2]; 
static {
_meths[0] ="devicepoollist";
_meths[1] ="ret_count";
}

/**
 * Returns the stored array reference, so changes to it show through.
 */
public String[] getDevicepoollist(){
return this.devicepoollist;
}
public int getRet_count(){
return this.ret_count;
}
public void setDevicepoollist(String[] devicepoollist){
this.devicepoollist = devicepoollist;
}
public void setRet_count(int ret_count){
this.ret_count = ret_count;
}

static native private void initFIDs();
static {
initFIDs();
}
private String[] devicepoollist;
private int ret_count;
}
