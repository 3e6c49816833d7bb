package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIAG_SEND_ACTIONS_T;
import emc.widesky.symapi.enums.SYMAPI_DIAG_SEND_OPT_FMT_T;

/**
 * Option block for a diagnostic send. Format and action are stored as raw numbers and exposed as
 * enums.
 */
public class SYMAPI_DIAG_SEND_OPT_BLK_T {
    /**
     * Names of the three fields below, in slot order. Keep them in step with the fields.
     */
    public static String []_meths = new String[3];
    
    private static native void initFIDs();
    static
    {
        _meths[0] = "format";
        _meths[1] = "action";
        _meths[2] = "dump_ring_number";
        // Runs only after all three names are set.
        initFIDs();
    }
    
    private long format;

    private long action;

    private long dump_ring_number;

    /**
     * @return flush dwn LOC (type: SYMAPI_DIAG_SEND_ACTIONS_T)
     */
    public SYMAPI_DIAG_SEND_ACTIONS_T getAction()
    {
        // Builds a fresh enum object per call, used only for the getEnum conversion.
        SYMAPI_DIAG_SEND_ACTIONS_T obj = new SYMAPI_DIAG_SEND_ACTIONS_T();
        return obj.getEnum(this.action);
    }

    /**
     * @return dump only last NN sent to the box for this LOC
     */
    public long getDump_ring_number()
    {
        return this.dump_ring_number;
    }

    /**
     * @return format of data to send (type: SYMAPI_DIAG_SEND_OPT_FMT_T)
     */
    public SYMAPI_DIAG_SEND_OPT_FMT_T getFormat()
    {
        SYMAPI_DIAG_SEND_OPT_FMT_T obj = new SYMAPI_DIAG_SEND_OPT_FMT_T();
        return obj.getEnum(this.format);
    }

    /**
     * @param value flush dwn LOC (type: SYMAPI_DIAG_SEND_ACTIONS_T)
     */
    public void setAction(SYMAPI_DIAG_SEND_ACTIONS_T value)
    {
        // A null argument throws NullPointerException and leaves action unchanged.
        this.action = value.getLong();
    }

    /**
     * @param value dump only last NN sent to the box for this LOC
     */
    public void setDump_ring_number(long value)
    {
        this.dump_ring_number = value;
    }

    /**
     * @param value format of data to send (type: SYMAPI_DIAG_SEND_OPT_FMT_T)
     */
    public void setFormat(SYMAPI_DIAG_SEND_OPT_FMT_T value)
    {
        this.format = value.getLong();
    }
}
