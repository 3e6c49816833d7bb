/*
 * Describes a trunk by its GUID, a member count and the head of a chain of STOR_TRUNK_MEMBER_T
 * nodes. The static block names the three fields in order, then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_TRUNK_INFO_T {
	
	
	public static String _meths[] = new String[3];
	
	/*
	 * Metadata information for JNI conversion
	 */
	private String trunk_guid;
	/**
	 * Stored apart from the chain; each setter changes only its own field, so keeping this count
	 * equal to the chain length is up to the caller.
	 */
	private long num_trunk_members;
	private STOR_TRUNK_MEMBER_T trunk_members;

	static {
		_meths[0] = "trunk_guid";
		_meths[1] = "num_trunk_members";
		_meths[2] = "trunk_members";
		
		initFIDs();
	}
	
	
	/*
	 * Getters and Setters
	 */
	public long getNum_trunk_members() {
		return num_trunk_members;
	}

	public String getTrunk_guid() {
		return trunk_guid;
	}

	public STOR_TRUNK_MEMBER_T getTrunk_members() {
		return trunk_members;
	}

	public void setNum_trunk_members(long num_trunk_members) {
		this.num_trunk_members = num_trunk_members;
	}

	public void setTrunk_guid(String trunk_guid) {
		this.trunk_guid = trunk_guid;
	}

	public void setTrunk_members(STOR_TRUNK_MEMBER_T trunk_members) {
		this.trunk_members = trunk_members;
	}

	
	/*
	 * Metadata initialization
	 */
	private static native void initFIDs();
}
