package emc.widesky.symapi.datastructs;

/**
 *         This public structure describes the output sources required for obtaining configuration
 *         information from SymDB server and is used by the 
 *         SYMDBConfigGet() API.
 * 
 * 
 */
public class SYMDBCONFIGGET_OUTPUT_T {

    /**
     * Lists the single private field, dbconfig. Keep it matching if the field is renamed.
     */
    public static String[] _meths =
    {
        "dbconfig",
    };

    static {
        initFIDs();
    }
    private SYMAPI_MAP_DB_CONFIG_T dbconfig;
    public void setDbconfig(SYMAPI_MAP_DB_CONFIG_T dbconfig) {
        this.dbconfig = dbconfig;
    }

    public SYMAPI_MAP_DB_CONFIG_T getDbconfig() {
        return dbconfig;
    }

    private static native void initFIDs();
}
