/*
 * Mutable holder for an int handle, two strings and two long-backed enum values: the get flags and
 * the label type. The static block lists the five field names in _meths in order and then calls
 * the native initFIDs. Each enum getter rebuilds its value from the stored long, and each setter
 * stores the long from getLong.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LABEL_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T;

public class SYMDEVLABELGET_INPUT_T
{
 public static String[] _meths = new String[5];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  _meths[3] = "get_flags";
  _meths[4] = "label_type";
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;
 /**
  * Converted back by getGet_flags, which calls getEnum on a new SYMAPI_LABEL_GET_FLAGS_T each
  * time.
  */
 private long get_flags;
 private long label_type;

 public SYMAPI_LABEL_GET_FLAGS_T getGet_flags() {
  return new SYMAPI_LABEL_GET_FLAGS_T().getEnum(get_flags);
 }

 public int getHandle() {
  return handle;
 }

 public SYMAPI_LABEL_TYPE_T getLabel_type() {
  return new SYMAPI_LABEL_TYPE_T().getEnum(label_type);
 }

 public String getSymdevname() {
  return symdevname;
 }

 public String getSymid() {
  return symid;
 }

 private static native void initFIDs();

 public void setGet_flags(SYMAPI_LABEL_GET_FLAGS_T value) {
  // Passing null throws NullPointerException at getLong, and get_flags keeps its previous value;
  // setLabel_type behaves the same way.
  this.get_flags = value.getLong();
 }

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setLabel_type(SYMAPI_LABEL_TYPE_T value) {
  this.label_type = value.getLong();
 }

 public void setSymdevname(String symdevname) {
  this.symdevname = symdevname;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
