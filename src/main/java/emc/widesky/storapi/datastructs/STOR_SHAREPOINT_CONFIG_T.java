package emc.widesky.storapi.datastructs;

/**
 * <br><b>NAME</b>
 * <br>    STOR_SHAREPOINT_CONFIG_T
 * <br>
 * 			<b>Description</b>
 *         <p>Information about a SharePoint configuration.<p>
 */
public class STOR_SHAREPOINT_CONFIG_T {

	/** Metadata for methods*/
	public static String[] _meths = new String[2];

	/** <i>Version of Exchange configured on SharePoint server.</i> */
	private String exchange_version;

	/** <i>List of Exchange storage groups defined on the SharePoint server.</i> */
	private STOR_STOGRP_CONFIG_T p_stogrp_list;

	public String getExchange_version() {
		return exchange_version;
	}

	/**
	 * Head of the storage group list, returned as the stored reference rather than a copy.
	 */
	public STOR_STOGRP_CONFIG_T getP_stogrp_list() {
		return p_stogrp_list;
	}

	private static native void initFIDs();
	static{
		// Both slots are set before initFIDs() runs. The array size of 2 leaves no room for
		// another field.
		_meths[0] = "exchange_version";
		_meths[1] = "p_stogrp_list";
		initFIDs();

	}
	/** {@link #exchange_version}*/
	public void setExchange_version(String val) {
		this.exchange_version = val;
	}
	/** {@link #p_stogrp_list}*/
	public void setP_stogrp_list(STOR_STOGRP_CONFIG_T val) {
		this.p_stogrp_list = val;
	}
}
