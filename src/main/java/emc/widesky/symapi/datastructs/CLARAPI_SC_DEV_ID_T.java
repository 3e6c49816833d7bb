/*
 * Identifies an array or a device by an array type, an array id string and a device name. The
 * array type is kept as a long and converted to CLARAPI_SC_ARRAY_TYPE_T in its accessors, and the
 * strings are stored as given. Loading the class fills _meths with three names and then calls the
 * native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SC_ARRAY_TYPE_T;

/* struct CLARAPI_SC_DEV_ID_T - SAN COPY union device id/name to identify a array or a device */
public class CLARAPI_SC_DEV_ID_T {
    /**
     * Read only through getArray_type, which maps it through a new enum instance on each call.
     */
    private long array_type;
    private String array_id;
    private String device_name;                /* Device name */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[3];
    private static native void initFIDs();

    public String                       getArray_id()       { return array_id;                      }
    public CLARAPI_SC_ARRAY_TYPE_T      getArray_type()     { return (CLARAPI_SC_ARRAY_TYPE_T) new CLARAPI_SC_ARRAY_TYPE_T().getEnum(array_type);}
    public String                       getDevice_name()    { return device_name;                   }


    public void setArray_id( String array_id)           { this.array_id    = array_id;   }
    /**
     * type.getLong() throws NullPointerException when type is null.
     */
    public void setArray_type( CLARAPI_SC_ARRAY_TYPE_T type){ this.array_type = type.getLong(); }
    public void setDevice_name( String device_name)     { this.device_name = device_name;}

    static {
        _meths[0] = "array_type";
        _meths[1] = "array_id";
        _meths[2] = "device_name";
        // Called after all three names are set.
        initFIDs();
    }
}
