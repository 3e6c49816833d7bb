/*
 * Reports the progress of one migration: the two device names, the percent complete and the
 * seconds remaining. It also links to the next status record, so several migrations can be
 * returned as a chain. All the numbers are plain longs with no enum conversion, and the setters do
 * no range check.
 */
package emc.widesky.storapi.datastructs;

public class STOR_MIGRATION_STATUS_T {

	public String getMigration_dev() {
		return migration_dev;
	}
	public STOR_MIGRATION_STATUS_T getP_next() {
		return p_next;
	}
	public long getPercent_complete() {
		return percent_complete;
	}
	public long getSecs_remaining() {
		return secs_remaining;
	}
	public String getSrc_dev() {
		return src_dev;
	}
	public void setMigration_dev(String migration_dev) {
		this.migration_dev = migration_dev;
	}
	public void setP_next(STOR_MIGRATION_STATUS_T p_next) {
		this.p_next = p_next;
	}
	public void setPercent_complete(long percent_complete) {
		this.percent_complete = percent_complete;
	}
	public void setSecs_remaining(long secs_remaining) {
		this.secs_remaining = secs_remaining;
	}
	public void setSrc_dev(String src_dev) {
		this.src_dev = src_dev;
	}
	public static String[] _meths = new String[5];
	static {
		_meths[ 0 ] = "src_dev";
		_meths[ 1 ] = "migration_dev";
		_meths[ 2 ] = "percent_complete";
		_meths[ 3 ] = "secs_remaining";
		_meths[ 4 ] = "p_next";
		initFIDs ();
	}
	private String src_dev;
	private String migration_dev;
	private long percent_complete;
	private long secs_remaining;
	/**
	 * Set and returned by reference; the class itself never walks or copies the chain.
	 */
	private STOR_MIGRATION_STATUS_T p_next;
	private static native void initFIDs ();
}
