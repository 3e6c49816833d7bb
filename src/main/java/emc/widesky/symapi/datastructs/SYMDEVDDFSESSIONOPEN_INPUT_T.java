/*
 * Mutable holder for eight values: an int handle, an int app_id, two strings, an open flag, an
 * offset size, a block size and a control_option object. The static block fills _meths with the
 * eight field names in declaration order and then calls the native initFIDs. open_flag is kept as
 * a long and converted through SYMAPI_DDF_FLAGS_T in its accessors, while control_option is kept
 * as the object itself.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DDF_FLAGS_T;

public class SYMDEVDDFSESSIONOPEN_INPUT_T
{
 public static String[] _meths = new String[8];

 static {
  _meths[0] = "handle";
  _meths[1] = "app_id";
  _meths[2] = "symid";
  _meths[3] = "symdevname";
  _meths[4] = "open_flag";
  _meths[5] = "offset_size";
  _meths[6] = "block_size";
  _meths[7] = "control_option";
  // Runs only after all eight _meths slots hold names.
  initFIDs();
 }
 private int handle;
 private int app_id;
 private String symid;
 private String symdevname;
 /**
  * getOpen_flag turns this long back into an enum by calling getEnum on a new SYMAPI_DDF_FLAGS_T
  * each time.
  */
 private long open_flag;
 private long offset_size;
 private long block_size;
 /**
  * Stored and returned by reference, with no null check and no copy, unlike open_flag.
  */
 private SYMAPI_DDF_CONTROL_OPT_T control_option;

 public int getApp_id() {
  return app_id;
 }

 public long getBlock_size() {
  return block_size;
 }

 public SYMAPI_DDF_CONTROL_OPT_T getControl_option() {
  return control_option;
 }

 public int getHandle() {
  return handle;
 }

 public long getOffset_size() {
  return offset_size;
 }

 public SYMAPI_DDF_FLAGS_T getOpen_flag() {
  return new SYMAPI_DDF_FLAGS_T().getEnum(open_flag);
 }

 public String getSymdevname() {
  return symdevname;
 }

 public String getSymid() {
  return symid;
 }

 private static native void initFIDs();

 public void setApp_id(int app_id) {
  this.app_id = app_id;
 }

 public void setBlock_size(long block_size) {
  this.block_size = block_size;
 }

 public void setControl_option(SYMAPI_DDF_CONTROL_OPT_T control_option) {
  this.control_option = control_option;
 }

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setOffset_size(long offset_size) {
  this.offset_size = offset_size;
 }

 public void setOpen_flag(SYMAPI_DDF_FLAGS_T value) {
  // A null value throws NullPointerException at getLong, so open_flag does not change.
  this.open_flag = value.getLong();
 }

 public void setSymdevname(String symdevname) {
  this.symdevname = symdevname;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
