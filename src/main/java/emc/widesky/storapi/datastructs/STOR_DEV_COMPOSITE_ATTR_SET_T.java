/*
 * Describes one composite attribute setting that can link to another through p_next, which has
 * this same type, so settings form a chain that ends where p_next is null. set_type and format are
 * stored as raw longs and wrapped in enums on access.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DEV_COMPOSITE_SET_TYPE_E;
import emc.widesky.storapi.enums.STOR_STRUCT_FMT_E;

public class  STOR_DEV_COMPOSITE_ATTR_SET_T
{
    public static String[] _meths = new String[4];
 
    static {
                _meths[0]="format";
                // Index 3 is assigned before 1 and 2, but only the index counts. The table
                // therefore reads format, set_type, value, p_next, which differs from the field
                // declaration order below.
                _meths[3]="p_next";
                _meths[1]="set_type";
                _meths[2]="value";
        initFIDs();
    }
    private long format;
    private STOR_DEV_COMPOSITE_ATTR_SET_T p_next;
    private long set_type;
    private STOR_ATTR_VALUE_T value;
    
    private static native void initFIDs();
    public STOR_STRUCT_FMT_E getFormat(){return new STOR_STRUCT_FMT_E().getEnum(this.format);}
    public STOR_DEV_COMPOSITE_ATTR_SET_T getP_next(){return this.p_next;}
    public STOR_DEV_COMPOSITE_SET_TYPE_E getSet_type(){return new STOR_DEV_COMPOSITE_SET_TYPE_E().getEnum(this.set_type);}
    public STOR_ATTR_VALUE_T getValue(){return this.value;}
    public void setFormat(STOR_STRUCT_FMT_E x){this.format = x.getLong();}
    public void setP_next(STOR_DEV_COMPOSITE_ATTR_SET_T x){this.p_next = x;}
    public void setSet_type(STOR_DEV_COMPOSITE_SET_TYPE_E x){this.set_type = x.getLong();}
    public void setValue(STOR_ATTR_VALUE_T x){this.value = x;}
}
