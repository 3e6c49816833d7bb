/*
 * Holds a single long scan_id with a plain getter and setter, and _meths names it before the
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class CLARSUBNETSCAN_OUTPUT_T
{
	public static String[] _meths =
		new String[1];

	static
	{
		_meths[ 0] = "scan_id";
		initFIDs();
	}

	private long scan_id;

	public long getScan_id()
	{
		return (scan_id);
	}

	private static native void initFIDs();

	public void setScan_id(long object)
	{
		scan_id = object;
	}
}
