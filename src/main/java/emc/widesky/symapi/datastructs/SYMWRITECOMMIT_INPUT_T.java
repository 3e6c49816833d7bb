/*
 * Carries three plain values, handle, filedes and num_blocks, with no conversion or checks;
 * num_blocks is a long while the other two are int. The static block runs native initFIDs on class
 * load.
 */
package emc.widesky.symapi.datastructs;

public class SYMWRITECOMMIT_INPUT_T {
	
	private int handle;
	private int filedes;
	private long num_blocks;
	
	public static String[] _meths = new String[] { 
		"handle",
		"filedes",
		"num_blocks"
		};

	private static native void initFIDs();

	public int getFiledes()
	{ 
		return filedes; 
	}
	
	public int getHandle() 
	{
		return handle;
	}
	
	public long getNum_blocks()
	{
		return num_blocks; 
	}
	
	public void setFiledes(int v) {
		this.filedes = v;
	}
	public void setHandle(int v) {
		this.handle = v;
	}
	public void setNum_blocks(long v) {
		this.num_blocks = v;
	}
	
	static
	{
		initFIDs();
	}

}
