/*
 * Describes a run of devices bounded by start_device and end_device, with an optional chain of
 * port mappings. Sets link through p_next_set into a singly linked list. Format is the only field
 * kept as a raw code and converted through SYMAPI_STRUCTURE_FMT_T.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_STRUCTURE_FMT_T;

public class SYMAPI_DEV_SET_T {
    private long 	format;
    private SYMAPI_DEV_SET_T 	p_next_set;
    private long 	start_device;
    private long	 	end_device;
    private SYMAPI_DEV_RESERV_PORT_MAPPING_T 	p_mapping;
    public static String [] _meths = new String[5];
    static {
        _meths[0] = "format";
        // p_next_set is declared second but takes slot 4, the last one, so the order of _meths
        // here differs from the field order.
        _meths[4] = "p_next_set";
        _meths[1] = "start_device";
        _meths[2] = "end_device";
        _meths[3] = "p_mapping";
        initFIDs();
    }
    public long	getEnd_device() {
        return end_device;
    }
    public SYMAPI_STRUCTURE_FMT_T	getFormat() {
        return new SYMAPI_STRUCTURE_FMT_T().getEnum(format);
    }
    public SYMAPI_DEV_RESERV_PORT_MAPPING_T 	getP_mapping() {
        return p_mapping;
    }
    public SYMAPI_DEV_SET_T	    getP_next_set() {
        return p_next_set;
    }
    public long getStart_device() {
        return start_device;
    }
    private static native void initFIDs();
    public void setEnd_device(long end_device) {
        this.end_device = end_device;
    }
    /**
     * A null argument throws NullPointerException from getLong.
     */
    public void setFormat(SYMAPI_STRUCTURE_FMT_T format) {
        this.format = format.getLong();
    }
    public void setP_mapping(SYMAPI_DEV_RESERV_PORT_MAPPING_T p_mapping)  {
        this.p_mapping = p_mapping;
    }
    public void	 setP_next_set(SYMAPI_DEV_SET_T p_next_set)  {
        this.p_next_set = p_next_set;
    }
    public void 	setStart_device(long start_device)   {
        this.start_device = start_device;
    }
}
