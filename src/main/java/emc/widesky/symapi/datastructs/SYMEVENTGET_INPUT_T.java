/*
 * Gathers the inputs of an event query: handle, symid, query method and event-state flags. Method
 * and flags are enum objects stored as longs via getLong and rebuilt via getEnum on read; the
 * static block writes the four field names into _meths before calling native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SYMEVENT_METHOD_T;

public class SYMEVENTGET_INPUT_T {

    public static String[] _meths = new String[4];
    public int getHandle() {
	return this.handle;
    }

    public void setHandle(int handle) {
	this.handle = handle;
    }

    /* Symm of the cluster */
    public String getSymid() {
	return this.symid;
    }

    public void setSymid(String symid) {
	this.symid = symid;
    }

    /* Type of event's to query   */
    public SYMAPI_SYMEVENT_METHOD_T getMethod() {
	return (new SYMAPI_SYMEVENT_METHOD_T()).getEnum(this.method);
    }
    public void setMethod(SYMAPI_SYMEVENT_METHOD_T method) {
	this.method = method.getLong();
    }
    /* Flags indicating  state of the event  */
    public SYMAPI_SYMEVENT_FLAGS_T getFlags() {
	return (new SYMAPI_SYMEVENT_FLAGS_T()).getEnum(this.flags);
    }
    public void setFlags(SYMAPI_SYMEVENT_FLAGS_T flags) {
	this.flags = flags.getLong();
    }
    private int handle;
    private String symid;
    private long method;
    /**
     * Both long fields default to 0 until their setters run, and their getters then map 0 through
     * getEnum.
     */
    private long flags;
   //Field name table for JNI 
    static {
    _meths[0] = "handle";
    _meths[1] = "symid";
    _meths[2] = "method";
    _meths[3] = "flags";
    initFIDs();
    }

    private static native void initFIDs();
}
