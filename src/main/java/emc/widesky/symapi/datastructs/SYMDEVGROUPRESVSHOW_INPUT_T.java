/*
 * Mutable holder for an int handle, two strings and a group reservation flag set. The static block
 * puts the four field names into _meths in declaration order and then calls the native initFIDs.
 * The flags are stored as a long and converted through SYMAPI_GROUP_RESV_FLAGS_T in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_GROUP_RESV_FLAGS_T;

public class SYMDEVGROUPRESVSHOW_INPUT_T
{
 public static String[] _meths = new String[4];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  _meths[3] = "flags";
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;
 /**
  * getFlags rebuilds a SYMAPI_GROUP_RESV_FLAGS_T from this long through getEnum on a fresh
  * instance each call.
  */
 private long flags;

 public SYMAPI_GROUP_RESV_FLAGS_T getFlags() {
  return new SYMAPI_GROUP_RESV_FLAGS_T().getEnum(flags);
 }

 public int getHandle() {
  return handle;
 }

 public String getSymdevname() {
  return symdevname;
 }

 public String getSymid() {
  return symid;
 }

 private static native void initFIDs();

 public void setFlags(SYMAPI_GROUP_RESV_FLAGS_T value) {
  // A null value throws NullPointerException at getLong before flags is assigned.
  this.flags = value.getLong();
 }

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setSymdevname(String symdevname) {
  this.symdevname = symdevname;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
