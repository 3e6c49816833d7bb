/*
 * Holds a single block count, listed in _meths as num_blocks before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVDDFSESSIONOPEN_OUTPUT_T
{
 public static String[] _meths = new String[1];

 static {
  _meths[0] = "num_blocks";
  initFIDs();
 }
 private long num_blocks;

 public long getNum_blocks() {
  return num_blocks;
 }

 private static native void initFIDs();

 public void setNum_blocks(long num_blocks) {
  this.num_blocks = num_blocks;
 }
}
