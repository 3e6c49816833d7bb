/*
 * Holds a unique id as a byte array, plus a count that is set on its own. The array is stored and
 * returned by reference, and nothing here ties the count to the array's length.
 */
package emc.widesky.symapi.datastructs;

public class SYMHOSTUNIQUEIDGET_OUTPUT_T {

	public static String[] _meths =  {
	"unique_id",	"ret_count"
	};

	public SYMHOSTUNIQUEIDGET_OUTPUT_T() { }

	public int getRet_count()  { return ret_count; }
	public byte[] getUnique_id()  { return unique_id; }

	private native static void initFIDs();

	public void setRet_count(int  obj ) { 
		this.ret_count = obj;
	}
	public void setUnique_id(byte[]  obj ) { 
		this.unique_id = obj;
	}

	static {
		initFIDs();
	}

	private byte[] unique_id;
	private int ret_count;

};
