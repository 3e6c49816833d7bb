/*
 * Has no fields; loading the class only runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMERASEEXTENTDEFINE_OUTPUT_T {
	 private static native void initFIDs();
     static { 
	     initFIDs();
     } 
}
