/*
 * Groups one configuration record per database kind with a type code, so a single object can carry
 * whichever kind a caller fills in. The type is kept as a raw long and exchanged through
 * STOR_DB_TYPE_E, while the seven sub-records are plain references. The static block lists the
 * eight field names in _meths, in declaration order, before calling the native initFIDs.
 */
package emc.widesky.storapi.datastructs;

import emc.widesky.storapi.enums.STOR_DB_TYPE_E;

public class STOR_DB_CONFIG_T {
	public static String[] _meths = new String[8];
    
    static {
    	_meths[0] = "type";
    	_meths[1] = "oracle_config";
    	_meths[2] = "db2_config";
    	_meths[3] = "syb_config";
    	_meths[4] = "sqlserver_config";
    	_meths[5] = "informix_config";
    	_meths[6] = "sharepoint_config";
    	_meths[7] = "db_config";
    	initFIDs();
    }

    private static native void initFIDs();
    
	/**
	 * Nothing in this class ties type to which sub-record is set, and any number of them can be
	 * non-null at once. A reader chooses by getType, and any of the others may be null.
	 */
	private long type;
	private STOR_ORACLE_CONFIG_T oracle_config;
	private STOR_DB2_CONFIG_T db2_config;
	private STOR_SYB_CONFIG_T syb_config;
	private STOR_SQLSERVER_CONFIG_T sqlserver_config;
	private STOR_INFORMIX_CONFIG_T informix_config;
	private STOR_SHAREPOINT_CONFIG_T sharepoint_config;
	/**
	 * Unlike the other six sub-records, db_config is a generic count-plus-chain form rather than a
	 * record for one kind.
	 */
	private STOR_DB_CONFIG_PARAMS_T db_config;

	public STOR_DB2_CONFIG_T getDb2_config() {
		return db2_config;
	}
	public STOR_DB_CONFIG_PARAMS_T getDb_config() {
		return db_config;
	}
	public STOR_INFORMIX_CONFIG_T getInformix_config() {
		return informix_config;
	}
	public STOR_ORACLE_CONFIG_T getOracle_config() {
		return oracle_config;
	}
	public STOR_SHAREPOINT_CONFIG_T getSharepoint_config() {
		return sharepoint_config;
	}
	public STOR_SQLSERVER_CONFIG_T getSqlserver_config() {
		return sqlserver_config;
	}
	public STOR_SYB_CONFIG_T getSyb_config() {
		return syb_config;
	}
	public STOR_DB_TYPE_E getType() {
		return new STOR_DB_TYPE_E().getEnum(type);
	}
	public void setDb2_config(STOR_DB2_CONFIG_T db2_config) {
		this.db2_config = db2_config;
	}
	public void setDb_config(STOR_DB_CONFIG_PARAMS_T db_config) {
		this.db_config = db_config;
	}
	public void setInformix_config(STOR_INFORMIX_CONFIG_T informix_config) {
		this.informix_config = informix_config;
	}
	public void setOracle_config(STOR_ORACLE_CONFIG_T oracle_config) {
		this.oracle_config = oracle_config;
	}
	public void setSharepoint_config(STOR_SHAREPOINT_CONFIG_T sharepoint_config) {
		this.sharepoint_config = sharepoint_config;
	}
	public void setSqlserver_config(STOR_SQLSERVER_CONFIG_T sqlserver_config) {
		this.sqlserver_config = sqlserver_config;
	}
	public void setSyb_config(STOR_SYB_CONFIG_T syb_config) {
		this.syb_config = syb_config;
	}
	public void setType(STOR_DB_TYPE_E e) {
		this.type = e.getLong();
	}
	

}
