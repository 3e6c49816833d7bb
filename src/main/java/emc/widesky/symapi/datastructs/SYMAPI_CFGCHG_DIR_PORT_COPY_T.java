/*
 * Describes a director-port copy configuration change: a format code plus a destination and a
 * source director and port. The static block stores the five field names in _meths and then calls
 * initFIDs. Only the format is kept as a raw long and converted to an enum; the four numbers are
 * stored as given.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;

public class SYMAPI_CFGCHG_DIR_PORT_COPY_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[5];
    private long format;	//CfgChgDefFmt
    /**
     * The destination pair comes before the source pair in both the fields and the _meths slots.
     */
    private long to_director_num;	//SYMAPI_u32_t
    private long to_director_port_num;	//SYMAPI_u32_t
    private long from_director_num;	//SYMAPI_u32_t
    /**
     * No check ties the source pair to the destination pair, so both may name the same port.
     */
    private long from_director_port_num;	//SYMAPI_u32_t

    static {
        _meths[0] = "format";
        _meths[1] = "to_director_num";
        _meths[2] = "to_director_port_num";
        _meths[3] = "from_director_num";
        _meths[4] = "from_director_port_num";
        // Must follow the five assignments above.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DIR_PORT_COPY_T() {
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        // Keeps only getLong of the argument; null throws NullPointerException.
        this.format =  p.getLong();
    }

    public long getFrom_director_num() {
        return from_director_num;
    }

    public void setFrom_director_num(long from_director_num) {
        this.from_director_num = from_director_num;
    }

    public long getFrom_director_port_num() {
        return from_director_port_num;
    }

    public void setFrom_director_port_num(long from_director_port_num) {
        this.from_director_port_num = from_director_port_num;
    }

    public long getTo_director_num() {
        return to_director_num;
    }

    public void setTo_director_num(long to_director_num) {
        this.to_director_num = to_director_num;
    }

    public long getTo_director_port_num() {
        return to_director_port_num;
    }

    public void setTo_director_port_num(long to_director_port_num) {
        this.to_director_port_num = to_director_port_num;
    }

    private static native void initFIDs();
}
