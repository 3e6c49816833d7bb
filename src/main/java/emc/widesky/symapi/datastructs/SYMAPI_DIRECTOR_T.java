/*
 * Holds one director's attributes as plain Java fields, along with a static table of field names
 * and a native hook that runs once when the class is initialized. Coded values are kept as raw
 * longs: type, status, flags, SCSI capability, RA group flags and the two prevent settings. Their
 * getters pass the long to getEnum on a new enum holder, and their setters store the enum's
 * getLong value. Nested records (port status set, RA group, fibre port, RDF info) are held by
 * reference, and p_next_director lets instances form a chain.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.SYMAPI_DIRECTOR_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_DIRSTATUS_T;
import emc.widesky.symapi.enums.SYMAPI_DIRTYPE_T;
import emc.widesky.symapi.enums.SYMAPI_RA_GROUP_FLAGS_T;
import emc.widesky.symapi.enums.SYMAPI_SCSI_WIDTH_T;
import emc.widesky.symapi.enums.SYMAPI_STATE_T;

/**
 * SYMAPI_DIRECTOR_T - Structure that includes information of a director
 * 
 */
public class SYMAPI_DIRECTOR_T {
    /**
     * Holds the name of every instance field, one per slot; slots 0 to 23 follow the declaration
     * order from director_type to port_1_speed, and the next-director link sits in the last slot,
     * 24. The array length must equal the highest index plus one, so adding a field means growing
     * the array and assigning the new name its own slot.
     */
    public static String[] _meths = new String[25];

    static {
        _meths[24] = "p_next_director";
        _meths[0] = "director_type";
        _meths[1] = "director_num";
        _meths[2] = "slot_num";
        _meths[3] = "director_ident";
        _meths[4] = "director_status";
        _meths[5] = "scsi_capability";
        _meths[6] = "num_da_volumes";
        _meths[7] = "remote_symid";
        _meths[8] = "ra_group_num";
        _meths[9] = "remote_ra_group_num";
        _meths[10] = "prevent_auto_link_recovery";
        _meths[11] = "prevent_ra_online_upon_pwron";
        _meths[12] = "num_ports";
        _meths[13] = "ports_status";
        _meths[14] = "remote_ra_director_num";
        _meths[15] = "remote_director_ident";
        _meths[16] = "director_flags";
        _meths[17] = "additional_ra_group_info";
        _meths[18] = "fibre_port_info";
        _meths[19] = "ra_group_flags";
        _meths[20] = "ra_group_label";
        _meths[21] = "aux_rdf_info";
        _meths[22] = "port_0_speed";
        _meths[23] = "port_1_speed";
        // Runs only after all 25 names are assigned, so the native routine finds _meths fully
        // populated; as part of the static block it runs once, when the class is first initialized
        // and before any instance exists.
        initFIDs();
    }

    /** Pointer to the next SYMAPI_DIRECTOR_T */
    private SYMAPI_DIRECTOR_T p_next_director;

    /** Director type */
    private long director_type;

    /** Director Relative Number on the emulation */
    private long director_num;

    /** Slot this director occupies */
    private long slot_num;

    /** Director ID */
    private String director_ident;

    /** Director Status */
    private long director_status;

    /** SCSI Bus capability */
    private long scsi_capability;

    /** Number of DA volumes */
    private long num_da_volumes;

    /** ID of the remote array */
    private String remote_symid;

    /** RA Group number */
    private long ra_group_num;

    /** Remote RA Group number */
    private long remote_ra_group_num;

    /**
     * Whether RDF "R2" devices should be prevented from entering an
     * automatically recovering state.
     */
    private long prevent_auto_link_recovery;

    /**
     * Whether R2 device info should be prevented from going online upon
     * power on.
     */
    private long prevent_ra_online_upon_pwron;

    /** Number of ports */
    private long num_ports;

    /** Various ports status */
    private SYMAPI_DIR_PORTSTATUS_SET_T ports_status;

    /** Remote RA director number */
    private long remote_ra_director_num;

    /** ident of the remote director this FA is connected into */
    private String remote_director_ident;

    /** Director flags */
    private long director_flags;

    /** This is Additional RA group info */
    private SYMAPI_RA_GROUP_T additional_ra_group_info;

    /** FIBRE specific info */
    private SYMAPI_DIRECTOR_FIBRE_PORT_T fibre_port_info;

    /** RA Group Flags */
    private long ra_group_flags;

    /**
     * Label text for the RA group, stored and returned exactly as given, with no trimming or
     * length check.
     */
    private String ra_group_label;

    /** Additional RDF Director Info */
    private SYMAPI_RDF_DIRECTOR_INFO_T aux_rdf_info;

    /** Speed of Port 0 of the director */
    private int port_0_speed;

    /** Speed of Port 1 of the director */
    private int port_1_speed;

    /**
     * Native routine with no Java body; within this class it is called only from the static block.
     */
    private static native void initFIDs();

    public SYMAPI_RA_GROUP_T getAdditional_ra_group_info() {
        return additional_ra_group_info;
    }

    public SYMAPI_RDF_DIRECTOR_INFO_T getAux_rdf_info() {
        return aux_rdf_info;
    }

    /**
     * Creates a new SYMAPI_DIRECTOR_FLAGS_T only to call getEnum on it with the stored long, so
     * the result depends entirely on that lookup.
     */
    public SYMAPI_DIRECTOR_FLAGS_T getDirector_flags() {
        return new SYMAPI_DIRECTOR_FLAGS_T().getEnum(director_flags);
    }

    public String getDirector_ident() {
        return director_ident;
    }

    public long getDirector_num() {
        return director_num;
    }

    /**
     * Decodes the stored raw status through SYMAPI_DIRSTATUS_T in the same way as the flags
     * getter.
     */
    public SYMAPI_DIRSTATUS_T getDirector_status() {
        return new SYMAPI_DIRSTATUS_T().getEnum(director_status);
    }

    public SYMAPI_DIRTYPE_T getDirector_type() {
        return new SYMAPI_DIRTYPE_T().getEnum(director_type);
    }

    public SYMAPI_DIRECTOR_FIBRE_PORT_T getFibre_port_info() {
        return fibre_port_info;
    }

    public long getNum_da_volumes() {
        return num_da_volumes;
    }

    public long getNum_ports() {
        return num_ports;
    }

    /**
     * Returns the linked next director, or null when none was set because null is the field
     * default, so a walk along the chain stops at null.
     */
    public SYMAPI_DIRECTOR_T getP_next_director() {
        return p_next_director;
    }

    public int getPort_0_speed() {
        return port_0_speed;
    }

    public int getPort_1_speed() {
        return port_1_speed;
    }

    public SYMAPI_DIR_PORTSTATUS_SET_T getPorts_status() {
        return ports_status;
    }

    /**
     * Both prevent settings share SYMAPI_STATE_T as their enum, and each is decoded from its own
     * stored long.
     */
    public SYMAPI_STATE_T getPrevent_auto_link_recovery() {
        return new SYMAPI_STATE_T().getEnum(prevent_auto_link_recovery);
    }

    public SYMAPI_STATE_T getPrevent_ra_online_upon_pwron() {
        return new SYMAPI_STATE_T().getEnum(prevent_ra_online_upon_pwron);
    }

    public SYMAPI_RA_GROUP_FLAGS_T getRa_group_flags() {
        return new SYMAPI_RA_GROUP_FLAGS_T().getEnum(ra_group_flags);
    }

    public String getRa_group_label() {
        return ra_group_label;
    }

    public long getRa_group_num() {
        return ra_group_num;
    }

    public String getRemote_director_ident() {
        return remote_director_ident;
    }

    public long getRemote_ra_director_num() {
        return remote_ra_director_num;
    }

    public long getRemote_ra_group_num() {
        return remote_ra_group_num;
    }

    public String getRemote_symid() {
        return remote_symid;
    }

    /**
     * The capability is kept as a raw long and is read back as a SYMAPI_SCSI_WIDTH_T value through
     * getEnum.
     */
    public SYMAPI_SCSI_WIDTH_T getScsi_capability() {
        return new SYMAPI_SCSI_WIDTH_T().getEnum(scsi_capability);
    }

    public long getSlot_num() {
        return slot_num;
    }

    /**
     * Stores the reference as given, so later changes the caller makes to that object show through
     * the getter.
     */
    public void setAdditional_ra_group_info(
            SYMAPI_RA_GROUP_T additionalRaGroupInfo) {
        additional_ra_group_info = additionalRaGroupInfo;
    }

    public void setAux_rdf_info(SYMAPI_RDF_DIRECTOR_INFO_T auxRdfInfo) {
        aux_rdf_info = auxRdfInfo;
    }

    /**
     * Keeps only the number from getLong, not the enum object; a null argument throws
     * NullPointerException before the field is touched.
     */
    public void setDirector_flags(SYMAPI_DIRECTOR_FLAGS_T directorFlags) {
        director_flags = directorFlags.getLong();
    }

    public void setDirector_ident(String directorIdent) {
        director_ident = directorIdent;
    }

    public void setDirector_num(long directorNum) {
        director_num = directorNum;
    }

    public void setDirector_status(SYMAPI_DIRSTATUS_T directorStatus) {
        director_status = directorStatus.getLong();
    }

    public void setDirector_type(SYMAPI_DIRTYPE_T directorType) {
        director_type = directorType.getLong();
    }

    public void setFibre_port_info(SYMAPI_DIRECTOR_FIBRE_PORT_T fibrePortInfo) {
        fibre_port_info = fibrePortInfo;
    }

    public void setNum_da_volumes(long numDaVolumes) {
        num_da_volumes = numDaVolumes;
    }

    public void setNum_ports(long numPorts) {
        num_ports = numPorts;
    }

    /**
     * Linking this instance to itself or to an earlier instance in the same chain makes a loop,
     * and a walk that follows getP_next_director until null would then never end.
     */
    public void setP_next_director(SYMAPI_DIRECTOR_T pNextDirector) {
        p_next_director = pNextDirector;
    }

    /**
     * Port speeds are int, unlike the long fields around them, so values set here are limited to
     * the int range.
     */
    public void setPort_0_speed(int port_0Speed) {
        port_0_speed = port_0Speed;
    }

    public void setPort_1_speed(int port_1Speed) {
        port_1_speed = port_1Speed;
    }

    public void setPorts_status(SYMAPI_DIR_PORTSTATUS_SET_T portsStatus) {
        ports_status = portsStatus;
    }

    public void setPrevent_auto_link_recovery(
            SYMAPI_STATE_T preventAutoLinkRecovery) {
        prevent_auto_link_recovery = preventAutoLinkRecovery.getLong();
    }

    public void setPrevent_ra_online_upon_pwron(
            SYMAPI_STATE_T preventRaOnlineUponPwron) {
        prevent_ra_online_upon_pwron = preventRaOnlineUponPwron.getLong();
    }

    public void setRa_group_flags(SYMAPI_RA_GROUP_FLAGS_T raGroupFlags) {
        ra_group_flags = raGroupFlags.getLong();
    }

    public void setRa_group_label(String raGroupLabel) {
        ra_group_label = raGroupLabel;
    }

    public void setRa_group_num(long raGroupNum) {
        ra_group_num = raGroupNum;
    }

    public void setRemote_director_ident(String remoteDirectorIdent) {
        remote_director_ident = remoteDirectorIdent;
    }

    public void setRemote_ra_director_num(long remoteRaDirectorNum) {
        remote_ra_director_num = remoteRaDirectorNum;
    }

    public void setRemote_ra_group_num(long remoteRaGroupNum) {
        remote_ra_group_num = remoteRaGroupNum;
    }

    public void setRemote_symid(String remoteSymid) {
        remote_symid = remoteSymid;
    }

    /**
     * Like the other enum setters, stores getLong of the argument and throws NullPointerException
     * on null.
     */
    public void setScsi_capability(SYMAPI_SCSI_WIDTH_T scsi_Capability) {
        scsi_capability = scsi_Capability.getLong();
    }

    public void setSlot_num(long slotNum) {
        slot_num = slotNum;
    }

}
