/*
 * Holds creation options for a composite device. A format and an expansion rate are stored as raw
 * longs and converted through STOR_STRUCT_FMT_E and STOR_DEV_PRIORITY_E, and a local mirror name
 * is kept as a string.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEV_PRIORITY_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class  STOR_DEV_COMPOSITE_CREATE_OPTIONS_T
{
    public static String[] _meths = new String[3];
 
    static {
                _meths[0]="format";
                _meths[1]="local_mirror";
                _meths[2]="expansion_rate";
        initFIDs();
    }
    private long format;
    private String local_mirror;
    private long expansion_rate;
    
    private static native void initFIDs();
    public STOR_DEV_PRIORITY_E getExpansion_rate(){return new STOR_DEV_PRIORITY_E().getEnum(this.expansion_rate);}
    public STOR_STRUCT_FMT_E getFormat(){return new STOR_STRUCT_FMT_E().getEnum(this.format);}
    public String getLocal_mirror(){return this.local_mirror;}
    /**
     * Calls getLong before storing, so a null argument throws NullPointerException and leaves
     * expansion_rate unchanged.
     */
    public void setExpansion_rate(STOR_DEV_PRIORITY_E x){this.expansion_rate = x.getLong();}
    public void setFormat(STOR_STRUCT_FMT_E x){this.format = x.getLong();}
    public void setLocal_mirror(String x){this.local_mirror = x;}
}
