/*
 * Holds a label byte array and a long size, both named in _meths before the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVLABELGET_OUTPUT_T
{
 public static String[] _meths = new String[2];

 static {
  _meths[0] = "label";
  _meths[1] = "label_size";
  initFIDs();
 }
 /**
  * The getter returns the stored array itself, and label_size is set on its own, not derived from
  * this array's length.
  */
 private byte[] label;
 private long label_size;

 public byte[] getLabel() {
  return label;
 }

 public long getLabel_size() {
  return label_size;
 }

 private static native void initFIDs();

 public void setLabel(byte[] label) {
  this.label = label;
 }

 public void setLabel_size(long label_size) {
  this.label_size = label_size;
 }
}
