/*
 * Output type for license add with no fields; loading it only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPILICENSEADD_OUTPUT_T 
{

	static
	{
		initFIDs(); 
	}
	
	private static native void initFIDs();
	
}
