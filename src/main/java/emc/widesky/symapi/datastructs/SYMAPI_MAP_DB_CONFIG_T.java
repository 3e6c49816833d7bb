/*
 * Groups one database's configuration: a type code, one typed reference per supported database
 * kind, and a generic name/value parameter block in db_config. The type is stored as a long and
 * converted through SYMAPI_MAP_DB_TYPE_T at the accessors. No code here ties the type to which
 * reference is filled; each of the seven references can be set or left null on its own. Class
 * initialization names the eight fields in _meths, in declaration order, and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_MAP_DB_TYPE_T;

public class SYMAPI_MAP_DB_CONFIG_T {
	public static String[] _meths = new String[8];
	private  long type;
	private  SYMAPI_MAP_ORACLE_CONFIG_T oracle_config;
	private  SYMAPI_MAP_DB2_CONFIG_T db2_config;
	private  SYMAPI_MAP_SYB_CONFIG_T syb_config;
	private  SYMAPI_MAP_SQLSERVER_CONFIG_T sqlserver_config;
	private  SYMAPI_MAP_INFORMIX_CONFIG_T informix_config;
	private  SYMAPI_MAP_SHAREPOINT_CONFIG_T sharepoint_config;
	private  SYMAPI_MAP_DB_CONFIG_PARAMS_T db_config;
	/**
	 * If no native implementation is bound when the class initializes, this call throws
	 * UnsatisfiedLinkError and the class cannot be used.
	 */
	private native static void initFIDs();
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
	public SYMAPI_MAP_DB2_CONFIG_T getDb2_config() {
		return db2_config;
	}
	public SYMAPI_MAP_DB_CONFIG_PARAMS_T getDb_config() {
		return db_config;
	}
	public SYMAPI_MAP_INFORMIX_CONFIG_T getInformix_config() {
		return informix_config;
	}
	public SYMAPI_MAP_ORACLE_CONFIG_T getOracle_config() {
		return oracle_config;
	}
	public SYMAPI_MAP_SHAREPOINT_CONFIG_T getSharepoint_config() {
		return sharepoint_config;
	}
	public SYMAPI_MAP_SQLSERVER_CONFIG_T getSqlserver_config() {
		return sqlserver_config;
	}
	public SYMAPI_MAP_SYB_CONFIG_T getSyb_config() {
		return syb_config;
	}
	public SYMAPI_MAP_DB_TYPE_T getType() {
		// Each call builds a new SYMAPI_MAP_DB_TYPE_T just to look up the constant for the stored
		// code.
		return (new SYMAPI_MAP_DB_TYPE_T()).getEnum(type);
	}
	public void setDb2_config(SYMAPI_MAP_DB2_CONFIG_T db2_config) {
		this.db2_config = db2_config;
	}
	public void setDb_config(SYMAPI_MAP_DB_CONFIG_PARAMS_T db_config) {
		this.db_config = db_config;
	}
	public void setInformix_config(SYMAPI_MAP_INFORMIX_CONFIG_T informix_config) {
		this.informix_config = informix_config;
	}
	public void setOracle_config(SYMAPI_MAP_ORACLE_CONFIG_T oracle_config) {
		this.oracle_config = oracle_config;
	}
	public void setSharepoint_config(
			SYMAPI_MAP_SHAREPOINT_CONFIG_T sharepoint_config) {
		this.sharepoint_config = sharepoint_config;
	}
	public void setSqlserver_config(SYMAPI_MAP_SQLSERVER_CONFIG_T sqlserver_config) {
		this.sqlserver_config = sqlserver_config;
	}
	public void setSyb_config(SYMAPI_MAP_SYB_CONFIG_T syb_config) {
		this.syb_config = syb_config;
	}
	public void setType(SYMAPI_MAP_DB_TYPE_T type) {
		// Keeps only getLong() of the argument; a null argument throws NullPointerException.
		this.type = type.getLong();
	}



}
