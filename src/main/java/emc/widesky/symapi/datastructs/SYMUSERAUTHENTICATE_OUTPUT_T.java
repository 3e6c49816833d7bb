/*
 * Has no fields and no _meths; its static block only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMUSERAUTHENTICATE_OUTPUT_T
{
	static
	{
		initFIDs();
	}
	
	private static native void initFIDs();
}
