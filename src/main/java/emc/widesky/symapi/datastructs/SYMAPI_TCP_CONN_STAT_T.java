/*
 * Holds one set of TCP connection figures (local and remote addresses and ports, queue sizes, rtt
 * and segment counts) as private fields, each with a plain getter and setter. p_next links one
 * record to another of the same type, so records can form a singly linked chain. The static block
 * fills _meths with each field name at a fixed slot and only then calls the native initFIDs, once
 * per class initialization. No setter validates its input; each stores whatever it receives.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_TCP_CONN_STAT_T {
    private String local_ip_address;
    private String remote_ip_address;
    private long local_tcp_port;
    private long remote_tcp_port;
    private long send_queue;
    private long receive_queue;
    private int rtt;
    private long transmitted_segments;
    private long received_segments;
    /**
     * Next record in the chain, with null marking its end; the getter returns this same reference
     * rather than a copy.
     */
    private SYMAPI_TCP_CONN_STAT_T p_next;
    /**
     * The array length must equal the number of slots assigned below: adding a field without
     * enlarging it throws ArrayIndexOutOfBoundsException inside the static block and the class
     * fails to initialize.
     */
    public static String[] _meths = new String[10];

    static {
        // field names by slot index
        _meths[9] = "p_next";
        _meths[0] = "local_ip_address";
        _meths[1] = "remote_ip_address";
        _meths[2] = "local_tcp_port";
        _meths[3] = "remote_tcp_port";
        _meths[4] = "send_queue";
        _meths[5] = "receive_queue";
        _meths[6] = "rtt";
        _meths[7] = "transmitted_segments";
        _meths[8] = "received_segments";
        initFIDs();
    }

    private static native void initFIDs();

    public String getLocal_ip_address() {
        return local_ip_address;
    }

    public void setLocal_ip_address(String local_ip_address) {
        this.local_ip_address = local_ip_address;
    }

    public long getLocal_tcp_port() {
        return local_tcp_port;
    }

    public void setLocal_tcp_port(long local_tcp_port) {
        this.local_tcp_port = local_tcp_port;
    }

    public SYMAPI_TCP_CONN_STAT_T getP_next() {
        return p_next;
    }

    public void setP_next(SYMAPI_TCP_CONN_STAT_T p_next) {
        this.p_next = p_next;
    }

    public long getReceive_queue() {
        return receive_queue;
    }

    public void setReceive_queue(long receive_queue) {
        this.receive_queue = receive_queue;
    }

    public long getReceived_segments() {
        return received_segments;
    }

    public void setReceived_segments(long received_segments) {
        this.received_segments = received_segments;
    }

    public String getRemote_ip_address() {
        return remote_ip_address;
    }

    public void setRemote_ip_address(String remote_ip_address) {
        this.remote_ip_address = remote_ip_address;
    }

    public long getRemote_tcp_port() {
        return remote_tcp_port;
    }

    public void setRemote_tcp_port(long remote_tcp_port) {
        this.remote_tcp_port = remote_tcp_port;
    }

    public int getRtt() {
        return rtt;
    }

    public void setRtt(int rtt) {
        this.rtt = rtt;
    }

    public long getSend_queue() {
        return send_queue;
    }

    public void setSend_queue(long send_queue) {
        this.send_queue = send_queue;
    }

    public long getTransmitted_segments() {
        return transmitted_segments;
    }

    public void setTransmitted_segments(long transmitted_segments) {
        this.transmitted_segments = transmitted_segments;
    }
}
