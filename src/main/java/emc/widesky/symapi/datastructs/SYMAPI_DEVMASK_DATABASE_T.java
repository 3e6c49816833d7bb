/*
 * Holds a snapshot of a device-masking database: a last-update time, an id string, a database type
 * code, a record count and the head of a linked chain of SYMAPI_DEVMASK_DBRECS_T records. The type
 * is stored as a long and converted through SYMAPI_DEVMASK_DB_TYPE_T in its getter and setter, and
 * the static block names all five fields in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DEVMASK_DB_TYPE_T;

public class SYMAPI_DEVMASK_DATABASE_T {
    public static String[] _meths = new String[5];
    static {
        _meths[0] = "time_last_updated";
        _meths[1] = "symid";
        _meths[2] = "database_type";
        _meths[3] = "num_db_records";
        _meths[4] = "database_records";
        initFIDs();
    }

    private long time_last_updated;
    private String symid;
    private long database_type;
    private int num_db_records;
    private SYMAPI_DEVMASK_DBRECS_T database_records;


    public SYMAPI_DEVMASK_DBRECS_T getDatabase_records() {
        return this.database_records;
    }

    public SYMAPI_DEVMASK_DB_TYPE_T getDatabase_type() {
        return new SYMAPI_DEVMASK_DB_TYPE_T().getEnum(this.database_type);
    }

    public int getNum_db_records() {
        return this.num_db_records;
    }

    public String getSymid() {
        return this.symid;
    }

    public long getTime_last_updated() {
        return this.time_last_updated;
    }

    private static native void initFIDs();

    public void setDatabase_records(SYMAPI_DEVMASK_DBRECS_T database_records) {
        this.database_records = database_records;
    }

    public void setDatabase_type(SYMAPI_DEVMASK_DB_TYPE_T database_type) {
        this.database_type = database_type.getLong();
    }

    /**
     * Sets only the count; nothing here ties it to the length of the database_records chain, which
     * is walked through getP_next_record.
     */
    public void setNum_db_records(int num_db_records) {
        this.num_db_records = num_db_records;
    }

    public void setSymid(String symid) {
        this.symid = symid;
    }

    public void setTime_last_updated(long time_last_updated) {
        this.time_last_updated = time_last_updated;
    }
}
