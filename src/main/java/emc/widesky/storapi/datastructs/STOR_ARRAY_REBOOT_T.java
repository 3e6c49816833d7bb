package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_ARRAY_ADAPTER_M;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

/**
 * The STOR_ARRAY_REBOOT_T structure from the underlying API.
 *
 */
public class STOR_ARRAY_REBOOT_T {
    /** Our internal data */
    public static String[] _meths = new String[2];
    
    private long format;
    /**
     * adapter_mask holds the getLong value of a STOR_ARRAY_ADAPTER_M and is converted back on
     * every read. It is 0 until set.
     */
    private long adapter_mask;
    
    static {
        _meths[0] = "format";
        _meths[1] = "adapter_mask";
        
        // This is native and runs after both names are stored, so its library must already be
        // loaded.
        initFIDs();
    }
    
    public STOR_ARRAY_REBOOT_T() { }

    /** Native initialization of the field IDs. */
    private static native void initFIDs();

    
    /**
     * @return the adapter_mask
     */
    public STOR_ARRAY_ADAPTER_M getAdapter_mask() {
        STOR_ARRAY_ADAPTER_M adapter_mask_enum = new STOR_ARRAY_ADAPTER_M();
        return(adapter_mask_enum.getEnum(adapter_mask));
    }

    /**
     * @return the format
     */
    public STOR_STRUCT_FMT_E getFormat() {
        STOR_STRUCT_FMT_E sfenum = new STOR_STRUCT_FMT_E();
        return(sfenum.getEnum(format));
    }

    /**
     * @param adapters the adapter_mask to set
     */
    public void setAdapter_mask(STOR_ARRAY_ADAPTER_M adapters) {
        // A null adapters argument throws NullPointerException.
        this.adapter_mask = adapters.getLong();
    }

    /**
     * @param fmt the format to set
     */
    public void setFormat(STOR_STRUCT_FMT_E fmt) {
        this.format = fmt.getLong();
    }
    
}
