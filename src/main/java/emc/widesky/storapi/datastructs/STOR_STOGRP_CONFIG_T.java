/*
 * Forms one node of a linked list of storage group settings: the stogrp name, a circular_logging
 * string, a system file path, and p_next_stogrp. The static block names the four fields in _meths
 * and then calls the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

public class STOR_STOGRP_CONFIG_T {

	private String stogrp_name;

	private String circular_logging;

	private String system_file_path;

	/**
	 * The next group in the list, or null at the end; its name differs from the p_next used by the
	 * other list classes.
	 */
	private STOR_STOGRP_CONFIG_T p_next_stogrp;

	public String getCircular_logging() {
		return circular_logging;
	}

	public STOR_STOGRP_CONFIG_T getP_next_stogrp() {
		return p_next_stogrp;
	}

	public String getStogrp_name() {
		return stogrp_name;
	}

	public String getSystem_file_path() {
		return system_file_path;
	}

	public void setCircular_logging(final String circular_logging) {
		this.circular_logging = circular_logging;
	}

	public void setP_next_stogrp(final STOR_STOGRP_CONFIG_T p_next_stogrp) {
		this.p_next_stogrp = p_next_stogrp;
	}

	public void setStogrp_name(final String stogrp_name) {
		this.stogrp_name = stogrp_name;
	}

	public void setSystem_file_path(final String system_file_path) {
		this.system_file_path = system_file_path;
	}

	public static String[] _meths = new String[4];

	static {

		// Unlike most list classes here, the link is both declared last and assigned last, at
		// index 3.
		_meths[0] = "stogrp_name";
		_meths[1] = "circular_logging";
		_meths[2] = "system_file_path";
		_meths[3] = "p_next_stogrp";

		initFIDs();

	}

	private static native void initFIDs();

}
