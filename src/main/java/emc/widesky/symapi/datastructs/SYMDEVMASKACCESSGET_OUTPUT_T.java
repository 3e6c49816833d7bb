package emc.widesky.symapi.datastructs;

/**
 * Result holder. acc_db maps a C double pointer onto a single Java object, and it stays null until
 * it is set.
 */
public class SYMDEVMASKACCESSGET_OUTPUT_T {

	// list of methods used to reference the corrosponding variable within the Java class
	public static String[] _meths = new String[1];
	static {
		_meths[0] = "acc_db";

		initFIDs();
	};

	// Cache the field and method IDs that will be used to get the field/method
	// values from Java class
	private static native void initFIDs();

	// Corresponds to the 'SYMAPI_DEVMASK_ACCDB_T **acc_db;'
	private SYMAPI_DEVMASK_ACCDB_T acc_db;

	public SYMAPI_DEVMASK_ACCDB_T getAcc_db() {
		return acc_db;
	}

	public void setAcc_db(SYMAPI_DEVMASK_ACCDB_T acc_db) {
		this.acc_db = acc_db;
	}

}
