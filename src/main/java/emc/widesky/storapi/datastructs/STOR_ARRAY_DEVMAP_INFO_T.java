package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * The STOR_ARRAY_DEVMAP_INFO_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_DEVMAP_INFO_T {
    /** Our internal data */
    public static String[] _meths = new String[2];

    private long format;
    private String host_name;

    static {
        // These names must match the two private fields exactly, and the array holds exactly two
        // entries.
        _meths[0] = "format";
        _meths[1] = "host_name";

        initFIDs();
    }
    
    public STOR_ARRAY_DEVMAP_INFO_T() { }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();

    
    /**
     * @return the format
     */
    public STOR_STRUCT_FMT_E getFormat() {
        // This maps the stored long back through a new STOR_STRUCT_FMT_E, and it passes 0 if the
        // field was never set.
        STOR_STRUCT_FMT_E enum_val = new STOR_STRUCT_FMT_E();
        return(enum_val.getEnum(format));
    }

    /**
     * @return the host_name
     */
    public String getHost_name() {
        return host_name;
    }

    /**
     * @param format the format to set
     */
    public void setFormat(STOR_STRUCT_FMT_E format) {
        // A null format throws NullPointerException.
        this.format = format.getLong();
    }

    /**
     * @param host_name the host_name to set
     */
    public void setHost_name(String host_name) {
        this.host_name = host_name;
    }

}
