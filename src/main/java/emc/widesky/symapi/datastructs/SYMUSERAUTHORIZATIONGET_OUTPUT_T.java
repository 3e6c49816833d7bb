/*
 * Holds the rights result as a raw long that is not converted to any enum. _meths names it before
 * the native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMUSERAUTHORIZATIONGET_OUTPUT_T
{
	public static String[] _meths = new String[1];
	static
	{
		_meths[0] = "rights";
		initFIDs();
	}
	
	private long rights;
	public long getRights() {
		return rights;
	}
	private static native void initFIDs();
	public void setRights(long rights) {
		this.rights = rights;
	}
	
	
}
