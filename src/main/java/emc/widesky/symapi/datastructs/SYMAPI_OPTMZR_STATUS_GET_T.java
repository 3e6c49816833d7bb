/*
 * Reports optimizer status: a state code, a code for the current activities, and two time values.
 * Both codes are stored as longs, set from enums' getLong() and turned back into enums through new
 * instances' getEnum. The two times are plain longs passed through as given. The class loads the
 * four field names into _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_OPTMZR_ACTIVITIES_T;
import emc.widesky.symapi.enums.SYMAPI_OPTMZR_STATE_T;

public class SYMAPI_OPTMZR_STATUS_GET_T {
    public static String[] _meths = new String[4];

    static {
        _meths[0] = "state";
        _meths[1] = "current_activities";
        _meths[2] = "time_of_earliest_log";
        // The name keeps the capital O exactly as the field time_of_Optimizer_start is declared.
        // Entries match the field names character for character, case included.
        _meths[3] = "time_of_Optimizer_start";
        initFIDs();
    }

    private long state;
    private long current_activities;
    private long time_of_earliest_log;
    private long time_of_Optimizer_start;

    public SYMAPI_OPTMZR_ACTIVITIES_T getCurrent_activities() {
        // Creates a fresh SYMAPI_OPTMZR_ACTIVITIES_T and maps the stored code through getEnum.
        return new SYMAPI_OPTMZR_ACTIVITIES_T().getEnum(current_activities);
    }
    public SYMAPI_OPTMZR_STATE_T getState() {
        return new SYMAPI_OPTMZR_STATE_T().getEnum(state);
    }

    public long getTime_of_Optimizer_start() {
        return time_of_Optimizer_start;
    }

    public long getTime_of_earliest_log() {
        return time_of_earliest_log;
    }

    private static native void initFIDs();

    public void setCurrent_activities(SYMAPI_OPTMZR_ACTIVITIES_T in) {
        // A null argument throws NullPointerException from in.getLong(), leaving the stored code
        // unchanged.
        this.current_activities = in.getLong();
    }

    public void setState(SYMAPI_OPTMZR_STATE_T in) {
        this.state = in.getLong();
    }


    public void setTime_of_Optimizer_start(long time_of_Optimizer_start) {
        this.time_of_Optimizer_start = time_of_Optimizer_start;
    }

    public void setTime_of_earliest_log(long time_of_earliest_log) {
        this.time_of_earliest_log = time_of_earliest_log;
    }

}
