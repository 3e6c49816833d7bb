/*
 * Carries a director-port set configuration change: a format code, a director and port, SCSI port
 * flags and their action, fibre port flags and their action, a hostname and a nested GigE
 * attribute object. The static block names all nine fields in _meths and then calls initFIDs. The
 * flag and action fields are stored as raw longs and converted to enum objects on each get and
 * set. The hostname and the GigE object are held by reference.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_CFGCHG_DEF_FMT_T;
import emc.widesky.symapi.enums.SYMAPI_CFGCHG_PTFLAG_ACTION_T;
import emc.widesky.symapi.enums.SYMAPI_FA_PORT_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SA_PORT_FLAGS_T;

public class SYMAPI_CFGCHG_DIR_PORT_SET_T { 
    // field names looked up by the native side in initFIDs
    public static String[] _meths = new String[9];
    private long format;			/* CfgChgDefFmt */
    private long director_num;			/* SYMAPI_u16_t */
    private long director_port_num;		/* SYMAPI_u16_t */
    /**
     * Paired with scsi_action, which holds the action to apply to these flags.
     */
    private long scsi_flags;			/* SA_port_flags_t */
    private long scsi_action;			/* SYMAPICfgChgPtFlagAction */
    /**
     * Read with fibre_action, in the same way scsi_flags is read with scsi_action.
     */
    private long fibre_flags;			/* FA_port_flags_t */
    private long fibre_action;			/* SYMAPICfgChgPtFlagAction */
    private String hostname;			/* char * */
    /**
     * Nested object with no type comment; it fills slot 8 in _meths.
     */
    private SYMAPI_CFGCHG_GIGE_PORT_T gige_attr;

    static {
        _meths[0] = "format";
        _meths[1] = "director_num";
        _meths[2] = "director_port_num";
        _meths[3] = "scsi_flags";
        _meths[4] = "scsi_action";
        _meths[5] = "fibre_flags";
        _meths[6] = "fibre_action";
        _meths[7] = "hostname";
        _meths[8] = "gige_attr";
        // Runs after slots 0 to 8 are filled.
        initFIDs();
    }

    public SYMAPI_CFGCHG_DIR_PORT_SET_T() {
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

    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getFibre_action() {
        // Both action getters use the same enum type, each built from its own stored long.
        return new SYMAPI_CFGCHG_PTFLAG_ACTION_T().getEnum(fibre_action);
    }

    public void setFibre_action(SYMAPI_CFGCHG_PTFLAG_ACTION_T p) {
        // Null throws NullPointerException, as with every enum setter here.
        this.fibre_action = p.getLong();
    }

    public SYMAPI_FA_PORT_FLAGS_T getFibre_flags() {
        // Returns a fresh fibre-flags enum built from the stored long.
        return new SYMAPI_FA_PORT_FLAGS_T().getEnum(fibre_flags);
    }

    public void setFibre_flags(SYMAPI_FA_PORT_FLAGS_T p) {
        this.fibre_flags = p.getLong();
    }

    public SYMAPI_CFGCHG_DEF_FMT_T getFormat() {
        return new SYMAPI_CFGCHG_DEF_FMT_T().getEnum(format);
    }

    public void setFormat(SYMAPI_CFGCHG_DEF_FMT_T p) {
        this.format = p.getLong();
    }

    public SYMAPI_CFGCHG_GIGE_PORT_T getGige_attr() {
        // Returns the stored object itself, not a copy, so changes through it also change this
        // struct.
        return gige_attr;
    }

    public void setGige_attr(SYMAPI_CFGCHG_GIGE_PORT_T gige_attr) {
        this.gige_attr = gige_attr;
    }

    public String getHostname() {
        return hostname;
    }

    public void setHostname(String hostname) {
        // Stored as given; null is accepted.
        this.hostname = hostname;
    }

    public SYMAPI_CFGCHG_PTFLAG_ACTION_T getScsi_action() {
        return new SYMAPI_CFGCHG_PTFLAG_ACTION_T().getEnum(scsi_action);
    }

    public void setScsi_action(SYMAPI_CFGCHG_PTFLAG_ACTION_T p) {
        this.scsi_action = p.getLong();
    }

    public SYMAPI_SA_PORT_FLAGS_T getScsi_flags() {
        // Built through getEnum from the raw long on each call.
        return new SYMAPI_SA_PORT_FLAGS_T().getEnum(scsi_flags);
    }
    
    public void setScsi_flags(SYMAPI_SA_PORT_FLAGS_T p) {
        // Keeps only getLong of the SCSI flags.
        this.scsi_flags = p.getLong();
    }

    private static native void initFIDs();
}
