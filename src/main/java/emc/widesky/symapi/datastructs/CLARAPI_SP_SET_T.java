/*
 * Carries the settings for one SP port: SP identifier, port number, an alpa value, speed, three
 * state values, an IP address, subnet mask, gateway and use_initiator_auth. The six enum-typed
 * values are each stored as a raw long. They are set through getLong and read back through a new
 * enum object's getEnum. The static block lists all eleven field names in _meths in declaration
 * order before calling the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T;
import emc.widesky.symapi.enums.CLARAPI_SP_IDENT_T;
import emc.widesky.symapi.enums.CLARAPI_SP_PORT_SPEED_T;
import emc.widesky.symapi.enums.CLARAPI_STATE_T;

public class CLARAPI_SP_SET_T {
    
    public static String[] _meths;
    static {
        // Eleven entries, one per private field below, in the same order.
        _meths = new String[11];
        _meths[0] = "sp_ident";
        _meths[1] = "sp_port_id";
        _meths[2] = "alpa";
        _meths[3] = "speed";
        _meths[4] = "fail_over";
        _meths[5] = "private_loop";
        _meths[6] = "stats_logging";
        _meths[7] = "ip_address";
        _meths[8] = "subnet_mask";
        _meths[9] = "gateway";
        _meths[10] = "use_initiator_auth";
        // Runs once, after every name is stored. Class initialization fails if no native
        // implementation is linked.
        initFIDs();
    }

    private static native void initFIDs();
    
    /**
     * Raw enum code that stays 0 until set; the getter decodes it on each call.
     */
    private long sp_ident;
    /**
     * Plain int port number with no range check.
     */
    private int sp_port_id;
    /**
     * Exposed as a plain long with no enum conversion or range check, unlike the enum-coded
     * fields.
     */
    private long alpa;
    private long speed;
    private long fail_over;
    private long private_loop;
    private long stats_logging;
    private String ip_address;
    private String subnet_mask;
    private String gateway;
    private long use_initiator_auth;

    /** Getter for alpa. */
    public long getAlpa() {
        return alpa;
    }

    /** Getter for fail_over. */
    public CLARAPI_STATE_T getFail_over() {
        // fail_over, private_loop and stats_logging all decode through CLARAPI_STATE_T, so they
        // share one enum type.
        return new CLARAPI_STATE_T().getEnum(fail_over);
    }

    /** Getter for gateway. */
    public String getGateway() {
        return gateway;
    }

    /** Getter for ip_address. */
    public String getIp_address() {
        return ip_address;
    }

    /** Getter for private_loop. */
    public CLARAPI_STATE_T getPrivate_loop() {
        return new CLARAPI_STATE_T().getEnum(private_loop);
    }

    /** Getter for sp_ident. */
    public CLARAPI_SP_IDENT_T getSp_ident() {
        // Builds a new CLARAPI_SP_IDENT_T per call and maps the stored long through getEnum.
        return new CLARAPI_SP_IDENT_T().getEnum(sp_ident);
    }

    /** Getter for sp_port_id. */
    public int getSp_port_id() {
        return sp_port_id;
    }

    /** Getter for speed. */
    public CLARAPI_SP_PORT_SPEED_T getSpeed() {
        // Speed is decoded through CLARAPI_SP_PORT_SPEED_T rather than returned as a number.
        return new CLARAPI_SP_PORT_SPEED_T().getEnum(speed);
    }

    /** Getter for stats_logging. */
    public CLARAPI_STATE_T getStats_logging() {
        return new CLARAPI_STATE_T().getEnum(stats_logging);
    }

    /** Getter for subnet_mask. */
    public String getSubnet_mask() {
        return subnet_mask;
    }

    /** Getter for use_initiator_auth. */
    public CLARAPI_BOOLEAN_T getUse_initiator_auth() {
        // Uses CLARAPI_BOOLEAN_T, unlike the three state fields, which use CLARAPI_STATE_T.
        return new CLARAPI_BOOLEAN_T().getEnum(use_initiator_auth);
    }

    /** Setter for alpa. */
    public void setAlpa(long alpa) {
        this.alpa = alpa;
    }

    /** Setter for fail_over. */
    public void setFail_over(CLARAPI_STATE_T value) {
        this.fail_over = value.getLong();
    }

    /** Setter for gateway. */
    public void setGateway(String gateway) {
        this.gateway = gateway;
    }

    /** Setter for ip_address. */
    public void setIp_address(String ip_address) {
        this.ip_address = ip_address;
    }

    /** Setter for private_loop. */
    public void setPrivate_loop(CLARAPI_STATE_T value) {
        this.private_loop = value.getLong();
    }

    /** Setter for sp_ident. */
    public void setSp_ident(CLARAPI_SP_IDENT_T value) {
        // A null value throws NullPointerException and leaves sp_ident unchanged.
        this.sp_ident = value.getLong();
    }

    /** Setter for sp_port_id. */
    public void setSp_port_id(int sp_port_id) {
        this.sp_port_id = sp_port_id;
    }

    /** Setter for speed. */
    public void setSpeed(CLARAPI_SP_PORT_SPEED_T value) {
        // Stores only the enum's long code, not the enum object.
        this.speed = value.getLong();
    }

    /** Setter for stats_logging. */
    public void setStats_logging(CLARAPI_STATE_T value) {
        this.stats_logging = value.getLong();
    }

    /** Setter for subnet_mask. */
    public void setSubnet_mask(String subnet_mask) {
        this.subnet_mask = subnet_mask;
    }

    /** Setter for use_initiator_auth. */
    public void setUse_initiator_auth(CLARAPI_BOOLEAN_T value) {
        // Stores value.getLong(), so a null value throws NullPointerException here too.
        this.use_initiator_auth = value.getLong();
    }
}
