/*
 * Wraps one STOR_RAID_TYPE_LIST_T reference, raid_list, held without copying; class loading
 * records "raid_list" in _meths and calls native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STORMAPREDUNDANCYTORAID_OUTPUT_T {
	static public String[] _meths = new String[1];
	static {
		_meths[0] = "raid_list";
		initFIDs();
	}
	private native static void initFIDs();
	
	private STOR_RAID_TYPE_LIST_T raid_list;
		
	public STOR_RAID_TYPE_LIST_T getRaid_list() {
		return raid_list;
	}
	public void setRaid_list(STOR_RAID_TYPE_LIST_T raid_list) {
		this.raid_list = raid_list;
	}	
}
