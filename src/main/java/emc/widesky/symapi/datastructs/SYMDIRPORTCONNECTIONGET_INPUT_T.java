/*
 * Holds the inputs of a port connection query: handle, symid, director and port numbers, and a
 * nested options object. It has no enum-backed longs, so every getter and setter passes its value
 * through unchanged. Loading the class lists the five field names and calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMDIRPORTCONNECTIONGET_INPUT_T {

    private int handle;
    private String symid;
    private long director_num;
    private long port_num;
    /**
     * Kept by reference; the caller's object is not copied.
     */
    private SYMAPI_PORTCONNGET_OPTIONS_T options;

    public SYMDIRPORTCONNECTIONGET_INPUT_T() {
    }

    public long getDirector_num() {
        return director_num;
    }

    public int getHandle() {
        return handle;
    }

    public SYMAPI_PORTCONNGET_OPTIONS_T getOptions() {
        return options;
    }

    public long getPort_num() {
        return port_num;
    }

    public String getSymid() {
        return symid;
    }

    public void setDirector_num(long value) {
        this.director_num = value;
    }

    public void setHandle(int value) {
        this.handle = value;
    }

    public void setOptions(SYMAPI_PORTCONNGET_OPTIONS_T value) {
        this.options = value;
    }

    public void setPort_num(long value) {
        this.port_num = value;
    }

    public void setSymid(String value) {
        this.symid = value;
    }
    /**
     * Five slots, one per field, in declaration order.
     */
    public static String [] _meths = new String[5];
    // Field names looked up by the native library.
    static{

        _meths[0]="handle"; 
        _meths[1]="symid"; 
        _meths[2]="director_num"; 
        _meths[3]="port_num"; 
        _meths[4]="options"; 

        initFIDs();
    }
    static private native void initFIDs();

}
