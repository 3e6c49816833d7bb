/*
 * Holds one RAID type as a long code plus a link to the next entry, so entries chain into a singly
 * linked list whose link is null on a new object.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVICE_RAID_TYPE_E;

public class STOR_RAID_TYPE_LIST_T {

	public static String _meths[] = new String[2];

	public STOR_RAID_TYPE_LIST_T getP_next() {
		return p_next;
	}

	public void setP_next(STOR_RAID_TYPE_LIST_T p_next) {
		this.p_next = p_next;
	}

	public STOR_DEVICE_RAID_TYPE_E getRaid_type() {
		// Builds a fresh converter on each call and hands it the stored long, returning whatever
		// enum value getEnum maps it to.
		STOR_DEVICE_RAID_TYPE_E ret_val = new STOR_DEVICE_RAID_TYPE_E();
		return(ret_val.getEnum(raid_type));		
	}

	public void setRaid_type(STOR_DEVICE_RAID_TYPE_E raid_type) {
		this.raid_type = raid_type.getLong();
	}

	private STOR_RAID_TYPE_LIST_T p_next;
	private long   raid_type;
	private native static void initFIDs();
	static {
		_meths[0] = "raid_type";
		_meths[1] = "p_next";
		initFIDs(); 
	}	
}
