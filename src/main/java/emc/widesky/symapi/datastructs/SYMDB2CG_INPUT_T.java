/*
 * Groups nine inputs: handle, conn_handle, database_name, tablespace_name, cgname, cg_type, flags,
 * symid and ra_group_number. cg_type and flags are held as longs, and their getters turn them back
 * into SYMAPI_CG_TYPE_T and SYMAPI_DB2CG_FLAGS_T with getEnum. _meths lists the fields in
 * declaration order and is filled before the native initFIDs hook runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CG_TYPE_T;
import emc.widesky.symapi.enums.SYMAPI_DB2CG_FLAGS_T;

public class SYMDB2CG_INPUT_T {
	
	public SYMAPI_CG_TYPE_T getCg_type() {
		// Uses a throwaway SYMAPI_CG_TYPE_T instance to map the stored long; if setCg_type was
		// never called, the input is 0.
		return new SYMAPI_CG_TYPE_T().getEnum(cg_type);
	}

	public void setCg_type(SYMAPI_CG_TYPE_T value) {
        // Dereferences value, so passing null throws NullPointerException.
        this.cg_type = value.getLong();
	}

	public String getCgname() {
		return cgname;
	}

	public void setCgname(String cgname) {
		this.cgname = cgname;
	}

	public int getConn_handle() {
		return conn_handle;
	}

	public void setConn_handle(int conn_handle) {
		this.conn_handle = conn_handle;
	}

	public String getDatabase_name() {
		return database_name;
	}

	public void setDatabase_name(String database_name) {
		this.database_name = database_name;
	}

	public SYMAPI_DB2CG_FLAGS_T getFlags() {
        return new SYMAPI_DB2CG_FLAGS_T().getEnum(flags);

	}

	public void setFlags(SYMAPI_DB2CG_FLAGS_T value) {
        this.flags = value.getLong();
	}

	public int getHandle() {
		return handle;
	}

	public void setHandle(int handle) {
		this.handle = handle;
	}

	public long getRa_group_number() {
		return ra_group_number;
	}

	public void setRa_group_number(long ra_group_number) {
		this.ra_group_number = ra_group_number;
	}

	public String getSymid() {
		return symid;
	}

	public void setSymid(String symid) {
		this.symid = symid;
	}

	public String getTablespace_name() {
		return tablespace_name;
	}

	public void setTablespace_name(String tablespace_name) {
		this.tablespace_name = tablespace_name;
	}

	private static native void initFIDs();


    private int			handle;					/* Session handle			*/
    private int			conn_handle;			/* Handle of opened conn	*/
    private String		database_name;
    private String		tablespace_name;
    private String		cgname;
    private long 		cg_type;
    private long 		flags;
    private String		symid;					/* Device serial number		*/
    private long		ra_group_number;

    /**
     * Index 5 is cg_type and index 6 is flags, matching their positions in the declarations.
     */
    public static String[] _meths = new String[9];
    static {
    	_meths[0] = "handle";
    	_meths[1] = "conn_handle";
       	_meths[2] = "database_name";
    	_meths[3] = "tablespace_name";
    	_meths[4] = "cgname";
    	_meths[5] = "cg_type";
    	_meths[6] = "flags";
    	_meths[7] = "symid";
    	_meths[8] = "ra_group_number";
    	initFIDs();
    }
}
