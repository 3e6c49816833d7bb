/*
 * Holds the local-device side of an RDF query result: two names, a group number, two enum-coded
 * states kept as raw longs, and two invalid-track counts. A static block lists the field names in
 * _meths and then calls the native initFIDs. Getters turn the stored longs back into enum objects,
 * and setters store each enum's getLong value.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;
import emc.widesky.symapi.enums.SYMAPI_RDF_TYPE_T;

public class SYMAPI_RDF_QUERY_LOCAL_DEV_T {
	/**
	 * Each entry is the exact name of a private field below, in index order 0 to 6, so renaming a
	 * field without changing its entry here would leave the two out of step.
	 */
	public static String[] _meths = new String[7];
	static {
		_meths[0] = "ldevname";
		_meths[1] = "sym_devname";
		_meths[2] = "rdf_group_num";
		_meths[3] = "rdf_type";
		_meths[4] = "dev_rdf_state";
		_meths[5] = "num_r1_invalid_tracks";
		_meths[6] = "num_r2_invalid_tracks";
		// Runs last, after all seven names are set, so the array is full when the native method is
		// entered.
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public String getLdevname() {
		return ldevname;
	}

	public String getSym_devname() {
		return sym_devname;
	}

	public int getRdf_group_num() {
		return rdf_group_num;
	}

	public SYMAPI_RDF_TYPE_T getRdf_type() {
		// The field holds only the raw code, and the enum object is rebuilt from it through
		// getEnum on every call.
		return new SYMAPI_RDF_TYPE_T().getEnum(rdf_type);
	}

	public SYMAPI_DEV_STATUS_T getDev_rdf_state() {
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_rdf_state);
	}

	public long getNum_r1_invalid_tracks() {
		return num_r1_invalid_tracks;
	}

	public long getNum_r2_invalid_tracks() {
		return num_r2_invalid_tracks;
	}

	private String ldevname;
	private String sym_devname;
	private int rdf_group_num;
	private long rdf_type;
	private long dev_rdf_state;
	private long num_r1_invalid_tracks;
	private long num_r2_invalid_tracks;

	// -------------------------------------------------------------------------

	public void setDev_rdf_state(SYMAPI_DEV_STATUS_T dev_rdf_state) {
		// Passing null throws NullPointerException from getLong before the field is assigned.
		this.dev_rdf_state = dev_rdf_state.getLong();
	}

	public void setLdevname(String ldevname) {
		this.ldevname = ldevname;
	}

	public void setNum_r1_invalid_tracks(long num_r1_invalid_tracks) {
		this.num_r1_invalid_tracks = num_r1_invalid_tracks;
	}

	public void setNum_r2_invalid_tracks(long num_r2_invalid_tracks) {
		this.num_r2_invalid_tracks = num_r2_invalid_tracks;
	}

	public void setRdf_group_num(int rdf_group_num) {
		this.rdf_group_num = rdf_group_num;
	}

	public void setRdf_type(SYMAPI_RDF_TYPE_T rdf_type) {
		this.rdf_type = rdf_type.getLong();
	}

	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}

}
