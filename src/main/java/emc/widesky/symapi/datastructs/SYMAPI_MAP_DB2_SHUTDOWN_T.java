/*
 * Holds five shutdown parameters: a profile string, an int isNode, a short node number, and two
 * flags stored as raw longs but exposed as enum objects. The enum setters store e.getLong(), and
 * the getters rebuild an enum from the stored long through getEnum.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_DB2_SHUTDOWN_OPT_FLAG_T;

public class SYMAPI_MAP_DB2_SHUTDOWN_T {
public static String[] _meths = new String[5];
private String profile;
private int isNode;
private short node;
/**
 * Stays 0 until setOption runs, and getOption passes that 0 to getEnum.
 */
private long option;
private long callerac;
static {
 _meths[0] = "profile";
_meths[1] = "isNode";
_meths[2] = "node";
_meths[3] = "option";
_meths[4] = "callerac";
 initFIDs();
}
/**
 * Builds a new enum instance on every call and asks it for the value matching the stored long;
 * nothing is cached.
 */
public SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T getCallerac(){
 return new SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T().getEnum(callerac);
}
public int getIsNode(){
 return isNode;
}
public short getNode(){
 return node;
}
public SYMAPI_DB2_SHUTDOWN_OPT_FLAG_T getOption(){
 return new SYMAPI_DB2_SHUTDOWN_OPT_FLAG_T().getEnum(option);
}
public String getProfile(){
 return profile;
}
private static native void initFIDs();
/**
 * e must be non-null, since e.getLong() is called on it directly.
 */
public void setCallerac(SYMAPI_DB2_SHUTDOWN_ACT_FLAG_T e){
 this.callerac=e.getLong();
}
public void setIsNode(int isNode){
 this.isNode=isNode;
}
public void setNode(short node){
 this.node=node;
}
public void setOption(SYMAPI_DB2_SHUTDOWN_OPT_FLAG_T e){
 this.option=e.getLong();
}
public void setProfile(String profile){
 this.profile=profile;
}
}
