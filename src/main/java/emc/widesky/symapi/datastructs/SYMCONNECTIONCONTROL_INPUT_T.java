/*
 * Gathers nine values into one input record: handle, symid, ident_type and ident_rec,
 * director_num, director_port_num, action, flags and authen_rec. The three enum-typed values are
 * stored as raw longs; each of their setters unwraps the enum with getLong, and each getter
 * rebuilds one with getEnum. _meths lists the nine field names in declaration order and is filled
 * before the native initFIDs hook runs at class load.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;

public class SYMCONNECTIONCONTROL_INPUT_T {
	
   public SYMAPI_CONN_ACTION_T getAction() {
	   
        // Creates a fresh enum instance only to call getEnum on the stored long; if setAction was
        // never called, that long is 0.
        return new SYMAPI_CONN_ACTION_T().getEnum(action);
    }

    public void setAction(SYMAPI_CONN_ACTION_T value) {
        // A null value throws NullPointerException here and leaves the stored action unchanged.
        this.action = value.getLong();
    }

	public SYMAPI_CONN_REC_T getAuthen_rec() {
		return authen_rec;
	}
	public void setAuthen_rec(SYMAPI_CONN_REC_T authen_rec) {
		this.authen_rec = authen_rec;
	}
	public long getDirector_num() {
		return director_num;
	}
	public void setDirector_num(long director_num) {
		this.director_num = director_num;
	}
	
	public long getDirector_port_num() {
		return director_port_num;
	}
	public void setDirector_port_num(long director_port_num) {
		this.director_port_num = director_port_num;
	}

    public SYMAPI_CONN_FLAGS_T getFlags() {
        return new SYMAPI_CONN_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_CONN_FLAGS_T value) {
        this.flags = value.getLong();
    }

    
	public int getHandle() {
		return handle;
	}
	public void setHandle(int handle) {
		this.handle = handle;
	}
	public SYMAPI_CONN_IDENTIFIER_REC_T getIdent_rec() {
		return ident_rec;
	}
	public void setIdent_rec(SYMAPI_CONN_IDENTIFIER_REC_T ident_rec) {
		this.ident_rec = ident_rec;
	}
    public SYMAPI_CONN_IDENTIFIER_TYPE_T getIdent_type() {
        return new SYMAPI_CONN_IDENTIFIER_TYPE_T().getEnum(ident_type);
    }

    public void setIdent_type(SYMAPI_CONN_IDENTIFIER_TYPE_T value) {
        this.ident_type = value.getLong();
    }

	public String getSymid() {
		return symid;
	}
	public void setSymid(String symid) {
		this.symid = symid;
	}
		private static native void initFIDs();

    private int		    			handle;					/* Session handle			*/
    private String		 				symid;					/* Device serial number		*/
    private long 						ident_type;    			/* SYMAPI_CONN_IDENTIFIER_TYPE_T */
    private SYMAPI_CONN_IDENTIFIER_REC_T ident_rec;	    		/* Values to be set			*/
    private long 						director_num;
    private long 	    				director_port_num;
    private long						action;    				/* SYMAPI_CONN_ACTION_T  	*/
    private long						flags;	    			/* SYMAPI_CONN_FLAGS_T */
    private SYMAPI_CONN_REC_T			authen_rec;
    
    /**
     * Indexes 0 to 8 match the field order above; for example, index 6 is action.
     */
    public static String[] _meths = new String[9];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "ident_type";
       	_meths[3] = "ident_rec";
    	_meths[4] = "director_num";
    	_meths[5] = "director_port_num";
    	_meths[6] = "action";
    	_meths[7] = "flags";
    	_meths[8] = "authen_rec";
    	// The native library must already be loaded; otherwise this throws UnsatisfiedLinkError
    	// and the class fails to initialize.
    	initFIDs();
    }
    
}
