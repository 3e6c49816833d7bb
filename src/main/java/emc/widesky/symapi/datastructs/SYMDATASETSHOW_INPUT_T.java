/*
 * Carries handle, dsn, volser and flags as one input record. The flags are stored as a long and
 * converted through SYMAPI_FILE_FLAGS_T in the accessors.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_FILE_FLAGS_T;

public class SYMDATASETSHOW_INPUT_T {
	

    private static native void initFIDs();

    private int                 handle;		/* Session handle		*/
    private String             dsn;        /* Dataset name		*/
    private String             volser;     /* Volume serial number	*/ 
    private long flags;        
    
    public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}

    /**
     * @return the DSN property.
     */
    public String getDsn() {
        return dsn;
    }

    public void setDsn(String value) {
        this.dsn = value;
    }

    /**
     * @return the VOLSER property.
     */
    public String getVolser() {
        return volser;
    }

    public void setVolser(String value) {
        this.volser = value;
    }

    /**
     * @return the flags property.
     */
    public SYMAPI_FILE_FLAGS_T getFlags() {
    	// Builds a new flags object to map the stored long; an unset field maps 0.
    	return new SYMAPI_FILE_FLAGS_T().getEnum(flags);
    }
    
    public void setFlags(SYMAPI_FILE_FLAGS_T value) {
    	// Stores only the long from getLong, so a null argument throws NullPointerException.
    	this.flags = value.getLong();
    }

    public static String[] _meths = new String[4];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "dsn";
       	_meths[2] = "volser";
    	_meths[3] = "flags";
    	initFIDs();
    }
}
