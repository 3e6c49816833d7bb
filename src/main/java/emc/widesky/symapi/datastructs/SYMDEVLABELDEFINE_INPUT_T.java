/*
 * Mutable holder for an int handle, two strings, a label type, a label byte array and a label
 * size. The static block lists the six field names in _meths in declaration order and then calls
 * the native initFIDs. The label type is kept as a long and converted through SYMAPI_LABEL_TYPE_T
 * in its accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_LABEL_TYPE_T;

public class SYMDEVLABELDEFINE_INPUT_T
{
 public static String[] _meths = new String[6];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  _meths[3] = "label_type";
  _meths[4] = "label";
  _meths[5] = "label_size";
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;
 private long label_type;
 /**
  * Stored and returned as the same array reference, and set separately from label_size; nothing
  * here makes the two agree.
  */
 private byte[] label;
 private long label_size;

 public int getHandle() {
  return handle;
 }

 public byte[] getLabel() {
  return label;
 }

 public long getLabel_size() {
  return label_size;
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

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setLabel(byte[] label) {
  this.label = label;
 }

 public void setLabel_size(long label_size) {
  this.label_size = label_size;
 }

 public void setLabel_type(SYMAPI_LABEL_TYPE_T value) {
  // Stores value.getLong(); a null value throws NullPointerException and label_type is left
  // unchanged.
  this.label_type = value.getLong();
 }

 public void setSymdevname(String symdevname) {
  this.symdevname = symdevname;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
