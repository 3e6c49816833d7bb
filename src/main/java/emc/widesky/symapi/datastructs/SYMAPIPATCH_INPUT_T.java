/*
 * Input type for a patch query with no fields; loading the class only calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIPATCH_INPUT_T 
{	
			
	static
	{
		initFIDs(); 
	}
	
	private static native void initFIDs(); 

}
