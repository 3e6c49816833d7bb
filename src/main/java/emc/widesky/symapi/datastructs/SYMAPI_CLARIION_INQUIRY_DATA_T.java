package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CLARIION_LUN_STATE_T;
import emc.widesky.symapi.enums.SYMAPI_CLAR_INQUIRY_FLAGS_T;

/**
 * Inquiry result whose lun_state and flags are held as raw longs and mapped to enums on read.
 */
public class SYMAPI_CLARIION_INQUIRY_DATA_T {

	/**
	 * Sized to the nine names set below.
	 */
	public static String[] _meths = new String[9];

	/**
	 * A raw byte array with no size check here.
	 */
	private byte[] uid;
	private String devname;
	private String retired_clarid;
	private long lun_state;
	private String clarid;
	private long flags;
	private String inquiry_sp;
	private String inquiry_sp_ip_addr;
	private String peer_sp_ip_addr;

	static {

		_meths[0] = "uid";
		_meths[1] = "devname";
		_meths[2] = "retired_clarid";
		_meths[3] = "lun_state";
		_meths[4] = "clarid";
		_meths[5] = "flags";
		_meths[6] = "inquiry_sp";
		_meths[7] = "inquiry_sp_ip_addr";
		_meths[8] = "peer_sp_ip_addr";

		// Called once, after all nine names are set.
		SYMAPI_CLARIION_INQUIRY_DATA_T.initFIDs();
	}

	/**
	 * @return the clarid
	 */
	public String getClarid() {
		return clarid;
	}

	/**
	 * @return the devname
	 */
	public String getDevname() {
		return devname;
	}

	/**
	 * @return the flags
	 */
	public SYMAPI_CLAR_INQUIRY_FLAGS_T getFlags() {
		// Each call creates a new enum instance only to map the stored long.
		return new SYMAPI_CLAR_INQUIRY_FLAGS_T().getEnum(this.flags);
	}

	/**
	 * @return the inquiry_sp
	 */
	public String getInquiry_sp() {
		return inquiry_sp;
	}

	/**
	 * @return the inquiry_sp_ip_addr
	 */
	public String getInquiry_sp_ip_addr() {
		return inquiry_sp_ip_addr;
	}

	/**
	 * @return the lun_state
	 */
	public SYMAPI_CLARIION_LUN_STATE_T getLun_state() {
		return new SYMAPI_CLARIION_LUN_STATE_T().getEnum(this.lun_state);
	}

	/**
	 * @return the peer_sp_ip_addr
	 */
	public String getPeer_sp_ip_addr() {
		return peer_sp_ip_addr;
	}

	/**
	 * @return the retired_clarid
	 */
	public String getRetired_clarid() {
		return retired_clarid;
	}

	/**
	 * @return the uid
	 */
	public byte[] getUid() {
		// Returns the held array without copying, so caller edits change this object.
		return uid;
	}

	private static native void initFIDs();

	/**
	 * @param clarid
	 *            the clarid to set
	 */
	public void setClarid(String clarid) {
		this.clarid = clarid;
	}

	/**
	 * @param devname
	 *            the devname to set
	 */
	public void setDevname(String devname) {
		this.devname = devname;
	}

	/**
	 * @param flags
	 *            the flags to set
	 */
	public void setFlags(SYMAPI_CLAR_INQUIRY_FLAGS_T flags) {
		// A null argument throws NullPointerException and keeps the previous flags.
		this.flags = flags.getLong();
	}

	/**
	 * @param inquiry_sp
	 *            the inquiry_sp to set
	 */
	public void setInquiry_sp(String inquiry_sp) {
		this.inquiry_sp = inquiry_sp;
	}

	/**
	 * @param inquiry_sp_ip_addr
	 *            the inquiry_sp_ip_addr to set
	 */
	public void setInquiry_sp_ip_addr(String inquiry_sp_ip_addr) {
		this.inquiry_sp_ip_addr = inquiry_sp_ip_addr;
	}

	/**
	 * @param lun_state
	 *            the lun_state to set
	 */
	public void setLun_state(SYMAPI_CLARIION_LUN_STATE_T lun_state) {
		this.lun_state = lun_state.getLong();
	}

	/**
	 * @param peer_sp_ip_addr
	 *            the peer_sp_ip_addr to set
	 */
	public void setPeer_sp_ip_addr(String peer_sp_ip_addr) {
		this.peer_sp_ip_addr = peer_sp_ip_addr;
	}

	/**
	 * @param retired_clarid
	 *            the retired_clarid to set
	 */
	public void setRetired_clarid(String retired_clarid) {
		this.retired_clarid = retired_clarid;
	}

	/**
	 * @param uid
	 *            the uid to set
	 */
	public void setUid(byte[] uid) {
		// Keeps the caller's array reference rather than a copy.
		this.uid = uid;
	}

}
