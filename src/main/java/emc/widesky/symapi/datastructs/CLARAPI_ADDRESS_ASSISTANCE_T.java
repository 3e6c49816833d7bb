/*
 * Holds a format value stored as a raw long plus four String fields: spa, spb, username and
 * passwd. The static block lists the five field names in _meths in declaration order, then calls
 * the native initFIDs. The Strings are stored and returned as the same references.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_FORMAT_T;

public class CLARAPI_ADDRESS_ASSISTANCE_T {
	
	// java class variables	
	public static String[] _meths = new String[0];

	static {
		_meths = new String[5];
		_meths[0]="format";
		_meths[1]="spa";
		_meths[2]="spb";
		_meths[3]="username";
		_meths[4]="passwd";
		initFIDs();
	}
	
	// java field accessors
	public CLARAPI_FORMAT_T getFormat() {
		return (new CLARAPI_FORMAT_T().getEnum(this.format));
	}
	public String getPasswd() {
		return this.passwd;
	}
	public String getSpa() {
		return this.spa;
	}
	public String getSpb() {
		return this.spb;
	}
	public String getUsername() {
		return this.username;
	}
	private static native void initFIDs();
	/**
	 * Only getLong() of the argument is kept, so a null format throws NullPointerException;
	 * getFormat maps the long back through getEnum on a fresh CLARAPI_FORMAT_T each call.
	 */
	public void setFormat(CLARAPI_FORMAT_T format) {
		this.format = format.getLong();
	}
	public void setPasswd(String passwd) {
		this.passwd = passwd;
	}
	public void setSpa(String spa) {
		this.spa = spa;
	}
	public void setSpb(String spb) {
		this.spb = spb;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	private long format;
	private String spa;
	private String spb;
	private String username;
	private String passwd;
}
