/*
 * Has no fields; loading the class only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDEVDDFBITMAPGET_OUTPUT_T
{

 static {
  initFIDs();
 }

 private static native void initFIDs();
}
