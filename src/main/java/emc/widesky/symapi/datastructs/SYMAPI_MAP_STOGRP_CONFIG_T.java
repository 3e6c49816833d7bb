/*
 * One node of a singly linked list of storage group settings, three String values plus a
 * p_next_stogrp link that is null on the last node; the static block names the fields in _meths
 * and calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_MAP_STOGRP_CONFIG_T {
	private static native void initFIDs();
	public static String[] _meths = new String[4];
	static {
		_meths[0]="stogrp_name";
		_meths[1]="circular_logging";
		_meths[2]="system_file_path";
		// Unlike the statistics node types, the link here is both written last and indexed last,
		// at 3.
		_meths[3]="p_next_stogrp"; //type=SYMAPI_MAP_STOGRP_CONFIG_T
		initFIDs();
	}
	public String getCircular_logging() {
		return circular_logging;
	}
	public SYMAPI_MAP_STOGRP_CONFIG_T getP_next_stogrp() {
		return p_next_stogrp;
	}
	public String getStogrp_name() {
		return stogrp_name;
	}
	public String getSystem_file_path() {
		return system_file_path;
	}
	public void setCircular_logging(String circular_logging) {
		this.circular_logging = circular_logging;
	}
	public void setP_next_stogrp(SYMAPI_MAP_STOGRP_CONFIG_T p_next_stogrp) {
		this.p_next_stogrp = p_next_stogrp;
	}
	public void setStogrp_name(String stogrp_name) {
		this.stogrp_name = stogrp_name;
	}
	public void setSystem_file_path(String system_file_path) {
		this.system_file_path = system_file_path;
	}
	private String stogrp_name;
	private String circular_logging;
	private String system_file_path;
	private SYMAPI_MAP_STOGRP_CONFIG_T p_next_stogrp;
}
