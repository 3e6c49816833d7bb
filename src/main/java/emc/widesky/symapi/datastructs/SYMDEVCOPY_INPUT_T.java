/*
 * Mutable holder for nine values: an int handle, three strings, a flag set, a timeout, a source
 * block, a block count and a destination block, each read and written through a getter and setter
 * pair. When the class loads, it fills _meths with the nine field names in declaration order and
 * then calls the native initFIDs. The flag set is stored as a raw long and is converted to or from
 * SYMAPI_DEV_COPY_FLAGS_T only inside getCflags and setCflags.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_COPY_FLAGS_T;

public class SYMDEVCOPY_INPUT_T
{
 /**
  * Each slot names the instance field at the same position below, from handle at 0 to dest_block
  * at 8.
  */
 public static String[] _meths = new String[9];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  _meths[3] = "cflags";
  _meths[4] = "timeout";
  _meths[5] = "src_block";
  _meths[6] = "num_blocks";
  _meths[7] = "dest_symdevname";
  _meths[8] = "dest_block";
  // Runs last, so every _meths slot is already filled when the native method starts; calling it
  // earlier would leave later slots null at that point.
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;
 /**
  * getCflags does not return this long directly; on each call it passes the long to getEnum on a
  * fresh SYMAPI_DEV_COPY_FLAGS_T.
  */
 private long cflags;
 private long timeout;
 private long src_block;
 private long num_blocks;
 private String dest_symdevname;
 private long dest_block;

 public SYMAPI_DEV_COPY_FLAGS_T getCflags() {
  return new SYMAPI_DEV_COPY_FLAGS_T().getEnum(cflags);
 }

 public long getDest_block() {
  return dest_block;
 }

 public String getDest_symdevname() {
  return dest_symdevname;
 }

 public int getHandle() {
  return handle;
 }

 public long getNum_blocks() {
  return num_blocks;
 }

 public long getSrc_block() {
  return src_block;
 }

 public String getSymdevname() {
  return symdevname;
 }

 public String getSymid() {
  return symid;
 }

 public long getTimeout() {
  return timeout;
 }

 private static native void initFIDs();

 public void setCflags(SYMAPI_DEV_COPY_FLAGS_T value) {
  // A null value throws NullPointerException on getLong, and cflags keeps its previous value.
  this.cflags = value.getLong();
 }

 public void setDest_block(long dest_block) {
  this.dest_block = dest_block;
 }

 public void setDest_symdevname(String dest_symdevname) {
  this.dest_symdevname = dest_symdevname;
 }

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setNum_blocks(long num_blocks) {
  this.num_blocks = num_blocks;
 }

 public void setSrc_block(long src_block) {
  this.src_block = src_block;
 }

 public void setSymdevname(String symdevname) {
  this.symdevname = symdevname;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }

 public void setTimeout(long timeout) {
  this.timeout = timeout;
 }
}
