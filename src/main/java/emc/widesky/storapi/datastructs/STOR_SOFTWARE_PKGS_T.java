/*
 * One node of a linked chain of records joined through p_next, each with a name and revision
 * string and five status values held as raw longs. Four of them convert to STOR_BOOL_E and
 * commit_required to STOR_SOFTWARE_PKG_COMMIT_E. A new enum object is built on each get, and only
 * getLong is kept on each set.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_BOOL_E;
import emc.widesky.storapi.enums.STOR_SOFTWARE_PKG_COMMIT_E;

public class STOR_SOFTWARE_PKGS_T {
	static public String[] _meths;

	private String name;
	private String revision;
	private long active;
	private long commit_required;
	private long install_completed;
	private long revert_possible;
	private long system_software;
	private emc.widesky.storapi.datastructs.STOR_SOFTWARE_PKGS_T p_next;
	static {
		int _saei = 0;
		_meths = new String[8];

		// the link to the next element takes the last slot
		_meths[7] = "p_next";
		// Seven names take indexes 0 to 6 through _saei, leaving slot 7 to p_next as set just
		// above. Reordering these lines changes the name order but not the link position.
		_meths[_saei++] = "name";
		_meths[_saei++] = "revision";
		_meths[_saei++] = "active";
		_meths[_saei++] = "commit_required";
		_meths[_saei++] = "install_completed";
		_meths[_saei++] = "revert_possible";
		_meths[_saei++] = "system_software";
		initFIDs();
	}


	native static private void initFIDs();

	public STOR_SOFTWARE_PKGS_T() { }

	public STOR_SOFTWARE_PKGS_T getP_next() {
		return this.p_next;
	}

	public void setP_next(STOR_SOFTWARE_PKGS_T val) {
		this.p_next = val;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String val) {
		this.name = val;
	}

	public String getRevision() {
		return this.revision;
	}

	public void setRevision(String val) {
		this.revision = val;
	}

	/**
	 * A fresh instance holds 0 here, which is passed to getEnum unchanged.
	 */
	public STOR_BOOL_E getActive() {
		STOR_BOOL_E enumObj = new STOR_BOOL_E();
		return enumObj.getEnum(this.active);
	}

	/**
	 * Stores only the numeric value, so getActive later returns a new object, not val itself.
	 */
	public void setActive(STOR_BOOL_E val) {
		this.active = val.getLong();
	}

	public STOR_SOFTWARE_PKG_COMMIT_E getCommit_required() {
		STOR_SOFTWARE_PKG_COMMIT_E enumObj = new STOR_SOFTWARE_PKG_COMMIT_E();
		return enumObj.getEnum(this.commit_required);
	}

	public void setCommit_required(STOR_SOFTWARE_PKG_COMMIT_E val) {
		this.commit_required = val.getLong();
	}

	public STOR_BOOL_E getInstall_completed() {
		STOR_BOOL_E enumObj = new STOR_BOOL_E();
		return enumObj.getEnum(this.install_completed);
	}

	public void setInstall_completed(STOR_BOOL_E val) {
		this.install_completed = val.getLong();
	}

	public STOR_BOOL_E getRevert_possible() {
		STOR_BOOL_E enumObj = new STOR_BOOL_E();
		return enumObj.getEnum(this.revert_possible);
	}

	public void setRevert_possible(STOR_BOOL_E val) {
		this.revert_possible = val.getLong();
	}

	public STOR_BOOL_E getSystem_software() {
		STOR_BOOL_E enumObj = new STOR_BOOL_E();
		return enumObj.getEnum(this.system_software);
	}

	public void setSystem_software(STOR_BOOL_E val) {
		this.system_software = val.getLong();
	}

}
