package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_PERIOD_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_TYPE_T;

/**
 * Mirror of a time-window record whose fields are filled and read by native code through the field
 * IDs set up in initFIDs(). Records chain through next_tw.
 */
public class SYMAPI_OPTMZR_TW_GET_T {

	/**
	 * One slot per field name, so the length 13 must match the field count. Adding a field needs a
	 * larger array and a new entry.
	 */
	public static String[] _meths = new String[13];
	
	private SYMAPI_OPTMZR_TW_GET_T next_tw; 
	private String tw_id;
	/**
	 * type, flags, period and days hold raw numeric codes. Only the getters and setters see them
	 * as enum wrapper types.
	 */
	private long type; 
	private long flags;
	private long period;
	private long start_date_time;
	private long end_date_time;
	private long days; 
	private long start_hour; 
	private long start_min; 
	private long end_hour;
	private long end_min;
	private long duration;
	
	//Static initializers
	
	static
	{
		// next_tw takes the last slot, index 12, although it is assigned first. The other names
		// keep declaration order from 0 to 11.
		_meths[12]= "next_tw";
		_meths[0]= "tw_id";
		_meths[1]= "type";
		_meths[2]= "flags";
		_meths[3]= "period";
		_meths[4]= "start_date_time";
		_meths[5]= "end_date_time";
		_meths[6]= "days";
		_meths[7]= "start_hour";
		_meths[8]= "start_min";
		_meths[9]= "end_hour";
		_meths[10]= "end_min";
		_meths[11]= "duration";
		
		// Runs only after every _meths slot is filled, so the native call sees the complete list.
		initFIDs();
	}

	/**
	 * @return the next_tw
	 */
	public SYMAPI_OPTMZR_TW_GET_T getNext_tw() {
		return next_tw;
	}

	/**
	 * @param next_tw the next_tw to set
	 */
	public void setNext_tw(SYMAPI_OPTMZR_TW_GET_T next_tw) {
		this.next_tw = next_tw;
	}

	/**
	 * @return the tw_id
	 */
	public String getTw_id() {
		return tw_id;
	}

	/**
	 * @param tw_id the tw_id to set
	 */
	public void setTw_id(String tw_id) {
		this.tw_id = tw_id;
	}

	/**
	 * @return the type
	 */
	public SYMAPI_OPTMZR_TW_TYPE_T getType() {
		// Converts the stored code back by calling getEnum on a new wrapper instance on every
		// call.
		return new SYMAPI_OPTMZR_TW_TYPE_T().getEnum(type);
	}

	/**
	 * @param type the type to set
	 */
	public void setType(SYMAPI_OPTMZR_TW_TYPE_T type) {
		// A null argument throws NullPointerException here, and the stored code stays unchanged.
		this.type = type.getLong();;
	}

	/**
	 * @return the flags
	 */
	public SYMAPI_OPTMZR_TW_FLAGS_T getFlags() {
		return new SYMAPI_OPTMZR_TW_FLAGS_T().getEnum(flags);
	}

	/**
	 * @param flags the flags to set
	 */
	public void setFlags(SYMAPI_OPTMZR_TW_FLAGS_T flags) {
		this.flags = flags.getLong();;
	}

	/**
	 * @return the period
	 */
	public SYMAPI_OPTMZR_TW_PERIOD_T getPeriod() {
		return new SYMAPI_OPTMZR_TW_PERIOD_T().getEnum(period);
	}

	/**
	 * @param period the period to set
	 */
	public void setPeriod(SYMAPI_OPTMZR_TW_PERIOD_T period) {
		this.period = period.getLong();;
	}

	/**
	 * @return the start_date_time
	 */
	public long getStart_date_time() {
		return start_date_time;
	}

	/**
	 * @param start_date_time the start_date_time to set
	 */
	public void setStart_date_time(long start_date_time) {
		this.start_date_time = start_date_time;
	}

	/**
	 * @return the end_date_time
	 */
	public long getEnd_date_time() {
		return end_date_time;
	}

	/**
	 * @param end_date_time the end_date_time to set
	 */
	public void setEnd_date_time(long end_date_time) {
		this.end_date_time = end_date_time;
	}

	/**
	 * @return the days
	 */
	public SYMAPI_OPTMZR_TW_DAYS_T getDays() {
		return new SYMAPI_OPTMZR_TW_DAYS_T().getEnum(days);
	}

	/**
	 * @param days the days to set
	 */
	public void setDays(SYMAPI_OPTMZR_TW_DAYS_T days) {
		this.days = days.getLong();;
	}

	/**
	 * @return the start_hour
	 */
	public long getStart_hour() {
		return start_hour;
	}

	/**
	 * @param start_hour the start_hour to set
	 */
	public void setStart_hour(long start_hour) {
		this.start_hour = start_hour;
	}

	/**
	 * @return the start_min
	 */
	public long getStart_min() {
		return start_min;
	}

	/**
	 * @param start_min the start_min to set
	 */
	public void setStart_min(long start_min) {
		this.start_min = start_min;
	}

	/**
	 * @return the end_hour
	 */
	public long getEnd_hour() {
		return end_hour;
	}

	/**
	 * @param end_hour the end_hour to set
	 */
	public void setEnd_hour(long end_hour) {
		this.end_hour = end_hour;
	}

	/**
	 * @return the end_min
	 */
	public long getEnd_min() {
		return end_min;
	}

	/**
	 * @param end_min the end_min to set
	 */
	public void setEnd_min(long end_min) {
		this.end_min = end_min;
	}

	/**
	 * @return the duration
	 */
	public long getDuration() {
		return duration;
	}

	/**
	 * @param duration the duration to set
	 */
	public void setDuration(long duration) {
		this.duration = duration;
	}
	
	//Initialize field IDs
	private static native void initFIDs();

}
