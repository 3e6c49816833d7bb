/*
 * Holds a count and a migration status object as plain fields with getters and setters. When the
 * class loads, the static block puts both field names into _meths in declaration order and then
 * calls the native initFIDs, so the names are in place before native code runs.
 */
package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDEVMIGRATIONSTATUSGET_OUTPUT_T structure.
*/
public class CLARDEVMIGRATIONSTATUSGET_OUTPUT_T {
	private long count;
	private CLARAPI_DEV_MIGRATE_STATUS_T migration_status;
	public long getCount() { return count; }
	public void setCount(long count) { this.count = count; }
	public CLARAPI_DEV_MIGRATE_STATUS_T getMigration_status() { return migration_status; }
	public void setMigration_status(CLARAPI_DEV_MIGRATE_STATUS_T migration_status) {
		this.migration_status=migration_status;
	}
    
    public static String[] _meths ;
    static{
    	_meths = new String[2] ;
    	_meths[0] = "count" ;
    	_meths[1] = "migration_status" ;
    	initFIDs() ;
    }
    private static native void initFIDs();

}
