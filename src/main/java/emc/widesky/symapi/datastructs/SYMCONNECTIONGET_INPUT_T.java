/*
 * Groups the lookup inputs: handle, symid, file_name, ident_type, ident_rec, director_num,
 * director_port_num, protocol_type and flags. The fields are declared first here, and _meths lists
 * them in that same order at indexes 0 to 8. Enum-valued inputs are stored as longs, so each of
 * their getters returns getEnum's mapping of the stored number and each setter stores getLong of
 * its argument. Plain setters store their argument with no range or null check.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CONN_GET_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_IDENTIFIER_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_CONN_PROTOCOL_T;

public class SYMCONNECTIONGET_INPUT_T {
	   
	private int		    		handle;					/* Session handle			*/
    private String	 			symid;					/* Device serial number		*/
    private String	 			file_name;		
   	/**
   	 * Holds the getLong value of the identifier-type enum; it is 0 until setIdent_type is called.
   	 */
   	private long 	 				ident_type;			/* SYMAPI_CONN_IDENTIFIER_TYPE_T 		*/
	private SYMAPI_CONN_IDENTIFIER_REC_T ident_rec;
   	private long 	 				director_num;
	private long 	 				director_port_num;
	private long 	    			protocol_type;			/*  SYMAPI_CONN_PROTOCOL_T			*/
	private long 	    			flags;					/* SYMAPI_CONN_GET_FLAGS_T */

	   
	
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

	public String getFile_name() {
		return file_name;
	}

	public void setFile_name(String file_name) {
		this.file_name = file_name;
	}

    public SYMAPI_CONN_GET_FLAGS_T getFlags() {
        // A new SYMAPI_CONN_GET_FLAGS_T is built on each call just to reach getEnum.
        return new SYMAPI_CONN_GET_FLAGS_T().getEnum(flags);
    }

    public void setFlags(SYMAPI_CONN_GET_FLAGS_T value) {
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

    public SYMAPI_CONN_PROTOCOL_T getProtocol_type() {
        return new SYMAPI_CONN_PROTOCOL_T().getEnum(protocol_type);
    }

    public void setProtocol_type(SYMAPI_CONN_PROTOCOL_T value) {
        this.protocol_type = value.getLong();
    }


	public String getSymid() {
		return symid;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	private static native void initFIDs();
    
    /**
     * Index order tracks the field declarations; for example, index 4 is ident_rec and index 8 is
     * flags.
     */
    public static String[] _meths = new String[9];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "symid";
    	_meths[2] = "file_name";
    	_meths[3] = "ident_type";
       	_meths[4] = "ident_rec";
    	_meths[5] = "director_num";
    	_meths[6] = "director_port_num";
    	_meths[7] = "protocol_type";
    	_meths[8] = "flags";
    	// Runs at class initialization after all nine names are stored.
    	initFIDs();
    }
    
}
