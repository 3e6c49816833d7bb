/*
 * Carries the metadata returned for a pool metadata request as one STOR_METADATA_T, linked to
 * native code when the class loads.
 */
package emc.widesky.storapi.datastructs;

public class STORSTORAGEPOOLMETADATASHOW_OUTPUT_T {

	public static String[] _meths = new String[1];
	static {
		_meths[0] = "p_metadata";

		initFIDs();
	}

	// metadata.
	private STOR_METADATA_T p_metadata;

	public STOR_METADATA_T getP_metadata() {
		return p_metadata;
	}

	private native static void initFIDs();

	public void setP_metadata(STOR_METADATA_T p_metadata) {
		this.p_metadata = p_metadata;
	}

}
