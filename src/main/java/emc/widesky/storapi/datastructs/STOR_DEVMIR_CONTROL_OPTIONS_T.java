/*
 * Carries four device-mirror control options. format and type are kept as raw longs and exposed
 * through enum wrappers, using getEnum on read and getLong on write. The other two are a numeric
 * mirror group id and a string object id. All four field names are listed in _meths for the native
 * initializer that runs at class load.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEVMIR_CONTROL_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class  STOR_DEVMIR_CONTROL_OPTIONS_T
{
    /**
     * Entries 0 to 3 follow the field declaration order, and initFIDs runs only after all four are
     * set.
     */
    public static String[] _meths = new String[4];
 
    static {
                _meths[0]="format";
                _meths[1]="mirror_group_id";
                _meths[2]="dev_obj_id";
                _meths[3]="type";
        initFIDs();
    }
    private long format;
    private long mirror_group_id;
    private String dev_obj_id;
    private long type;
    
    private static native void initFIDs();
    public String getDev_obj_id(){return this.dev_obj_id;}
    public STOR_STRUCT_FMT_E getFormat(){return new STOR_STRUCT_FMT_E().getEnum(this.format);}
    public long getMirror_group_id(){return this.mirror_group_id;}
    public STOR_DEVMIR_CONTROL_TYPE_E getType(){return new STOR_DEVMIR_CONTROL_TYPE_E().getEnum(this.type);}
    public void setDev_obj_id(String x){this.dev_obj_id = x;}
    public void setFormat(STOR_STRUCT_FMT_E x){this.format = x.getLong();}
    public void setMirror_group_id(long x){this.mirror_group_id = x;}
    public void setType(STOR_DEVMIR_CONTROL_TYPE_E x){this.type = x.getLong();}
}
