/*
 * Holds the parameters for creating a SAN Copy session: a format value, a nested set of
 * incremental options, and the byte offset and length of the copy. The format is kept as a raw
 * long and converted to and from CLARAPI_SANCP_PARMS_FMT_T in its getter and setter. The other
 * three fields are stored exactly as given. Loading the class fills _meths with the four field
 * names and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_SANCP_PARMS_FMT_T;

/* struct CLARAPI_SANCP_CREATE_OPTION_T - SAN Copy option parameters */
public class CLARAPI_SANCP_CREATE_OPTION_T {
    private long format;                                /* Format version of this structure */
    /**
     * Held by reference: the setter stores the caller's object itself, so later changes made
     * through another reference to it show up here too.
     */
    private CLARAPI_SANCP_INCREMENTAL_CREATE_T incremental_create_options;
    /* Specifies the incremental create options */
    private long offset;                               /* The offset in bytes at which to start the copy */
    private long length;                               /* The number of bytes to be copied */

    /***********************************************
     *  JNI interface specific variable and methods
     ***********************************************/
    public static String [] _meths = new String[4];
    private static native void initFIDs();

    /**
     * Each call builds a new enum instance only to turn the stored long back into an enum through
     * getEnum, so two calls return separate objects.
     */
    public CLARAPI_SANCP_PARMS_FMT_T                  getFormat()                          { return (CLARAPI_SANCP_PARMS_FMT_T) new CLARAPI_SANCP_PARMS_FMT_T().getEnum(format);}
    public CLARAPI_SANCP_INCREMENTAL_CREATE_T         getIncremental_create_options()      { return incremental_create_options; }
    /**
     * Offset and length are plain byte counts with no range check, so a zero or negative value
     * passes through unchanged.
     */
    public long                                       getLength()                          { return length;        }
    public long                                       getOffset()                          { return offset;        }


    /**
     * Only the enum's numeric value is kept; a null argument throws NullPointerException before
     * anything is stored.
     */
    public void setFormat( CLARAPI_SANCP_PARMS_FMT_T format)                        { this.format           = format.getLong();           }
    public void setIncremental_create_options( CLARAPI_SANCP_INCREMENTAL_CREATE_T incremental_create_options)   { this.incremental_create_options = incremental_create_options;}
    public void setLength( long length)                                             { this.length           = length;                     }
    public void setOffset( long offset)                                             { this.offset           = offset;                     }

    static {
        // The names follow the field declaration order, and slot 0 is filled first.
        _meths[0] = "format";
        _meths[1] = "incremental_create_options";
        _meths[2] = "offset";
        _meths[3] = "length";
        // Runs only after all four slots of _meths are set, because it is the last statement of
        // the class initializer.
        initFIDs();
    }
}
