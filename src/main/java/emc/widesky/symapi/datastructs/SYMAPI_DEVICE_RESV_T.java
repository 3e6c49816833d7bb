/*
 * Carries eleven values for one record: eight strings and three longs (initiator, director_num,
 * director_port_num). Each has a setter that stores the argument unchecked and a getter that
 * returns it. No field goes through an enum wrapper, so callers see raw numbers. director_num and
 * the string director_ident are kept side by side, with nothing tying one to the other. The static
 * block names every field in _meths, slots 0 to 10 in declaration order, then calls native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_DEVICE_RESV_T {
	/**
	 * The length of 11 matches the eleven names written below. A twelfth name without a larger
	 * array fails class loading with ArrayIndexOutOfBoundsException.
	 */
	public static String[] _meths = new String[11];
	private java.lang.String retired_sym_devname;
	private java.lang.String pdevname;
	private java.lang.String dgname;
	private java.lang.String ldevname;
	private long initiator;
	private long director_num;
	private java.lang.String director_ident;
	private long director_port_num;
	private java.lang.String sym_devname;
	private java.lang.String p_pdevname;
	private java.lang.String reserved;
	public java.lang.String getDgname() {
		return dgname;
	}
	public java.lang.String getDirector_ident() {
		return director_ident;
	}
	public long getDirector_num() {
		return director_num;
	}
	public long getDirector_port_num() {
		return director_port_num;
	}
	public long getInitiator() {
		return initiator;
	}
	public java.lang.String getLdevname() {
		return ldevname;
	}
	public java.lang.String getP_pdevname() {
		return p_pdevname;
	}
	public java.lang.String getPdevname() {
		return pdevname;
	}
	public java.lang.String getReserved() {
		return reserved;
	}
	public java.lang.String getRetired_sym_devname() {
		return retired_sym_devname;
	}
	public java.lang.String getSym_devname() {
		return sym_devname;
	}
	private static native void initFIDs();
	public void setDgname(java.lang.String dgname) {
		this.dgname = dgname;
	}
	public void setDirector_ident(java.lang.String director_ident) {
		this.director_ident = director_ident;
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}
	public void setInitiator(long initiator) {
		this.initiator = initiator;
	}
	public void setLdevname(java.lang.String ldevname) {
		this.ldevname = ldevname;
	}
	public void setP_pdevname(java.lang.String p_pdevname) {
		this.p_pdevname = p_pdevname;
	}
	public void setPdevname(java.lang.String pdevname) {
		this.pdevname = pdevname;
	}
	public void setReserved(java.lang.String reserved) {
		this.reserved = reserved;
	}
	public void setRetired_sym_devname(java.lang.String retired_sym_devname) {
		this.retired_sym_devname = retired_sym_devname;
	}
	public void setSym_devname(java.lang.String sym_devname) {
		this.sym_devname = sym_devname;
	}
	static {
		_meths[0] = "retired_sym_devname";
		_meths[1] = "pdevname";
		_meths[2] = "dgname";
		_meths[3] = "ldevname";
		_meths[4] = "initiator";
		_meths[5] = "director_num";
		_meths[6] = "director_ident";
		_meths[7] = "director_port_num";
		_meths[8] = "sym_devname";
		_meths[9] = "p_pdevname";
		_meths[10] = "reserved";
		// Runs only after slot 10 is written, so the whole table is filled when initFIDs is
		// reached.
		initFIDs();
	}
}
