/*
 * One node of a singly linked chain of sessions. It pairs one session's details with a reference
 * to the next node, and a walk ends at a node whose next_session is null, the value a new node
 * starts with.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPI_OPTMZR_SESS_GET_T {
    public static String[] _meths = new String[2];

    static {
        // Slots are filled by index: 0 is session_info and 1 is next_session, the reverse of the
        // field declaration order.
        _meths[1] = "next_session";
        _meths[0] = "session_info";

        initFIDs();
    }

    private SYMAPI_OPTMZR_SESS_GET_T next_session;
    private SYMAPI_OPTMZR_SESS_INFO_T session_info;

    public SYMAPI_OPTMZR_SESS_GET_T getNext_session() {
        return next_session;
    }

    public SYMAPI_OPTMZR_SESS_INFO_T getSession_info() {
        return session_info;
    }

    private static native void initFIDs();

    public void setNext_session(SYMAPI_OPTMZR_SESS_GET_T next_session) {
        this.next_session = next_session;
    }

    public void setSession_info(SYMAPI_OPTMZR_SESS_INFO_T session_info) {
        this.session_info = session_info;
    }
}
