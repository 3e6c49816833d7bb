/*
 * Identifies one device for SAN Copy by a specification type, a UID object, an array id string and
 * a device name. The specification type is stored as a long and converted to
 * CLARAPI_SANCP_DEV_SPEC_T on every read. The strings and the UID pass through unchanged. The
 * class initializer records the four field names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_DEV_SPEC_T;

/* struct CLARAPI_SANCP_DEVICE_T - Information describing a device */
public class CLARAPI_SANCP_DEVICE_T {
    /**
     * Kept numeric; it is read only through getSpecification_type, which wraps it in a new enum
     * instance on each call.
     */
    private long specification_type;          /* The specification type */
    /**
     * Stored by reference; setDevice_uid does not copy the object it is given.
     */
    private CLARAPI_UID_T device_uid;
    private String array_id;          /* The array id - serial number of the array */
    private String devname;                   /* The vendor-assigned name for a device */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[4];
    private static native void initFIDs();

    public String                                getArray_id()                        { return array_id;            }
    public CLARAPI_UID_T                         getDevice_uid()                      { return device_uid;          }
    public String                                getDevname()                         { return devname;             }
    /**
     * getEnum maps the stored long back to the enum, so the result reflects the last value set.
     */
    public CLARAPI_SANCP_DEV_SPEC_T              getSpecification_type()              { return (CLARAPI_SANCP_DEV_SPEC_T) new CLARAPI_SANCP_DEV_SPEC_T().getEnum(specification_type);  }


    public void setArray_id( String array_id)                           { this.array_id         = array_id;                }
    public void setDevice_uid( CLARAPI_UID_T device_uid)                { this.device_uid       = device_uid;              }
    public void setDevname( String devname)                             { this.devname          = devname;                 }
    /**
     * spec.getLong() throws NullPointerException if spec is null, and the field is then left
     * unchanged.
     */
    public void setSpecification_type( CLARAPI_SANCP_DEV_SPEC_T spec)  { this.specification_type = spec.getLong();          }

    static {
        _meths[0] = "specification_type";
        _meths[1] = "device_uid";
        _meths[2] = "array_id";
        _meths[3] = "devname";
        // Called only once all four names are in _meths.
        initFIDs();
    }
}
