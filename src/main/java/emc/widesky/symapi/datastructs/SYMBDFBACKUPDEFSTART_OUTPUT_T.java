/*
 * Has no fields; class loading only calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMBDFBACKUPDEFSTART_OUTPUT_T
{

	public SYMBDFBACKUPDEFSTART_OUTPUT_T()
	{
	}

	static
	{
		initFIDs();
	}

	private static native void initFIDs();
	
	}
