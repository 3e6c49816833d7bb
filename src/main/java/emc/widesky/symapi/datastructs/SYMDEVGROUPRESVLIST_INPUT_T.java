/*
 * Holds an int handle and a string, both named in _meths before the static block calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVGROUPRESVLIST_INPUT_T
{
 public static String[] _meths = new String[2];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  initFIDs();
 }
 private int handle;
 private String symid;

 public int getHandle() {
  return handle;
 }

 public String getSymid() {
  return symid;
 }

 private static native void initFIDs();

 public void setHandle(int handle) {
  this.handle = handle;
 }

 public void setSymid(String symid) {
  this.symid = symid;
 }
}
