/*
 * Describes one software package (name, revision and five state values) as a node in a singly
 * linked list joined through p_next. Four of the states are CLARAPI_BOOLEAN_T and committed is
 * CLARAPI_SOFTWARE_PKG_COMMIT_T. All five are held as raw longs, converted by getEnum in the
 * getters and getLong in the setters. The static block names all eight fields in _meths, in
 * declaration order, and then calls the native initFIDs.
 */
package emc.widesky.symapi.datastructs;

import emc.widesky.symapi.enums.CLARAPI_BOOLEAN_T;
import emc.widesky.symapi.enums.CLARAPI_SOFTWARE_PKG_COMMIT_T;

public class CLARAPI_SOFTWARE_PKGS_T {

    public static String[] _meths;
    static {
        // Eight slots, one per private field below, in the same order.
        _meths = new String[8];
        _meths[0] = "name";
        _meths[1] = "revision";
        _meths[2] = "active";
        _meths[3] = "committed";
        _meths[4] = "install_completed";
        _meths[5] = "revert_possible";
        _meths[6] = "system_software";
        _meths[7] = "p_next";
        initFIDs();
    }

    private static native void initFIDs();

    private String name;
    private String revision;
    /**
     * Raw codes for the five state values. Each is 0 until set, and each getter returns a newly
     * built enum object for it.
     */
    private long active;
    private long committed;
    private long install_completed;
    private long revert_possible;
    private long system_software;
    /**
     * Points to the next package in the list. It is null unless set, which ends iteration over
     * getP_next.
     */
    private CLARAPI_SOFTWARE_PKGS_T p_next;

    /** Getter for active. */
    public CLARAPI_BOOLEAN_T getActive() {
        return new CLARAPI_BOOLEAN_T().getEnum(active);
    }

    /** Getter for committed. */
    public CLARAPI_SOFTWARE_PKG_COMMIT_T getCommitted() {
        // Decodes through the commit enum type, not CLARAPI_BOOLEAN_T like the other four states.
        return new CLARAPI_SOFTWARE_PKG_COMMIT_T().getEnum(committed);
    }

    /** Getter for install_completed. */
    public CLARAPI_BOOLEAN_T getInstall_completed() {
        return new CLARAPI_BOOLEAN_T().getEnum(install_completed);
    }

    /** Getter for name. */
    public String getName() {
        return name;
    }

    /** Getter for p_next. */
    public CLARAPI_SOFTWARE_PKGS_T getP_next() {
        return p_next;
    }

    /** Getter for revert_possible. */
    public CLARAPI_BOOLEAN_T getRevert_possible() {
        return new CLARAPI_BOOLEAN_T().getEnum(revert_possible);
    }

    /** Getter for revision. */
    public String getRevision() {
        return revision;
    }

    /** Getter for system_software. */
    public CLARAPI_BOOLEAN_T getSystem_software() {
        return new CLARAPI_BOOLEAN_T().getEnum(system_software);
    }

    /** Setter for active. */
    public void setActive(CLARAPI_BOOLEAN_T value) {
        // Stores via getLong, so a null value throws NullPointerException. The same holds for
        // every enum setter in this class.
        this.active = value.getLong();
    }

    /** Setter for committed. */
    public void setCommitted(CLARAPI_SOFTWARE_PKG_COMMIT_T value) {
        this.committed = value.getLong();
    }

    /** Setter for install_completed. */
    public void setInstall_completed(CLARAPI_BOOLEAN_T value) {
        this.install_completed = value.getLong();
    }

    /** Setter for name. */
    public void setName(String name) {
        this.name = name;
    }

    /** Setter for p_next. */
    public void setP_next(CLARAPI_SOFTWARE_PKGS_T p_next) {
        // Links to the given node with no cycle check. Linking back to this node makes a walk
        // never end.
        this.p_next = p_next;
    }

    /** Setter for revert_possible. */
    public void setRevert_possible(CLARAPI_BOOLEAN_T value) {
        this.revert_possible = value.getLong();
    }

    /** Setter for revision. */
    public void setRevision(String revision) {
        this.revision = revision;
    }

    /** Setter for system_software. */
    public void setSystem_software(CLARAPI_BOOLEAN_T value) {
        this.system_software = value.getLong();
    }
}
