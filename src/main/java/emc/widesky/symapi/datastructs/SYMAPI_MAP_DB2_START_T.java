/*
 * Holds thirteen start parameters: strings for profile, host, network name, computer, user name
 * and password, int and short node and port values, and two flags kept as raw longs. isNode and
 * isPort sit beside node and port, but nothing in the class links a flag to its value, and each
 * setter stores its argument as given. The option and tblspace_type setters store e.getLong(), and
 * their getters turn the long back into an enum with getEnum on a new instance.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DB2_START_FLAG_T;
import emc.widesky.symapi.enums.SYMAPI_DB2_START_TBLSPACE_TYPE_T;

public class SYMAPI_MAP_DB2_START_T {
/**
 * Length 13 matches the thirteen names set below, which follow declaration order.
 */
public static String[] _meths = new String[13];
private String profile;
private int isNode;
private short node;
/**
 * Stays 0 until setOption runs, and getOption hands that 0 to getEnum.
 */
private long option;
private String hostname;
private int isPort;
private int port;
private String netname;
/**
 * Read through getTblspace_type, which converts the long on every call rather than caching a
 * result.
 */
private long tblspace_type;
private short tblspace_node;
private String computer;
private String user_name;
private String passwd;
static {
 _meths[0] = "profile";
_meths[1] = "isNode";
_meths[2] = "node";
_meths[3] = "option";
_meths[4] = "hostname";
_meths[5] = "isPort";
_meths[6] = "port";
_meths[7] = "netname";
_meths[8] = "tblspace_type";
_meths[9] = "tblspace_node";
_meths[10] = "computer";
_meths[11] = "user_name";
_meths[12] = "passwd";
 // Runs only after all thirteen slots are filled.
 initFIDs();
}
public String getComputer(){
 return computer;
}
public String getHostname(){
 return hostname;
}
public int getIsNode(){
 return isNode;
}
public int getIsPort(){
 return isPort;
}
public String getNetname(){
 return netname;
}
public short getNode(){
 return node;
}
public SYMAPI_DB2_START_FLAG_T getOption(){
 return new SYMAPI_DB2_START_FLAG_T().getEnum(option);
}
public String getPasswd(){
 return passwd;
}
public int getPort(){
 return port;
}
public String getProfile(){
 return profile;
}
public short getTblspace_node(){
 return tblspace_node;
}
public SYMAPI_DB2_START_TBLSPACE_TYPE_T getTblspace_type(){
 return new SYMAPI_DB2_START_TBLSPACE_TYPE_T().getEnum(tblspace_type);
}
public String getUser_name(){
 return user_name;
}
private static native void initFIDs();
public void setComputer(String computer){
 this.computer=computer;
}
public void setHostname(String hostname){
 this.hostname=hostname;
}
public void setIsNode(int isNode){
 this.isNode=isNode;
}
public void setIsPort(int isPort){
 this.isPort=isPort;
}
public void setNetname(String netname){
 this.netname=netname;
}
public void setNode(short node){
 this.node=node;
}
/**
 * e must be non-null; its getLong value replaces the stored long.
 */
public void setOption(SYMAPI_DB2_START_FLAG_T e){
 this.option=e.getLong();
}
public void setPasswd(String passwd){
 this.passwd=passwd;
}
public void setPort(int port){
 this.port=port;
}
public void setProfile(String profile){
 this.profile=profile;
}
public void setTblspace_node(short tblspace_node){
 this.tblspace_node=tblspace_node;
}
/**
 * e must be non-null; only its long value is kept, not the object itself.
 */
public void setTblspace_type(SYMAPI_DB2_START_TBLSPACE_TYPE_T e){
 this.tblspace_type=e.getLong();
}
public void setUser_name(String user_name){
 this.user_name=user_name;
}
}
