/*
 * Holds a device selection record for the native layer. The static initializer writes the six
 * field names into _meths by index and then calls the native initFIDs. Format, type and flags are
 * kept as raw longs: their getters wrap the long in a new enum helper through getEnum, and their
 * setters unwrap it with getLong. The range record, the range count and the name are stored and
 * returned as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_SEL_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_QOS_PRI_SEL_TYPE_T;

public class SYMAPI_QOS_PRI_DEV_SELECTION_T {
	private native static void initFIDs();
	/**
	 * Each entry spells one declared field name exactly, so a renamed field needs its entry
	 * changed too. Slots 0 to 5 are all set before initFIDs is called, so no slot is null at that
	 * point.
	 */
	public static String[] _meths=new String[6];
	static {
		_meths[0] = "format";
		_meths[1] = "type";
		_meths[2] = "flags";
		_meths[3] = "num_ranges";
		_meths[4] = "devrange_rec";
		_meths[5] = "name";
		initFIDs();
	}

	// Attributes
	private SYMAPI_DEV_RANGE_T       devrange_rec ;
	private long                     flags ;
	private long                     format ;
	private String                   name;
	/**
	 * num_ranges and devrange_rec are set separately, and nothing here keeps the count consistent
	 * with the range record.
	 */
	private long                     num_ranges ;
	private long                     type;

	public  SYMAPI_DEV_RANGE_T getDevrange_rec() {
		return devrange_rec;
	}

	public  SYMAPI_QOS_PRI_SEL_FLAGS_T getFlags() {
		return new SYMAPI_QOS_PRI_SEL_FLAGS_T().getEnum(flags);
	}

	public  SYMAPI_QOS_PRI_FMT_T getFormat() {
		return new SYMAPI_QOS_PRI_FMT_T().getEnum(format);
	}

	public  String getName() {
		return name;
	}

	public  long getNum_ranges() {
		return num_ranges;
	}

	public  SYMAPI_QOS_PRI_SEL_TYPE_T getType() {
		return new SYMAPI_QOS_PRI_SEL_TYPE_T().getEnum(type);
	}

	public  void setDevrange_rec(SYMAPI_DEV_RANGE_T value) {
		this.devrange_rec = value;
	}

	public  void setFlags( SYMAPI_QOS_PRI_SEL_FLAGS_T value ) {
		// A null value throws NullPointerException at getLong before the field is written, so
		// flags keeps its old value; setFormat and setType behave the same.
		this.flags = value.getLong();
	}

	public  void setFormat( SYMAPI_QOS_PRI_FMT_T value ) {
		this.format = value.getLong();
	}

	public  void setName( String value ) {
		this.name = value;
	}

	public  void setNum_ranges( long value ) {
		this.num_ranges = value;
	}

	public  void setType( SYMAPI_QOS_PRI_SEL_TYPE_T value ) {
		this.type = value.getLong();
	}
}
