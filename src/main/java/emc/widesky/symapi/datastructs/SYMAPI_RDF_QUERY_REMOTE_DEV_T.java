/*
 * Holds the remote-device side of an RDF pair: a device name, an enum-coded state stored as a raw
 * long, and two invalid-track counts. It follows the local-device record's layout but has no local
 * name, group number or type. The static block names its four fields in _meths, then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEV_STATUS_T;

public class SYMAPI_RDF_QUERY_REMOTE_DEV_T {
	public static String[] _meths = new String[4];
	static {
		_meths[0] = "sym_devname";
		_meths[1] = "dev_rdf_state";
		_meths[2] = "num_r1_invalid_tracks";
		_meths[3] = "num_r2_invalid_tracks";
		initFIDs();
	}

	private static native void initFIDs();

	/**
	 * native accessors
	 **/

	public SYMAPI_DEV_STATUS_T getDev_rdf_state() {
		// Decoded anew from the stored code on each call.
		return new SYMAPI_DEV_STATUS_T().getEnum(dev_rdf_state);
	}

	public long getNum_r1_invalid_tracks() {
		return num_r1_invalid_tracks;
	}

	public long getNum_r2_invalid_tracks() {
		return num_r2_invalid_tracks;
	}

	public String getSym_devname() {
		return sym_devname;
	}

	private String sym_devname;
	private long dev_rdf_state;
	private long num_r1_invalid_tracks;
	private long num_r2_invalid_tracks;

	// -------------------------------------------------------------------------

	public void setDev_rdf_state(SYMAPI_DEV_STATUS_T dev_rdf_state) {
		this.dev_rdf_state = dev_rdf_state.getLong();
	}

	public void setNum_r1_invalid_tracks(long num_r1_invalid_tracks) {
		this.num_r1_invalid_tracks = num_r1_invalid_tracks;
	}

	public void setNum_r2_invalid_tracks(long num_r2_invalid_tracks) {
		this.num_r2_invalid_tracks = num_r2_invalid_tracks;
	}

	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}

}
