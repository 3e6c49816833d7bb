/*
 * Mutable holder for an int handle, a long-backed flag set, a SYMAPI_DEV_FILTER_T object and a
 * string. The static block lists these four names in _meths in field order and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVFILTER_FLAGS_T;

public class SYMDEVFILTERLIST_INPUT_T
{
 public static String[] _meths = new String[4];

 static {
  _meths[0] = "handle";
  _meths[1] = "flags";
  _meths[2] = "filter";
  _meths[3] = "symid";
  initFIDs();
 }
 private int handle;
 /**
  * getFlags converts this long to SYMAPI_DEVFILTER_FLAGS_T through getEnum on a new instance each
  * time.
  */
 private long flags;
 private SYMAPI_DEV_FILTER_T filter;
 private String symid;

 public SYMAPI_DEV_FILTER_T getFilter() {
  return filter;
 }

 public SYMAPI_DEVFILTER_FLAGS_T getFlags() {
  return new SYMAPI_DEVFILTER_FLAGS_T().getEnum(flags);
 }

 public int getHandle() {
  return handle;
 }

 public String getSymid() {
  return symid;
 }

 private static native void initFIDs();

 public void setFilter(SYMAPI_DEV_FILTER_T filter) {
  this.filter = filter;
 }

 public void setFlags(SYMAPI_DEVFILTER_FLAGS_T value) {
  // Calling with null throws NullPointerException at getLong, and flags keeps its old value.
  this.flags = value.getLong();
 }

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
