/*
 * No fields are declared; the static block only runs the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONCLOSE_OUTPUT_T { 
public  SYMBDFSESSIONCLOSE_OUTPUT_T() {
	}
	private static native void initFIDs();
	static {
		initFIDs();
	}
	}
