package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_DAYS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_PERIOD_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_SET_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_TW_TYPE_T;

/**
 * Counterpart of the get record with format and action codes in front of the same time-window
 * fields. Instances chain through next_tw.
 */
public class SYMAPI_OPTMZR_TW_SET_T{

	/**
	 * Fifteen slots, one per field. The array length must track the field count.
	 */
	public static String[] _meths = new String[15];
	
	/**
	 * format, action, type, flags, period and days are stored as raw long codes and exposed only
	 * through enum wrappers.
	 */
	private long format;
	private SYMAPI_OPTMZR_TW_SET_T next_tw;
	private long action;
	private String tw_id; 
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
		_meths[0]= "format";
		// next_tw sits in the final slot, 14. Because format takes slot 0, every other name here
		// is one index higher than in the get record.
		_meths[14]= "next_tw";
		_meths[1]= "action";
		_meths[2]= "tw_id";
		_meths[3]= "type";
		_meths[4]= "flags";
		_meths[5]= "period";
		_meths[6]= "start_date_time";
		_meths[7]= "end_date_time";
		_meths[8]= "days";
		_meths[9]= "start_hour";
		_meths[10]= "start_min";
		_meths[11]= "end_hour";
		_meths[12]= "end_min";
		_meths[13]= "duration";
		
		// Called only after all fifteen names are in place.
		initFIDs();
	}

	/**
	 * @return the format
	 */
	public SYMAPI_OPTMZR_TW_SET_FMT_T getFormat() {
		return new SYMAPI_OPTMZR_TW_SET_FMT_T().getEnum(format);
	}

	/**
	 * @param format the format to set
	 */
	public void setFormat(SYMAPI_OPTMZR_TW_SET_FMT_T format) {
		// A null argument throws NullPointerException before anything is stored. The same holds
		// for every enum setter in this class.
		this.format = format.getLong();;
	}

	/**
	 * @return the next_tw
	 */
	public SYMAPI_OPTMZR_TW_SET_T getNext_tw() {
		return next_tw;
	}

	/**
	 * @param next_tw the next_tw to set
	 */
	public void setNext_tw(SYMAPI_OPTMZR_TW_SET_T next_tw) {
		// The reference is stored as given with no cycle check. Linking a record to itself makes a
		// chain that never reaches null.
		this.next_tw = next_tw;
	}

	/**
	 * @return the action
	 */
	public SYMAPI_OPTMZR_TW_ACTION_T getAction() {
		return new SYMAPI_OPTMZR_TW_ACTION_T().getEnum(action);
	}

	/**
	 * @param action the action to set
	 */
	public void setAction(SYMAPI_OPTMZR_TW_ACTION_T action) {
		this.action = action.getLong();;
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
		return new SYMAPI_OPTMZR_TW_TYPE_T().getEnum(type);
	}

	/**
	 * @param type the type to set
	 */
	public void setType(SYMAPI_OPTMZR_TW_TYPE_T type) {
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
