/*
 * Describes one entry in a singly linked chain: next_lock references another instance of this
 * class, so a caller holding the first entry reaches the rest by following it. Most fields are
 * plain values. lock_status_flags is stored as a raw long and converted to and from
 * SYMAPI_DEVLOCK_STATUS_FLAGS_T on each get and set. The static block places next_lock in the last
 * slot of _meths, then runs native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_LOCK_STATUS_T {
	public static String[] _meths = new String[9];
	/**
	 * Stored and returned as the same reference, with no check on what it points to. A walk along
	 * the chain ends only where some entry holds null here.
	 */
	private emc.widesky.symapi.datastructs.SYMAPI_DEVICE_LOCK_STATUS_T next_lock;
	private java.lang.String symdevice;
	private emc.widesky.symapi.datastructs.SYMAPI_SYM_LOCK_ID_T lock_id;
	private long initiator;
	private long director_num;
	private long director_port_num;
	private long num_seconds_held;
	private long lock_status_flags;
	private emc.widesky.symapi.datastructs.SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info;
	public long getDirector_num() {
		return director_num;
	}
	public long getDirector_port_num() {
		return director_port_num;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_EXTENDED_LOCK_INFO_T getExtended_lock_info() {
		return extended_lock_info;
	}
	public long getInitiator() {
		return initiator;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_SYM_LOCK_ID_T getLock_id() {
		return lock_id;
	}
	/**
	 * Builds a new SYMAPI_DEVLOCK_STATUS_FLAGS_T only to call getEnum on it with the stored long,
	 * and returns getEnum's result rather than that new object. Each call allocates again, and
	 * before any setter runs the stored long is 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_DEVLOCK_STATUS_FLAGS_T getLock_status_flags() {
		emc.widesky.symapi.enums.SYMAPI_DEVLOCK_STATUS_FLAGS_T status_flags = new emc.widesky.symapi.enums.SYMAPI_DEVLOCK_STATUS_FLAGS_T();
		status_flags = status_flags.getEnum(lock_status_flags);
		return status_flags;
	}
	public emc.widesky.symapi.datastructs.SYMAPI_DEVICE_LOCK_STATUS_T getNext_lock() {
		return next_lock;
	}
	public long getNum_seconds_held() {
		return num_seconds_held;
	}
	public java.lang.String getSymdevice() {
		return symdevice;
	}
	private static native void initFIDs();
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}
	public void setExtended_lock_info(emc.widesky.symapi.datastructs.SYMAPI_EXTENDED_LOCK_INFO_T extended_lock_info) {
		this.extended_lock_info = extended_lock_info;
	}
	public void setInitiator(long initiator) {
		this.initiator = initiator;
	}
	public void setLock_id(emc.widesky.symapi.datastructs.SYMAPI_SYM_LOCK_ID_T lock_id) {
		this.lock_id = lock_id;
	}
	/**
	 * Keeps only getLong() of the argument, a primitive copy, so later changes to that enum object
	 * are not seen here. A null argument throws NullPointerException and leaves the old value in
	 * place.
	 */
	public void setLock_status_flags(emc.widesky.symapi.enums.SYMAPI_DEVLOCK_STATUS_FLAGS_T lock_status_flags) {
		this.lock_status_flags = lock_status_flags.getLong();
	}
	public void setNext_lock(emc.widesky.symapi.datastructs.SYMAPI_DEVICE_LOCK_STATUS_T next_lock) {
		this.next_lock = next_lock;
	}
	public void setNum_seconds_held(long num_seconds_held) {
		this.num_seconds_held = num_seconds_held;
	}
	public void setSymdevice(java.lang.String symdevice) {
		this.symdevice = symdevice;
	}
	static {
		// next_lock takes slot 8, the last, although it is declared first. The other eight names
		// fill slots 0 to 7 in declaration order, so slot 0 holds symdevice, the second field
		// declared.
		_meths[8] = "next_lock";
		_meths[0] = "symdevice";
		_meths[1] = "lock_id";
		_meths[2] = "initiator";
		_meths[3] = "director_num";
		_meths[4] = "director_port_num";
		_meths[5] = "num_seconds_held";
		_meths[6] = "lock_status_flags";
		_meths[7] = "extended_lock_info";
		initFIDs();
	}
}
