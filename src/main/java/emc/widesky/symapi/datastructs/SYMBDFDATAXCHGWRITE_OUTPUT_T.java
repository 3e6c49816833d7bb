/*
 * Has no fields; class loading only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFDATAXCHGWRITE_OUTPUT_T
{

	public SYMBDFDATAXCHGWRITE_OUTPUT_T()
	{
	}


	static
	{
		initFIDs();
	}

	private static native void initFIDs();
	
	}
