package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_RBCV_ASSOCIATE_FLAGS_T;

/**
 * @ingroup OBJ_CLONE
 *
 * Contains the Bcv associated information.
 **/

public class SYMAPI_RBCV_ASSOCIATE_BLK_T {
	private long flags; /**< Bcv associated flags */
	private String ldevname; /**< SymDevName of controlled device */
	private long rrbcv_ra_group_num; /**< RA group Number of cloned device */
	private byte[] reserved; /**< Reserved for possible expansion */
	

	/**
	 * ldevname and rrbcv_ra_group_num appear here in the reverse of their declaration order.
	 */
	public static String _meths[] = { 
		"flags",
		"rrbcv_ra_group_num",
		"ldevname",
		"reserved"
	};

	static {
		// Requires the native library to be loaded before class initialisation.
		initFIDs();
	}

	public SYMAPI_RBCV_ASSOCIATE_FLAGS_T getFlags() {
		return new SYMAPI_RBCV_ASSOCIATE_FLAGS_T().getEnum(flags);
	}

	public String getLdevname() {
		return ldevname;
	}

	public byte[] getReserved() {
		// Returns the stored array itself, not a copy, so changes made by the caller show up in
		// this object.
		return reserved;
	}

	public long getRrbcv_ra_group_num() {
		return rrbcv_ra_group_num;
	}

	private static native void initFIDs();

	public void setFlags(SYMAPI_RBCV_ASSOCIATE_FLAGS_T e) {
		// Keeps only the long code. A null argument throws NullPointerException.
		this.flags = e.getLong();
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}

	public void setReserved(byte[] reserved) {
		this.reserved = reserved;
	}

	public void setRrbcv_ra_group_num(long rrbcv_ra_group_num) {
		this.rrbcv_ra_group_num = rrbcv_ra_group_num;
	}
		
}
