package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_AEVENT_COMPONENT_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SEVERITY_T;
import emc.widesky.symapi.enums.SYMAPI_AEVENT_SOURCE_TYPE_T;

/**
 * Holds one event registration as plain fields. Enum-valued fields are kept as raw long codes and
 * are converted only in their getters and setters.
 */
public class SYMAPI_AEVENT_REGISTRATION_T {
    /**
     * Lists the field names by index. The length must exceed the highest index assigned in the
     * static block, or class initialization fails with an ArrayIndexOutOfBoundsException.
     */
    public static String[] _meths = new String[11];
    private String callback_caller_context;
    private String comp_name;
    private long comp_type;
    private long dflt_severity;
    private long[] event_types;
    /**
     * Nothing here keeps this count equal to event_types.length, so set both together.
     */
    private long num_event_types;
    private SYMAPI_AEVENT_REGISTRATION_T p_next;

    private long registration_id;
    private long severity;
    private String source_name;
    private long source_type;

    static {
        // Each slot's position comes from its index, not from statement order, so p_next is stored
        // last at 10 even though it is assigned first. Each string must match its field name
        // exactly.
        _meths[10] = "p_next";
        _meths[0] = "registration_id";
        _meths[1] = "source_type";
        _meths[2] = "source_name";
        _meths[3] = "comp_type";
        _meths[4] = "comp_name";
        _meths[5] = "severity";
        _meths[6] = "dflt_severity";
        _meths[7] = "num_event_types";
        _meths[8] = "event_types";
        _meths[9] = "callback_caller_context";
        // Called last, so every slot is already filled when the native initializer runs.
        initFIDs();
    }

    /**
     * @return Returns the callback_caller_context.
     */
    public String getCallback_caller_context() {
        return callback_caller_context;
    }

    /**
     * @return Returns the comp_name.
     */
    public String getComp_name() {
        return comp_name;
    }

    /**
     * @return Returns the comp_type.
     */
    public SYMAPI_AEVENT_COMPONENT_TYPE_T getComp_type() {
        SYMAPI_AEVENT_COMPONENT_TYPE_T tmp = new SYMAPI_AEVENT_COMPONENT_TYPE_T();
        // A new instance is built on every call, only to map the stored code back to an enum
        // value.
        return tmp.getEnum(comp_type);
    }

    /**
     * @return Returns the dflt_severity.
     */
    public SYMAPI_AEVENT_SEVERITY_T getDflt_severity() {
        SYMAPI_AEVENT_SEVERITY_T tmp = new SYMAPI_AEVENT_SEVERITY_T();
        return tmp.getEnum(dflt_severity);
    }

    /**
     * @return Returns the event_types.
     */
    public long[] getEvent_types() {
        return event_types;
    }

    /**
     * @return Returns the num_event_types.
     */
    public long getNum_event_types() {
        return num_event_types;
    }

    /**
     * @return Returns the p_next.
     */
    public SYMAPI_AEVENT_REGISTRATION_T getP_next() {
        return p_next;
    }

    /**
     * @return Returns the registration_id.
     */
    public long getRegistration_id() {
        return registration_id;
    }

    /**
     * @return Returns the severity.
     */
    public SYMAPI_AEVENT_SEVERITY_T getSeverity() {
        SYMAPI_AEVENT_SEVERITY_T tmp = new SYMAPI_AEVENT_SEVERITY_T();
        return tmp.getEnum(severity);
    }

    /**
     * @return Returns the source_name.
     */
    public String getSource_name() {
        return source_name;
    }

    /**
     * @return Returns the source_type.
     */
    public SYMAPI_AEVENT_SOURCE_TYPE_T getSource_type() {
        SYMAPI_AEVENT_SOURCE_TYPE_T tmp = new SYMAPI_AEVENT_SOURCE_TYPE_T();
        return tmp.getEnum(source_type);
    }

    private static native void initFIDs();

    /**
     * @param aCallback_caller_context The callback_caller_context to set.
     */
    public void setCallback_caller_context(String aCallback_caller_context) {
        callback_caller_context = aCallback_caller_context;
    }

    /**
     * @param aComp_name The comp_name to set.
     */
    public void setComp_name(String aComp_name) {
        comp_name = aComp_name;
    }

    /**
     * @param aComp_type The comp_type to set.
     */
    public void setComp_type(SYMAPI_AEVENT_COMPONENT_TYPE_T aComp_type) {
        // Throws NullPointerException on a null argument. Only the numeric code is kept, not the
        // object.
        comp_type = aComp_type.getLong();
    }

    /**
     * @param aDflt_severity The dflt_severity to set.
     */
    public void setDflt_severity(SYMAPI_AEVENT_SEVERITY_T aDflt_severity) {
        dflt_severity = aDflt_severity.getLong();
    }

    /**
     * @param anEvent_types The event_types to set.
     */
    public void setEvent_types(long[] anEvent_types) {
        // Stores the caller's array itself, not a copy, so later writes to that array show through
        // here.
        event_types = anEvent_types;
    }

    /**
     * @param aNum_event_types The num_event_types to set.
     */
    public void setNum_event_types(long aNum_event_types) {
        num_event_types = aNum_event_types;
    }

    /**
     * @param aP_next The p_next to set.
     */
    public void setP_next(SYMAPI_AEVENT_REGISTRATION_T aP_next) {
        // Stored as given, with no check against self-links or cycles.
        p_next = aP_next;
    }

    /**
     * @param aRegistration_id The registration_id to set.
     */
    public void setRegistration_id(long aRegistration_id) {
        registration_id = aRegistration_id;
    }

    /**
     * @param aSeverity The severity to set.
     */
    public void setSeverity(SYMAPI_AEVENT_SEVERITY_T aSeverity) {
        severity = aSeverity.getLong();
    }

    /**
     * @param aSource_name The source_name to set.
     */
    public void setSource_name(String aSource_name) {
        source_name = aSource_name;
    }

    /**
     * @param aSource_type The source_type to set.
     */
    public void setSource_type(SYMAPI_AEVENT_SOURCE_TYPE_T aSource_type) {
        source_type = aSource_type.getLong();
    }

}
