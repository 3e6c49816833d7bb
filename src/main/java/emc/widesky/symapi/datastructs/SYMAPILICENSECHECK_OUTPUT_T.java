/*
 * Output type for license check with no fields; loading it only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSECHECK_OUTPUT_T 
{
 
	static
	{
		initFIDs(); 
	}
	
	private static native void initFIDs();
	
}
