/*
 * Mutable holder whose six fields and accessors are laid out the same way as the bitmap reset
 * input: an int handle, two strings, a long-backed bitmap flag, a start block and a block count.
 * The static block fills _meths with the field names in order and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_BITMAP_FLAGS_T;

public class SYMDEVDDFBITMAPSET_INPUT_T
{
 public static String[] _meths = new String[6];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  _meths[3] = "flag";
  _meths[4] = "start_block";
  _meths[5] = "num_blocks";
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;
 /**
  * Holds the flag as a raw long; only getFlag and setFlag convert it to and from
  * SYMAPI_BITMAP_FLAGS_T.
  */
 private long flag;
 private long start_block;
 private long num_blocks;

 public SYMAPI_BITMAP_FLAGS_T getFlag() {
  return new SYMAPI_BITMAP_FLAGS_T().getEnum(flag);
 }

 public int getHandle() {
  return handle;
 }

 public long getNum_blocks() {
  return num_blocks;
 }

 public long getStart_block() {
  return start_block;
 }

 public String getSymdevname() {
  return symdevname;
 }

 public String getSymid() {
  return symid;
 }

 private static native void initFIDs();

 public void setFlag(SYMAPI_BITMAP_FLAGS_T value) {
  // Passing null fails with NullPointerException at getLong, and the stored flag is left as it
  // was.
  this.flag = value.getLong();
 }

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setNum_blocks(long num_blocks) {
  this.num_blocks = num_blocks;
 }

 public void setStart_block(long start_block) {
  this.start_block = start_block;
 }

 public void setSymdevname(String symdevname) {
  this.symdevname = symdevname;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
