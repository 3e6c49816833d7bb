/*
 * Holds a string array and an int count, both named in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVGROUPRESVLIST_OUTPUT_T
{
 public static String[] _meths = new String[2];

 static {
  _meths[0] = "symdevnamelist";
  _meths[1] = "count";
  initFIDs();
 }
 private String[] symdevnamelist;
 /**
  * Set separately from symdevnamelist; nothing in this class ties it to the array's length.
  */
 private int count;

 public int getCount() {
  return count;
 }

 public String[] getSymdevnamelist() {
  return symdevnamelist;
 }

 private static native void initFIDs();

 public void setCount(int count) {
  this.count = count;
 }

 public void setSymdevnamelist(String[] symdevnamelist) {
  this.symdevnamelist = symdevnamelist;
 }
}
