/*
 * Declares no fields; its static block only invokes the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFSESSIONSTART_OUTPUT_T { 
  	public SYMBDFSESSIONSTART_OUTPUT_T() {
	}
	private static native void initFIDs();
	static {
		initFIDs();
	}
	}
