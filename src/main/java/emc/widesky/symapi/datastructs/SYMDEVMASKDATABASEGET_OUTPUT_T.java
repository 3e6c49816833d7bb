package emc.widesky.symapi.datastructs;

/**
 * Output record holding a single db_recs reference, returned as stored without copying.
 */
public class SYMDEVMASKDATABASEGET_OUTPUT_T {
	/*
	 * Names of methods and fields should never be changed since they are references by reflection	
	 */
	private SYMAPI_DEVMASK_DATABASE_T db_recs;
	
	public static String[] _meths = new String[1];
	
	static {
		_meths[0] = "db_recs";
		
		initFIDs();
	}
	public SYMAPI_DEVMASK_DATABASE_T getDb_recs() {
		return db_recs;
	}

	public void setDb_recs(SYMAPI_DEVMASK_DATABASE_T db_recs) {
		this.db_recs = db_recs;
	}

	/*
	 * Native Methods
	 */
	private static native void initFIDs();

}
