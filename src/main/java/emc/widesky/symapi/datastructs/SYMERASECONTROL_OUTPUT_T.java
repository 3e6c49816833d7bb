/*
 * Has no fields; loading the class only runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMERASECONTROL_OUTPUT_T {
	 private static native void initFIDs();
     static { 
	     initFIDs();
     } 
}
