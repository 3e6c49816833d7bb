/*
 * Holds the inputs for an access database backup as they pass between Java and native code: two
 * int handles, the flags and backup format as raw longs, and a file name. The enum setters store
 * getLong(), and the getters rebuild an enum from that number on each call. Passing null to either
 * enum setter throws NullPointerException.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AC_BACKUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AC_BACKUP_FORMAT_T;

public class SYMACCESSDATABASEBACKUP_INPUT_T{
/**
 * Names of the private fields, in the order they are declared. This static block comes before the
 * initFIDs one, so the array is filled before the native hook runs.
 */
public static String[] _meths = new String[5]; 
static {
_meths[0] ="handle";
_meths[1] ="accesshandle";
_meths[2] ="flags";
_meths[3] ="backup_format";
_meths[4] ="filename";
}

public int getAccesshandle(){
return this.accesshandle;
}
public SYMAPI_AC_BACKUP_FORMAT_T getBackup_format(){
return new SYMAPI_AC_BACKUP_FORMAT_T().getEnum(this.backup_format);
}
public String getFilename(){
return this.filename;
}
public SYMAPI_AC_BACKUP_FLAGS_T getFlags(){
return new SYMAPI_AC_BACKUP_FLAGS_T().getEnum(this.flags);
}
public int getHandle(){
return this.handle;
}
public void setAccesshandle(int accesshandle){
this.accesshandle = accesshandle;
}
public void setBackup_format(SYMAPI_AC_BACKUP_FORMAT_T backup_format){
this.backup_format = backup_format.getLong();
}
public void setFilename(String filename){
this.filename = filename;
}
public void setFlags(SYMAPI_AC_BACKUP_FLAGS_T flags){
this.flags = flags.getLong();
}
public void setHandle(int handle){
this.handle = handle;
}

/**
 * Runs once when the class is initialized, so a native implementation must be linked by then.
 */
static native private void initFIDs();
static {
initFIDs();
}
private int handle;
private int accesshandle;
private long flags;
private long backup_format;
private String filename;
}
