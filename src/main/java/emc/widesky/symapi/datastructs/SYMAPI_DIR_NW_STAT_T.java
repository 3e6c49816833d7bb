/*
 * Holds one set of network counters for a director: IP, ICMP, TCP and UDP traffic in and out, the
 * number of interfaces, the default gateway as text and a reference to interface details. Every
 * counter is stored and returned as a raw long with no check or conversion. p_next links to
 * another instance so several sets can be chained. The static block fills the _meths name table
 * and then calls the native initFIDs once, when the class is initialized.
 */
package emc.widesky.symapi.datastructs;

/**
 * SYMAPI_DIR_NW_STAT_T - Structure describing network statistics
 * 
 * 
 */
public class SYMAPI_DIR_NW_STAT_T {

    /**
     * One entry per instance field name; slots 0 to 10 follow the declaration order from
     * ip_packets_received to interfaces, and the next link takes the last slot, 11.
     */
    public static String[] _meths = new String[12];

    static {
        _meths[11] = "p_next";
        _meths[0] = "ip_packets_received";
        _meths[1] = "ip_packets_delivered";
        _meths[2] = "icmp_messages_received";
        _meths[3] = "icmp_messages_transmitted";
        _meths[4] = "tcp_segments_received";
        _meths[5] = "tcp_segments_transmitted";
        _meths[6] = "udp_packets_received";
        _meths[7] = "udp_packets_transmitted";
        _meths[8] = "number_of_interfaces";
        _meths[9] = "default_gateway";
        _meths[10] = "interfaces";
        // Called only after all 12 names are in place.
        initFIDs();
    }

    /** Pointer to the next SYMAPI_DIR_NW_STAT_T */
    private SYMAPI_DIR_NW_STAT_T p_next;

    /** input IP packets */
    private long ip_packets_received;

    /** Output IP packets */
    private long ip_packets_delivered;

    /** Input ICMP messages */
    private long icmp_messages_received;

    /** Output ICMP messages */
    private long icmp_messages_transmitted;

    /** Input TCP segments */
    private long tcp_segments_received;

    /** Output TCP segments */
    private long tcp_segments_transmitted;

    /** Input UDP packets */
    private long udp_packets_received;

    /** Output UDP packets */
    private long udp_packets_transmitted;

    /** Valid interfaces */
    private long number_of_interfaces;

    /** Default gateway */
    private String default_gateway;

    /** Network interfaces */
    private SYMAPI_NW_INTERFACE_INFO_T interfaces;

    /**
     * Native routine with no Java body, called only from the static block.
     */
    private static native void initFIDs();

    public String getDefault_gateway() {
        return default_gateway;
    }

    public long getIcmp_messages_received() {
        return icmp_messages_received;
    }

    public long getIcmp_messages_transmitted() {
        return icmp_messages_transmitted;
    }

    /**
     * Returns the stored interface record by reference; nothing here checks it against
     * number_of_interfaces.
     */
    public SYMAPI_NW_INTERFACE_INFO_T getInterfaces() {
        return interfaces;
    }

    public long getIp_packets_delivered() {
        return ip_packets_delivered;
    }

    public long getIp_packets_received() {
        return ip_packets_received;
    }

    /**
     * Returns the raw count as set; zero or any other long is accepted without a check.
     */
    public long getNumber_of_interfaces() {
        return number_of_interfaces;
    }

    /**
     * Returns null when no next set was linked, because null is the field default.
     */
    public SYMAPI_DIR_NW_STAT_T getP_next() {
        return p_next;
    }

    public long getTcp_segments_received() {
        return tcp_segments_received;
    }

    public long getTcp_segments_transmitted() {
        return tcp_segments_transmitted;
    }

    public long getUdp_packets_received() {
        return udp_packets_received;
    }

    public long getUdp_packets_transmitted() {
        return udp_packets_transmitted;
    }

    /**
     * Stores the gateway text as given; null is accepted.
     */
    public void setDefault_gateway(String defaultGateway) {
        default_gateway = defaultGateway;
    }

    public void setIcmp_messages_received(long icmpMessagesReceived) {
        icmp_messages_received = icmpMessagesReceived;
    }

    public void setIcmp_messages_transmitted(long icmpMessagesTransmitted) {
        icmp_messages_transmitted = icmpMessagesTransmitted;
    }

    public void setInterfaces(SYMAPI_NW_INTERFACE_INFO_T interfaces) {
        this.interfaces = interfaces;
    }

    public void setIp_packets_delivered(long ipPacketsDelivered) {
        ip_packets_delivered = ipPacketsDelivered;
    }

    public void setIp_packets_received(long ipPacketsReceived) {
        ip_packets_received = ipPacketsReceived;
    }

    /**
     * The count is independent of the interfaces reference and is never derived from it.
     */
    public void setNumber_of_interfaces(long numberOfInterfaces) {
        number_of_interfaces = numberOfInterfaces;
    }

    public void setP_next(SYMAPI_DIR_NW_STAT_T pNext) {
        p_next = pNext;
    }

    public void setTcp_segments_received(long tcpSegmentsReceived) {
        tcp_segments_received = tcpSegmentsReceived;
    }

    public void setTcp_segments_transmitted(long tcpSegmentsTransmitted) {
        tcp_segments_transmitted = tcpSegmentsTransmitted;
    }

    public void setUdp_packets_received(long udpPacketsReceived) {
        udp_packets_received = udpPacketsReceived;
    }

    public void setUdp_packets_transmitted(long udpPacketsTransmitted) {
        udp_packets_transmitted = udpPacketsTransmitted;
    }

}
