/*
 * Holder for an int handle and two strings, with a getter and setter for each. The static block
 * names all three fields in _meths before it calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVDDFSESSIONCLOSE_INPUT_T
{
 public static String[] _meths = new String[3];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  // Runs last in the static block, once all three names are in place.
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;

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
