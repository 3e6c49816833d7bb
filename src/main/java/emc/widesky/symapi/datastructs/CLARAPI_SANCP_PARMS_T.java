/*
 * Gathers SAN Copy parameters: a format, an optional drive letter and an optional device, each
 * paired with its own flag field, a throttle value and incremental start flags. Format and
 * incremental start flags are kept as longs and converted to their enum types in the getters and
 * setters. The other fields, including both flags, are plain values with no checks. Each setter
 * changes one field alone, so setting a drive letter or device does not touch its flag. The class
 * initializer fills seven names in _meths and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_INC_START_FLAGS_T;
import emc.widesky.symapi.enums.CLARAPI_SANCP_PARMS_FMT_T;

/* struct CLARAPI_SANCP_PARMS_T - San Copy Parameters structure. */
public class CLARAPI_SANCP_PARMS_T {
    private long format;                                /* Format of this structure */
    /**
     * Held as a long rather than a boolean; setDrive_letter_flag accepts any long, not only the
     * two values the field comment names.
     */
    private long drive_letter_flag;                     /* CLARAPI_TRUE if this structure contains the drive letter,
                                                         * CLARAPI_FALSE otherwise. */
    private String drive_letter;         /* The drive letter of the LUN. This is invalid if
                                                         * drive_letter_flag is CLARAPI_FALSE. */
    private long device_flag;                           /* CLARAPI_TRUE if this structure contains the device,
                                                         * CLARAPI_FALSE otherwise. */
    private CLARAPI_SANCP_DEVICE_T device;
    /* The device for the structure. */
    private long throttle;                             /* The throttling value for the session. */
    /**
     * The raw field is a long. The enum type named in its comment appears only in
     * getIncremental_start_flags and setIncremental_start_flags, which convert between the two.
     */
    private long incremental_start_flags;
                                               /* CLARAPI_SANCP_INC_START_FLAGS_T The
                                                * incremental start flags. */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[7];
    private static native void initFIDs();

    public CLARAPI_SANCP_DEVICE_T                       getDevice()                  { return device;           }
    public long                                         getDevice_flag()             { return device_flag;      }
    public String                                       getDrive_letter()            { return drive_letter;     }
    public long                                         getDrive_letter_flag()       { return drive_letter_flag;}
    /**
     * Each read builds a new CLARAPI_SANCP_PARMS_FMT_T just to call getEnum on the stored long.
     */
    public CLARAPI_SANCP_PARMS_FMT_T                    getFormat()                  { return (CLARAPI_SANCP_PARMS_FMT_T) new CLARAPI_SANCP_PARMS_FMT_T().getEnum(format); }
    /**
     * Works the same way as getFormat, mapping the stored long through a new
     * CLARAPI_SANCP_INC_START_FLAGS_T instance.
     */
    public CLARAPI_SANCP_INC_START_FLAGS_T              getIncremental_start_flags() { return (CLARAPI_SANCP_INC_START_FLAGS_T) new CLARAPI_SANCP_INC_START_FLAGS_T().getEnum(incremental_start_flags);}
    public long                                         getThrottle()                { return throttle;         }


    public void setDevice( CLARAPI_SANCP_DEVICE_T device)           { this.device               = device;                      }
    public void setDevice_flag( long device_flag)                   { this.device_flag          = device_flag;                 }
    public void setDrive_letter( String drive_letter)               { this.drive_letter         = drive_letter;                }
    public void setDrive_letter_flag( long drive_letter_flag)       { this.drive_letter_flag    = drive_letter_flag;           }
    /**
     * A null format throws NullPointerException.
     */
    public void setFormat( CLARAPI_SANCP_PARMS_FMT_T format)        { this.format               = format.getLong();            }
    /**
     * Only flags.getLong() is kept, and a null argument throws NullPointerException.
     */
    public void setIncremental_start_flags( CLARAPI_SANCP_INC_START_FLAGS_T flags)    { this.incremental_start_flags = flags.getLong();             }
    public void setThrottle( long throttle)                         { this.throttle             = throttle;                    }

    static {
        // The seven names follow the field declaration order, from format through
        // incremental_start_flags.
        _meths[0] = "format";
        _meths[1] = "drive_letter_flag";
        _meths[2] = "drive_letter";
        _meths[3] = "device_flag";
        _meths[4] = "device";
        _meths[5] = "throttle";
        _meths[6] = "incremental_start_flags";
        // Runs after every slot of _meths is filled.
        initFIDs();
    }
}
