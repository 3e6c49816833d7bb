/*
 * Carries the details of one event. Its type, flags, source type, component type and severity are
 * stored as long codes and exposed through the matching enum classes, alongside names, ids, a
 * count, two time values and text fields. Each enum getter builds a new helper instance and calls
 * getEnum on the stored code, and each enum setter stores getLong of its argument. The static
 * block lists all fourteen field names in _meths in declaration order, then calls the native
 * initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_TYPE_T;

public class SYMAPI_AEVENT_INFO_T {

	private long type;
	/**
	 * All flags are held as a single long and returned through one SYMAPI_AEVENT_FLAGS_T getEnum
	 * call. Nothing here splits them into separate bits.
	 */
	private long flags;
	private long source_type;
	private String source_name;
	private long comp_type;
	private String comp_name;
	private long severity;
	/**
	 * A plain long, returned exactly as stored with no enum conversion.
	 */
	private long registration_id;
	private long id;
	private long count;
	/**
	 * time_first and time_last are raw longs. No conversion is applied, and no check compares one
	 * against the other.
	 */
	private long time_first;
	private long time_last;
	private String data;
	private String description;

	public String getComp_name() {
		return comp_name;
	}

	public SYMAPI_AEVENT_COMPONENT_TYPE_T getComp_type() {
		SYMAPI_AEVENT_COMPONENT_TYPE_T x = new SYMAPI_AEVENT_COMPONENT_TYPE_T();
		return x.getEnum(comp_type);
	}

	public long getCount() {
		return count;
	}

	public String getData() {
		return data;
	}

	public String getDescription() {
		return description;
	}

	public SYMAPI_AEVENT_FLAGS_T getFlags() {
		SYMAPI_AEVENT_FLAGS_T x = new SYMAPI_AEVENT_FLAGS_T();
		return x.getEnum(flags);
	}

	public long getId() {
		return id;
	}

	public long getRegistration_id() {
		return registration_id;
	}

	public SYMAPI_AEVENT_SEVERITY_T getSeverity() {
		SYMAPI_AEVENT_SEVERITY_T x = new SYMAPI_AEVENT_SEVERITY_T();
		return x.getEnum(severity);
	}

	public String getSource_name() {
		return source_name;
	}

	public SYMAPI_AEVENT_SOURCE_TYPE_T getSource_type() {
		SYMAPI_AEVENT_SOURCE_TYPE_T x = new SYMAPI_AEVENT_SOURCE_TYPE_T();
		return x.getEnum(source_type);
	}

	public long getTime_first() {
		return time_first;
	}

	public long getTime_last() {
		return time_last;
	}

	public SYMAPI_AEVENT_TYPE_T getType() {
		SYMAPI_AEVENT_TYPE_T x = new SYMAPI_AEVENT_TYPE_T();
		return x.getEnum(type);
	}

	public void setComp_name(String compName) {
		comp_name = compName;
	}

	public void setComp_type(SYMAPI_AEVENT_COMPONENT_TYPE_T compType) {
		comp_type = compType.getLong();
	}

	public void setCount(long count) {
		this.count = count;
	}

	public void setData(String data) {
		this.data = data;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setFlags(SYMAPI_AEVENT_FLAGS_T flags) {
		// A null argument throws NullPointerException and leaves the previous flags code in place.
		this.flags = flags.getLong();
	}

	public void setId(long id) {
		this.id = id;
	}

	public void setRegistration_id(long registrationId) {
		registration_id = registrationId;
	}

	public void setSeverity(SYMAPI_AEVENT_SEVERITY_T severity) {
		this.severity = severity.getLong();
	}

	public void setSource_name(String sourceName) {
		source_name = sourceName;
	}

	public void setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T sourceType) {
		source_type = sourceType.getLong();
	}

	public void setTime_first(long timeFirst) {
		time_first = timeFirst;
	}

	public void setTime_last(long timeLast) {
		time_last = timeLast;
	}

	public void setType(SYMAPI_AEVENT_TYPE_T type) {
		this.type = type.getLong();
	}


	/**
	 * Index i holds the name of the i-th declared field, from type at 0 to description at 13.
	 */
	public static String[] _meths = new String[14];
	static {
		_meths[0] = "type";
		_meths[1] = "flags";
		_meths[2] = "source_type";
		_meths[3] = "source_name";
		_meths[4] = "comp_type";
		_meths[5] = "comp_name";
		_meths[6] = "severity";
		_meths[7] = "registration_id";
		_meths[8] = "id";
		_meths[9] = "count";
		_meths[10] = "time_first";
		_meths[11] = "time_last";
		_meths[12] = "data";
		_meths[13] = "description";
		initFIDs();
	}

	private static native void initFIDs();

}
