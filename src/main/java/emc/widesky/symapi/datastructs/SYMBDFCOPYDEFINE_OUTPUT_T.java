/*
 * Has no fields; class loading only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFCOPYDEFINE_OUTPUT_T
{

	public SYMBDFCOPYDEFINE_OUTPUT_T()
	{
	}


	static
	{
		initFIDs();
	}

	private static native void initFIDs();
	
	}
