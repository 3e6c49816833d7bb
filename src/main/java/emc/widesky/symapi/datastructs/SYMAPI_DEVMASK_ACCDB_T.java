/*
 * Holds the head of a list of access records: access_records references the first
 * SYMAPI_DEVMASK_ACCRECS_T, whose p_next_record links the rest. num_acc_records is an int kept
 * separately, with no check against the length of that chain. database_type is stored as a long
 * and wrapped in SYMAPI_DEVMASK_DB_TYPE_T when read. _meths is filled in declaration order before
 * native initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVMASK_ACCDB_T {
	public static String[] _meths = new String[5];
	private long time_last_updated;
	/**
	 * The setter takes any int, including negatives or a value that differs from the number of
	 * linked records.
	 */
	private int num_acc_records;
	private emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_ACCRECS_T access_records;
	private java.lang.String symid;
	private long database_type;
	public emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_ACCRECS_T getAccess_records() {
		return access_records;
	}
	/**
	 * Returns getEnum's result for the stored long, not the temporary instance. Before
	 * setDatabase_type is called the long is 0, so getEnum receives 0.
	 */
	public emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T getDatabase_type() {
		emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T db_type = new emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T();
		db_type = db_type.getEnum(database_type);
		return db_type;
	}
	public int getNum_acc_records() {
		return num_acc_records;
	}
	public java.lang.String getSymid() {
		return symid;
	}
	public long getTime_last_updated() {
		return time_last_updated;
	}
	private static native void initFIDs();
	public void setAccess_records(emc.widesky.symapi.datastructs.SYMAPI_DEVMASK_ACCRECS_T access_records) {
		this.access_records = access_records;
	}
	/**
	 * Keeps getLong() of the argument, and a null argument throws NullPointerException.
	 */
	public void setDatabase_type(emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T database_type) {
		this.database_type = database_type.getLong();
	}
	public void setNum_acc_records(int num_acc_records) {
		this.num_acc_records = num_acc_records;
	}
	public void setSymid(java.lang.String symid) {
		this.symid = symid;
	}
	public void setTime_last_updated(long time_last_updated) {
		this.time_last_updated = time_last_updated;
	}
	static {
		_meths[0] = "time_last_updated";
		_meths[1] = "num_acc_records";
		_meths[2] = "access_records";
		_meths[3] = "symid";
		_meths[4] = "database_type";
		initFIDs();
	}
}
