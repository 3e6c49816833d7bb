/*
 * Has no fields or accessors; its only behaviour is the native initFIDs call when the class loads.
 */
package emc.widesky.symapi.datastructs;

public class SYMWRITEDISCARD_OUTPUT_T 
{
	
	private static native void initFIDs();

	static
	{
		initFIDs();
	}
	
}
