/*
 * Mutable holder for six values: an int handle, two strings, a start block, a block count and a
 * control_option object, with a plain getter and setter for each. The static block writes these
 * six names into _meths in field order and then calls the native initFIDs. No field here goes
 * through a long-to-enum conversion.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVDDFBITMAPGET_INPUT_T
{
 public static String[] _meths = new String[6];

 static {
  _meths[0] = "handle";
  _meths[1] = "symid";
  _meths[2] = "symdevname";
  _meths[3] = "start_block";
  _meths[4] = "num_blocks";
  _meths[5] = "control_option";
  // Placed after the six _meths assignments, so the native call runs only once all six are set.
  initFIDs();
 }
 private int handle;
 private String symid;
 private String symdevname;
 private long start_block;
 private long num_blocks;
 /**
  * The setter stores this reference and the getter returns it unchanged, with no null check and no
  * copy.
  */
 private SYMAPI_DDF_CONTROL_OPT_T control_option;

 public SYMAPI_DDF_CONTROL_OPT_T getControl_option() {
  return control_option;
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

 public void setControl_option(SYMAPI_DDF_CONTROL_OPT_T control_option) {
  this.control_option = control_option;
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
