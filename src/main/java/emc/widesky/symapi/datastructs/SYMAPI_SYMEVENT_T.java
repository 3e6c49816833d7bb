package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_CATEGORY_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_CODE_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_SOURCE_T;

/**
 * One event in a chain linked through p_next. Native code fills the fields by the names in _meths.
 */
public class SYMAPI_SYMEVENT_T {

	// names of the fields the native code accesses
	public static String[] _meths = new String[11];

	static {
		// The slot index fixes each name's position, not the order of these statements. All eleven
		// slots must be set before initFIDs runs below.
		_meths[10] = "p_next";
		_meths[0] = "time_stamp";
		_meths[1] = "director_num";
		_meths[2] = "director_ident";
		_meths[3] = "source";
		_meths[4] = "category";
		_meths[5] = "severity";
		_meths[6] = "numeric_code";
		_meths[7] = "symbolic_code";
		_meths[8] = "sym_devname";
		_meths[9] = "ra_group_num";
		initFIDs();
	}

	// we need this for generating a field and initializing it with a location
	// for a member we want to return to native code
	private static native void initFIDs();

	private long time_stamp;
	private long director_num;
	private String director_ident;
	/**
	 * The enum-typed values are held as raw longs so native code can read and write plain numbers.
	 * The getters convert them on every call.
	 */
	private long source; // this is an enum value
	private long category; // this is an enum value
	private long severity; // this is an enum value
	private String numeric_code;
	private long symbolic_code; // this is an enum value
	private String sym_devname;
	/**
	 * Java byte is signed, so a group number above 127 reads back negative, e.g. 200 as -56. Mask
	 * with 0xFF to get the unsigned value.
	 */
	private byte ra_group_num;
	private SYMAPI_SYMEVENT_T p_next;

	/**
	 * @return the category
	 */
	public SYMAPI_SYMEVENT_CATEGORY_T getCategory() {
		// A new converter is built on every call, and reading never changes the stored long.
		return new SYMAPI_SYMEVENT_CATEGORY_T().getEnum(category);
	}

	/**
	 * @return the director_ident
	 */
	public String getDirector_ident() {
		return director_ident;
	}

	/**
	 * @return the director_num
	 */
	public long getDirector_num() {
		return director_num;
	}

	/**
	 * @return the numeric_code
	 */
	public String getNumeric_code() {
		return numeric_code;
	}

	/**
	 * @return the p_next
	 */
	public SYMAPI_SYMEVENT_T getP_next() {
		return p_next;
	}

	/**
	 * @return the ra_group_num
	 */
	public byte getRa_group_num() {
		return ra_group_num;
	}

	/**
	 * @return the severity
	 */
	public SYMAPI_SYMEVENT_SEVERITY_T getSeverity() {
		return new SYMAPI_SYMEVENT_SEVERITY_T().getEnum(severity);
	}

	/**
	 * @return the source
	 */
	public SYMAPI_SYMEVENT_SOURCE_T getSource() {
		return new SYMAPI_SYMEVENT_SOURCE_T().getEnum(source);
	}

	/**
	 * @return the sym_devname
	 */
	public String getSym_devname() {
		return sym_devname;
	}

	/**
	 * @return the symbolic_code
	 */
	public SYMAPI_SYMEVENT_CODE_T getSymbolic_code() {
		return new SYMAPI_SYMEVENT_CODE_T().getEnum(symbolic_code);
	}

	/**
	 * @return the time_stamp
	 */
	public long getTime_stamp() {
		return time_stamp;
	}

	/**
	 * @param category
	 *            the category to set
	 */
	public void setCategory(SYMAPI_SYMEVENT_CATEGORY_T category) {
		// A null argument throws NullPointerException here, before the field changes.
		this.category = category.getLong();
	}

	/**
	 * @param director_ident
	 *            the director_ident to set
	 */
	public void setDirector_ident(String director_ident) {
		this.director_ident = director_ident;
	}

	/**
	 * @param director_num
	 *            the director_num to set
	 */
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}

	/**
	 * @param numeric_code
	 *            the numeric_code to set
	 */
	public void setNumeric_code(String numeric_code) {
		this.numeric_code = numeric_code;
	}

	/**
	 * @param p_next
	 *            the p_next to set
	 */
	public void setP_next(SYMAPI_SYMEVENT_T p_next) {
		this.p_next = p_next;
	}

	/**
	 * @param ra_group_num
	 *            the ra_group_num to set
	 */
	public void setRa_group_num(byte ra_group_num) {
		this.ra_group_num = ra_group_num;
	}

	/**
	 * @param severity
	 *            the severity to set
	 */
	public void setSeverity(SYMAPI_SYMEVENT_SEVERITY_T severity) {
		this.severity = severity.getLong();
	}

	/**
	 * @param source
	 *            the source to set
	 */
	public void setSource(SYMAPI_SYMEVENT_SOURCE_T source) {
		this.source = source.getLong();
	}

	/**
	 * @param sym_devname
	 *            the sym_devname to set
	 */
	public void setSym_devname(String sym_devname) {
		this.sym_devname = sym_devname;
	}

	/**
	 * @param symbolic_code
	 *            the symbolic_code to set
	 */
	public void setSymbolic_code(SYMAPI_SYMEVENT_CODE_T symbolic_code) {
		this.symbolic_code = symbolic_code.getLong();
	}

	/**
	 * @param time_stamp
	 *            the time_stamp to set
	 */
	public void setTime_stamp(long time_stamp) {
		this.time_stamp = time_stamp;
	}

}
