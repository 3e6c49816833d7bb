/*
 * Maps numeric action codes 0 to 104 to shared constant objects, and maps codes or names back to
 * those objects. Each object holds its code, its constant name and two display strings.
 * getEnum(long) picks a constant through a switch, and builds a fresh unlisted object for any
 * other code. getEnum(String) picks by exact constant name and gives null when nothing matches.
 * toString passes the object to getNameString, which reads the static CONSTANTS.enum_format on
 * every call to decide which of the three strings to return.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Objects are immutable: all four fields are final and are set once in a constructor. equals and
 * hashCode are not overridden, so comparison is by identity. That works for the 105 shared
 * constants, but an object from the public constructor or from the default branch of getEnum(long)
 * is never == to a constant, even when the codes are equal.
 */
public class SYMAPI_ACTION_CODE_T
{
    /**
     * getEnum(0) and getEnum("SYMAPI_ACTION_NA") return this shared object. The public no-arg
     * constructor also makes code 0, but as a separate object named "mask = 0". Both display
     * strings are "N/A", so formats 1 and 2 print the same text.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_NA =
       new SYMAPI_ACTION_CODE_T(0, 
                                "SYMAPI_ACTION_NA",
                                "N/A",
                                "N/A"
                               );

    /**
     * The constructor arguments are, in order: code, constant name, first display string, second
     * display string. getEnum(String) compares its input against its own literal copies of the
     * names, so the name given here and the literal in that chain must stay identical.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ABORT =
       new SYMAPI_ACTION_CODE_T(1, 
                                "SYMAPI_ACTION_ABORT",
                                "Abort",
                                "Abort"
                               );

    /**
     * Shows all three toString outputs. Under enum_format 0 it gives SYMAPI_ACTION_ABORT_SNAPSHOT,
     * under 1 it gives AbortSnapshot, and under 2 it gives AbrtSnap.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ABORT_SNAPSHOT =
       new SYMAPI_ACTION_CODE_T(2, 
                                "SYMAPI_ACTION_ABORT_SNAPSHOT",
                                "AbortSnapshot",
                                "AbrtSnap"
                               );

    /**
     * In this table every second display string is at most eight characters long, so a longer
     * first string is shortened for format 2. Here ArchiveLog prints as ArchLog.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ARCHIVE_LOG =
       new SYMAPI_ACTION_CODE_T(3, 
                                "SYMAPI_ACTION_ARCHIVE_LOG",
                                "ArchiveLog",
                                "ArchLog"
                               );

    /**
     * When the first string already fits, as Acquire does, both display strings are equal, and
     * formats 1 and 2 print identical text.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ACQUIRE =
       new SYMAPI_ACTION_CODE_T(4, 
                                "SYMAPI_ACTION_ACQUIRE",
                                "Acquire",
                                "Acquire"
                               );

    /**
     * getEnum(5L) reaches this object through case 5. The code passed here must stay equal to that
     * case label, or the switch and the constant would disagree about which object a code means.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BEGIN_BACKUP =
       new SYMAPI_ACTION_CODE_T(5, 
                                "SYMAPI_ACTION_BEGIN_BACKUP",
                                "BeginBackup",
                                "BegBckup"
                               );

    /**
     * No code in this class links a begin action to its matching end action, here code 6 and code
     * 14. Each one resolves only by its own code or name.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BEGIN_SNAPSHOT =
       new SYMAPI_ACTION_CODE_T(6, 
                                "SYMAPI_ACTION_BEGIN_SNAPSHOT",
                                "BeginSnapshot",
                                "BegSnap"
                               );

    /**
     * Break is used for both display strings, so only enum_format 0, which prints the constant
     * name, gives different output from formats 1 and 2.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BREAK =
       new SYMAPI_ACTION_CODE_T(7, 
                                "SYMAPI_ACTION_BREAK",
                                "Break",
                                "Break"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CANCEL =
       new SYMAPI_ACTION_CODE_T(8, 
                                "SYMAPI_ACTION_CANCEL",
                                "Cancel",
                                "Cancel"
                               );

    /**
     * No code checks the length of a display string, and getNameString prints whatever is stored.
     * ChkPt is shorter than the eight characters most second strings use.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CHECKPOINT =
       new SYMAPI_ACTION_CODE_T(9, 
                                "SYMAPI_ACTION_CHECKPOINT",
                                "Checkpoint",
                                "ChkPt"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_COMMIT =
       new SYMAPI_ACTION_CODE_T(10, 
                                "SYMAPI_ACTION_COMMIT",
                                "Commit",
                                "Commit"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISABLE =
       new SYMAPI_ACTION_CODE_T(11, 
                                "SYMAPI_ACTION_DISABLE",
                                "Disable",
                                "Disable"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENABLE =
       new SYMAPI_ACTION_CODE_T(12, 
                                "SYMAPI_ACTION_ENABLE",
                                "Enable",
                                "Enable"
                               );

    /**
     * The second string EndBckup is exactly eight characters. It is shortened from EndBackup, but
     * the first string keeps the full spelling for format 1.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_END_BACKUP =
       new SYMAPI_ACTION_CODE_T(13, 
                                "SYMAPI_ACTION_END_BACKUP",
                                "EndBackup",
                                "EndBckup"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_END_SNAPSHOT =
       new SYMAPI_ACTION_CODE_T(14, 
                                "SYMAPI_ACTION_END_SNAPSHOT",
                                "EndSnapshot",
                                "EndSnap"
                               );

    /**
     * Codes are not in alphabetical order: Failover (15) comes before Failback (16). Lookup by
     * code depends only on the number and the matching case label, never on position.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAILOVER =
       new SYMAPI_ACTION_CODE_T(15, 
                                "SYMAPI_ACTION_FAILOVER",
                                "Failover",
                                "Failover"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FAILBACK =
       new SYMAPI_ACTION_CODE_T(16, 
                                "SYMAPI_ACTION_FAILBACK",
                                "Failback",
                                "Failback"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FREEZE =
       new SYMAPI_ACTION_CODE_T(17, 
                                "SYMAPI_ACTION_FREEZE",
                                "Freeze",
                                "Freeze"
                               );

    /**
     * Under enum_format 2 this prints FullEsta. Under format 1 it prints FullEstablish.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FULL_ESTABLISH =
       new SYMAPI_ACTION_CODE_T(18, 
                                "SYMAPI_ACTION_FULL_ESTABLISH",
                                "FullEstablish",
                                "FullEsta"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FULL_RESTORE =
       new SYMAPI_ACTION_CODE_T(19, 
                                "SYMAPI_ACTION_FULL_RESTORE",
                                "FullRestore",
                                "FullRstr"
                               );

    /**
     * Code 20 has the same display strings, Create, as SYMAPI_ACTION_CREATE at code 59. Under
     * enum_format 1 or 2, toString cannot tell the two apart; only format 0, getName or getLong
     * can.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SNAP_CREATE =
       new SYMAPI_ACTION_CODE_T(20, 
                                "SYMAPI_ACTION_SNAP_CREATE",
                                "Create",
                                "Create"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INC_ESTABLISH =
       new SYMAPI_ACTION_CODE_T(21, 
                                "SYMAPI_ACTION_INC_ESTABLISH",
                                "IncEstablish",
                                "IncEsta"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INC_RESTORE =
       new SYMAPI_ACTION_CODE_T(22, 
                                "SYMAPI_ACTION_INC_RESTORE",
                                "IncRestore",
                                "IncRstr"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INITIALIZE =
       new SYMAPI_ACTION_CODE_T(23, 
                                "SYMAPI_ACTION_INITIALIZE",
                                "Initialize",
                                "Init"
                               );

    /**
     * The second string Invldate is shortened to eight characters. getNameString uses it only when
     * enum_format is 2.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INVALIDATE =
       new SYMAPI_ACTION_CODE_T(24, 
                                "SYMAPI_ACTION_INVALIDATE",
                                "Invalidate",
                                "Invldate"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MERGE =
       new SYMAPI_ACTION_CODE_T(25, 
                                "SYMAPI_ACTION_MERGE",
                                "Merge",
                                "Merge"
                               );

    /**
     * The constant name has no underscore between NOT and READY, and getEnum(String) needs that
     * exact spelling. "SYMAPI_ACTION_NOT_READY" returns null.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_NOTREADY =
       new SYMAPI_ACTION_CODE_T(26, 
                                "SYMAPI_ACTION_NOTREADY",
                                "NotReady",
                                "NotRdy"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OFFLINE =
       new SYMAPI_ACTION_CODE_T(27, 
                                "SYMAPI_ACTION_OFFLINE",
                                "Offline",
                                "Offline"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ONLINE =
       new SYMAPI_ACTION_CODE_T(28, 
                                "SYMAPI_ACTION_ONLINE",
                                "Online",
                                "Online"
                               );

    /**
     * Code 29 is an ordinary listed code. Codes outside 0 to 104 are not mapped to this object;
     * they get a new object from the default branch of getEnum(long).
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_OTHER =
       new SYMAPI_ACTION_CODE_T(29, 
                                "SYMAPI_ACTION_OTHER",
                                "Other",
                                "Other"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PREPARE =
       new SYMAPI_ACTION_CODE_T(30, 
                                "SYMAPI_ACTION_PREPARE",
                                "Prepare",
                                "Prepare"
                               );

    /**
     * A digit in the name makes no difference to lookup; getEnum(String) matches the whole string
     * with equals.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_R1UPDATE =
       new SYMAPI_ACTION_CODE_T(31, 
                                "SYMAPI_ACTION_R1UPDATE",
                                "R1Update",
                                "R1Update"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_READY =
       new SYMAPI_ACTION_CODE_T(32, 
                                "SYMAPI_ACTION_READY",
                                "Ready",
                                "Ready"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REFRESH =
       new SYMAPI_ACTION_CODE_T(33, 
                                "SYMAPI_ACTION_REFRESH",
                                "Refresh",
                                "Refresh"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELABEL =
       new SYMAPI_ACTION_CODE_T(34, 
                                "SYMAPI_ACTION_RELABEL",
                                "Relabel",
                                "Relabel"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELEASE =
       new SYMAPI_ACTION_CODE_T(35, 
                                "SYMAPI_ACTION_RELEASE",
                                "Release",
                                "Release"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESTART =
       new SYMAPI_ACTION_CODE_T(36, 
                                "SYMAPI_ACTION_RESTART",
                                "Restart",
                                "Restart"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESUME =
       new SYMAPI_ACTION_CODE_T(37, 
                                "SYMAPI_ACTION_RESUME",
                                "Resume",
                                "Resume"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RW_ENABLE =
       new SYMAPI_ACTION_CODE_T(38, 
                                "SYMAPI_ACTION_RW_ENABLE",
                                "RWEnable",
                                "RWEnable"
                               );

    /**
     * This is a separate constant from SYMAPI_ACTION_WRITE_DISABLE at code 47. That constant's
     * strings are WRDisable and WRDisab, so the two first strings differ only in the order of the
     * leading letters.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RW_DISABLE =
       new SYMAPI_ACTION_CODE_T(39, 
                                "SYMAPI_ACTION_RW_DISABLE",
                                "RWDisable",
                                "RWDisabl"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SET =
       new SYMAPI_ACTION_CODE_T(40, 
                                "SYMAPI_ACTION_SET",
                                "Set",
                                "Set"
                               );

    /**
     * Terminat is Terminate cut to eight characters, the width that the other long second strings
     * keep.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_TERMINATE =
       new SYMAPI_ACTION_CODE_T(41, 
                                "SYMAPI_ACTION_TERMINATE",
                                "Terminate",
                                "Terminat"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SPLIT =
       new SYMAPI_ACTION_CODE_T(42, 
                                "SYMAPI_ACTION_SPLIT",
                                "Split",
                                "Split"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SUSPEND =
       new SYMAPI_ACTION_CODE_T(43, 
                                "SYMAPI_ACTION_SUSPEND",
                                "Suspend",
                                "Suspend"
                               );

    /**
     * This is a separate constant from SYMAPI_ACTION_HALF_SWAP at code 77, which prints HSwap
     * under format 2. Both names contain SWAP, but getEnum(String) uses equals, not substring
     * matching.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SWAP =
       new SYMAPI_ACTION_CODE_T(44, 
                                "SYMAPI_ACTION_SWAP",
                                "Swap",
                                "Swap"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_THAW =
       new SYMAPI_ACTION_CODE_T(45, 
                                "SYMAPI_ACTION_THAW",
                                "Thaw",
                                "Thaw"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_VALIDATE =
       new SYMAPI_ACTION_CODE_T(46, 
                                "SYMAPI_ACTION_VALIDATE",
                                "Validate",
                                "Validate"
                               );

    /**
     * The first string is WRDisable, not the constant name's wording. Format 1 prints WRDisable;
     * format 0 prints SYMAPI_ACTION_WRITE_DISABLE.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_WRITE_DISABLE =
       new SYMAPI_ACTION_CODE_T(47, 
                                "SYMAPI_ACTION_WRITE_DISABLE",
                                "WRDisable",
                                "WRDisab"
                               );

    /**
     * Under enum_format 2 this prints ClrStats, and under format 1 it prints ClearStats.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CLEAR_STATS =
       new SYMAPI_ACTION_CODE_T(48, 
                                "SYMAPI_ACTION_CLEAR_STATS",
                                "ClearStats",
                                "ClrStats"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_GEN_SWAP_LIST =
       new SYMAPI_ACTION_CODE_T(49, 
                                "SYMAPI_ACTION_GEN_SWAP_LIST",
                                "GenSwapList",
                                "GnSwpLst"
                               );

    /**
     * Lock and Unlock (code 51) each use a single word for both display strings, so formats 1 and
     * 2 print the same for both.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LOCK =
       new SYMAPI_ACTION_CODE_T(50, 
                                "SYMAPI_ACTION_LOCK",
                                "Lock",
                                "Lock"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNLOCK =
       new SYMAPI_ACTION_CODE_T(51, 
                                "SYMAPI_ACTION_UNLOCK",
                                "Unlock",
                                "Unlock"
                               );

    /**
     * Under format 2 this prints BegRestr, next to BegBckup (5) and BegSnap (6). Only the stored
     * strings set this output; nothing in the code derives it.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BEGIN_RESTORE =
       new SYMAPI_ACTION_CODE_T(52, 
                                "SYMAPI_ACTION_BEGIN_RESTORE",
                                "BeginRestore",
                                "BegRestr"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_END_RESTORE =
       new SYMAPI_ACTION_CODE_T(53, 
                                "SYMAPI_ACTION_END_RESTORE",
                                "EndRestore",
                                "EndRestr"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RENAME =
       new SYMAPI_ACTION_CODE_T(54, 
                                "SYMAPI_ACTION_RENAME",
                                "Rename",
                                "Rename"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REPLACE =
       new SYMAPI_ACTION_CODE_T(55, 
                                "SYMAPI_ACTION_REPLACE",
                                "Replace",
                                "Replace"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ADD =
       new SYMAPI_ACTION_CODE_T(56, 
                                "SYMAPI_ACTION_ADD",
                                "Add",
                                "Add"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REMOVE =
       new SYMAPI_ACTION_CODE_T(57, 
                                "SYMAPI_ACTION_REMOVE",
                                "Remove",
                                "Remove"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DELETE =
       new SYMAPI_ACTION_CODE_T(58, 
                                "SYMAPI_ACTION_DELETE",
                                "Delete",
                                "Delete"
                               );

    /**
     * Code 59 has the same Create display strings as SYMAPI_ACTION_SNAP_CREATE at code 20. The
     * names differ, so lookup by code or by name still separates them.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CREATE =
       new SYMAPI_ACTION_CODE_T(59, 
                                "SYMAPI_ACTION_CREATE",
                                "Create",
                                "Create"
                               );

    /**
     * Under format 2 this prints CrtPair, and DeletePair at code 61 prints DelPair.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CREATEPAIR =
       new SYMAPI_ACTION_CODE_T(60, 
                                "SYMAPI_ACTION_CREATEPAIR",
                                "CreatePair",
                                "CrtPair"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DELETEPAIR =
       new SYMAPI_ACTION_CODE_T(61, 
                                "SYMAPI_ACTION_DELETEPAIR",
                                "DeletePair",
                                "DelPair"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DENIED =
       new SYMAPI_ACTION_CODE_T(62, 
                                "SYMAPI_ACTION_DENIED",
                                "Denied",
                                "Denied"
                               );

    /**
     * Relocted is Relocated cut to the eight-character width used by the second strings.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RELOCATED =
       new SYMAPI_ACTION_CODE_T(63, 
                                "SYMAPI_ACTION_RELOCATED",
                                "Relocated",
                                "Relocted"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HOLD =
       new SYMAPI_ACTION_CODE_T(64, 
                                "SYMAPI_ACTION_HOLD",
                                "Hold",
                                "Hold"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNHOLD =
       new SYMAPI_ACTION_CODE_T(65, 
                                "SYMAPI_ACTION_UNHOLD",
                                "UnHold",
                                "UnHold"
                               );

    /**
     * The first string RdfSet keeps the same letters as the name with different case, and both
     * display strings are equal.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RDF_SET =
       new SYMAPI_ACTION_CODE_T(66, 
                                "SYMAPI_ACTION_RDF_SET",
                                "RdfSet",
                                "RdfSet"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESET =
       new SYMAPI_ACTION_CODE_T(67, 
                                "SYMAPI_ACTION_RESET",
                                "Reset",
                                "Reset"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ACTIVATE =
       new SYMAPI_ACTION_CODE_T(68, 
                                "SYMAPI_ACTION_ACTIVATE",
                                "Activate",
                                "Activate"
                               );

    /**
     * Full and incremental snap restores (69 and 70) shorten to FSnapRes and ISnapRes. Both fit in
     * eight characters and differ only in the first letter.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FULL_SNAP_RESTORE =
       new SYMAPI_ACTION_CODE_T(69, 
                                "SYMAPI_ACTION_FULL_SNAP_RESTORE",
                                "FullSnapRestore",
                                "FSnapRes"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_INC_SNAP_RESTORE =
       new SYMAPI_ACTION_CODE_T(70, 
                                "SYMAPI_ACTION_INC_SNAP_RESTORE",
                                "IncSnapRestore",
                                "ISnapRes"
                               );

    /**
     * getEnum(String) uses equals, not prefix matching. "SYMAPI_ACTION_EXPAND" returns code 89 and
     * never this code 71, even though the names share a prefix.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_EXPAND_DB =
       new SYMAPI_ACTION_CODE_T(71, 
                                "SYMAPI_ACTION_EXPAND_DB",
                                "ExpandDB",
                                "ExpandDB"
                               );

    /**
     * The second string is not built from the first. getNameString just reads BlkSIO as stored
     * whenever enum_format is 2.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_BLOCK_DIRECT_IO =
       new SYMAPI_ACTION_CODE_T(72, 
                                "SYMAPI_ACTION_BLOCK_DIRECT_IO",
                                "BlockDirectIO",
                                "BlkSIO"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_UNBLOCK_DIRECT_IO =
       new SYMAPI_ACTION_CODE_T(73, 
                                "SYMAPI_ACTION_UNBLOCK_DIRECT_IO",
                                "UnblockDirectIO",
                                "UnblkSIO"
                               );

    /**
     * The constant name says AUTHEN_CONTROL, but the first string is AuthControl. getEnum(String)
     * accepts only the constant name, so "AuthControl" returns null.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_AUTHEN_CONTROL =
       new SYMAPI_ACTION_CODE_T(74, 
                                "SYMAPI_ACTION_AUTHEN_CONTROL",
                                "AuthControl",
                                "AuthCtrl"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ERASE =
       new SYMAPI_ACTION_CODE_T(75, 
                                "SYMAPI_ACTION_ERASE",
                                "Erase",
                                "Erase"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RECREATE =
       new SYMAPI_ACTION_CODE_T(76, 
                                "SYMAPI_ACTION_RECREATE",
                                "Recreate",
                                "Recreate"
                               );

    /**
     * Under format 2 this prints HSwap, which is shorter than the Swap-based name. Format 1 prints
     * HalfSwap.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HALF_SWAP =
       new SYMAPI_ACTION_CODE_T(77, 
                                "SYMAPI_ACTION_HALF_SWAP",
                                "HalfSwap",
                                "HSwap"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HALF_DELETEPAIR =
       new SYMAPI_ACTION_CODE_T(78, 
                                "SYMAPI_ACTION_HALF_DELETEPAIR",
                                "HalfDeletePair",
                                "HDelPair"
                               );

    /**
     * Both display strings keep the MSC prefix as written. Under format 2 this prints MSCClnup.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MSC_CLEANUP =
       new SYMAPI_ACTION_CODE_T(79, 
                                "SYMAPI_ACTION_MSC_CLEANUP",
                                "MSCCleanup",
                                "MSCClnup"
                               );

    /**
     * The first string STARenable puts its words in a different order from the constant name
     * ENABLE_STAR. Neither display string can be passed to getEnum(String).
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_ENABLE_STAR =
       new SYMAPI_ACTION_CODE_T(80, 
                                "SYMAPI_ACTION_ENABLE_STAR",
                                "STARenable",
                                "STARena"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISABLE_STAR =
       new SYMAPI_ACTION_CODE_T(81, 
                                "SYMAPI_ACTION_DISABLE_STAR",
                                "STARdisable",
                                "STARdis"
                               );

    /**
     * VolAcces is VolAccess cut to the eight-character width. Format 1 keeps the full VolAccess.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_VOL_ACCESS =
       new SYMAPI_ACTION_CODE_T(82, 
                                "SYMAPI_ACTION_VOL_ACCESS",
                                "VolAccess",
                                "VolAcces"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SYSCALLS =
       new SYMAPI_ACTION_CODE_T(83, 
                                "SYMAPI_ACTION_SYSCALLS",
                                "SysCalls",
                                "SysCalls"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PORT_ACCESS =
       new SYMAPI_ACTION_CODE_T(84, 
                                "SYMAPI_ACTION_PORT_ACCESS",
                                "PortAccess",
                                "PortAccs"
                               );

    /**
     * HBAstate fits in eight characters, so both display strings are equal.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_HBA_STATE =
       new SYMAPI_ACTION_CODE_T(85, 
                                "SYMAPI_ACTION_HBA_STATE",
                                "HBAstate",
                                "HBAstate"
                               );

    /**
     * Under format 2 this prints PhonHome.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_PHONE_HOME =
       new SYMAPI_ACTION_CODE_T(86, 
                                "SYMAPI_ACTION_PHONE_HOME",
                                "PhoneHome",
                                "PhonHome"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_RESERVE =
       new SYMAPI_ACTION_CODE_T(87, 
                                "SYMAPI_ACTION_RESERVE",
                                "Reserve",
                                "Reserve"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MODIFY =
       new SYMAPI_ACTION_CODE_T(88, 
                                "SYMAPI_ACTION_MODIFY",
                                "Modify",
                                "Modify"
                               );

    /**
     * This is code 89, separate from EXPAND_DB at 71. Both display strings are Expand.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_EXPAND =
       new SYMAPI_ACTION_CODE_T(89, 
                                "SYMAPI_ACTION_EXPAND",
                                "Expand",
                                "Expand"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MAP =
       new SYMAPI_ACTION_CODE_T(90, 
                                "SYMAPI_ACTION_MAP",
                                "Map",
                                "Map"
                               );

    /**
     * Both display strings are the all-capitals VTOC, so formats 1 and 2 print the same text.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_VTOC =
       new SYMAPI_ACTION_CODE_T(91, 
                                "SYMAPI_ACTION_VTOC",
                                "VTOC",
                                "VTOC"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CODELOAD =
       new SYMAPI_ACTION_CODE_T(92, 
                                "SYMAPI_ACTION_CODELOAD",
                                "CodeLoad",
                                "CodeLoad"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SPARING =
       new SYMAPI_ACTION_CODE_T(93, 
                                "SYMAPI_ACTION_SPARING",
                                "Sparing",
                                "Sparing"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CONVERT =
       new SYMAPI_ACTION_CODE_T(94, 
                                "SYMAPI_ACTION_CONVERT",
                                "Convert",
                                "Convert"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LOGIN =
       new SYMAPI_ACTION_CODE_T(95, 
                                "SYMAPI_ACTION_LOGIN",
                                "Login",
                                "Login"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_LOGOUT =
       new SYMAPI_ACTION_CODE_T(96, 
                                "SYMAPI_ACTION_LOGOUT",
                                "Logout",
                                "Logout"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_CONNECT =
       new SYMAPI_ACTION_CODE_T(97, 
                                "SYMAPI_ACTION_CONNECT",
                                "Connect",
                                "Connect"
                               );

    /**
     * The constant name DISCONN is shorter than its first string Disconnect. Format 2 prints
     * DisConn, and only "SYMAPI_ACTION_DISCONN" resolves by name.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_DISCONN =
       new SYMAPI_ACTION_CODE_T(98, 
                                "SYMAPI_ACTION_DISCONN",
                                "Disconnect",
                                "DisConn"
                               );

    /**
     * Both display strings are FileTrf, which is shorter than the constant name's wording.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_FILE_TRANSFER =
       new SYMAPI_ACTION_CODE_T(99, 
                                "SYMAPI_ACTION_FILE_TRANSFER",
                                "FileTrf",
                                "FileTrf"
                               );

    /**
     * TokenMgt fills all eight characters and serves as both display strings.
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_TOKEN_MGT =
       new SYMAPI_ACTION_CODE_T(100, 
                                "SYMAPI_ACTION_TOKEN_MGT",
                                "TokenMgt",
                                "TokenMgt"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_MIGRATE =
       new SYMAPI_ACTION_CODE_T(101, 
                                "SYMAPI_ACTION_MIGRATE",
                                "Migrate",
                                "Migrate"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SYNC =
       new SYMAPI_ACTION_CODE_T(102, 
                                "SYMAPI_ACTION_SYNC",
                                "Sync",
                                "Sync"
                               );

    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_SCAN =
       new SYMAPI_ACTION_CODE_T(103, 
                                "SYMAPI_ACTION_SCAN",
                                "Scan",
                                "Scan"
                               );

    /**
     * Code 104 is the highest listed code. getEnum(105L) falls to the default branch and returns a
     * new object named "mask = 105".
     */
    public final static SYMAPI_ACTION_CODE_T SYMAPI_ACTION_REBOOT =
       new SYMAPI_ACTION_CODE_T(104, 
                                "SYMAPI_ACTION_REBOOT",
                                "Reboot",
                                "Reboot"
                               );



    /**
     * Stored as long even though the switch in getEnum(long) narrows codes to int. For objects
     * from the default branch it holds the caller's full value, so a code of -1 stays -1.
     */
    private final long _long;   // value
    /**
     * Unique per constant and identical to the constant's field name. Format 0 output, the
     * literals in getEnum(String) and the text in printAll all repeat it.
     */
    private final String _name;
    /**
     * Used by format 1, and by format 2 when the second string is the sentinel. The exact text
     * "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Used first under format 2. When it equals the sentinel, getNameString falls back to the
     * first string and then to the name.
     */
    private final String _pretty_name2;

    /**
     * Private, so named objects come only from the table above and from the default branch of
     * getEnum(long). Every caller passes non-null strings, and getNameString needs that because it
     * calls equals on the display strings.
     */
    private SYMAPI_ACTION_CODE_T(final long value, final String name,
                                 final String pretty_name1,
                                 final String pretty_name2)
    {
        _long = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Gives code 0 with the name "mask = 0" and both display strings set to the sentinel, so
     * toString prints "mask = 0" under every format. The getEnum methods never read their
     * receiver, so an object from this constructor can be used to call them.
     */
    public SYMAPI_ACTION_CODE_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * For every listed constant c, getEnum(c.getLong()) returns c itself. For an object from the
     * default branch it returns a new, different object with the same code.
     */
    public long getLong()
    {
        return _long;
    }

    /**
     * Also the fallback output of toString when the chosen display string is the sentinel, and the
     * output for any enum_format other than 1 or 2.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Read by getNameString under enum_format 1, and under 2 when the second string is the
     * sentinel.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    /**
     * Read first under enum_format 2. For default-branch and no-arg objects it holds the sentinel.
     */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Returns false for every object, which sends toString down its single-name branch.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Ignores its argument and returns null for any input. toString calls it only in the branch
     * that isMask guards.
     */
    public Vector getSetBits(SYMAPI_ACTION_CODE_T type)
    {
        Vector result = null;

        return result;
    }

    /**
     * Finds a code's shared constant through a switch on the code narrowed to int. Narrowing keeps
     * the low 32 bits, so 4294967297L lands on case 1 and returns SYMAPI_ACTION_ABORT. Codes with
     * no case, such as 105 or -1, take the default branch, which builds a new object from the
     * unnarrowed value on each call, so two calls with 105 give two distinct objects. The
     * receiver's fields are not read.
     */
    public SYMAPI_ACTION_CODE_T getEnum(long flags)
    {
        SYMAPI_ACTION_CODE_T ret = null;

        // Labels run from 0 to 104 with no gaps. Each label equals the code that its constant was
        // built with, so adding a constant needs a matching case here.
        switch ((int)flags)
       {
       // Returns the shared SYMAPI_ACTION_NA, never the "mask = 0" object made by the public
       // constructor.
       case 0:
            ret = SYMAPI_ACTION_NA;
            break;

       case 1:
            ret = SYMAPI_ACTION_ABORT;
            break;

       case 2:
            ret = SYMAPI_ACTION_ABORT_SNAPSHOT;
            break;

       case 3:
            ret = SYMAPI_ACTION_ARCHIVE_LOG;
            break;

       case 4:
            ret = SYMAPI_ACTION_ACQUIRE;
            break;

       case 5:
            ret = SYMAPI_ACTION_BEGIN_BACKUP;
            break;

       case 6:
            ret = SYMAPI_ACTION_BEGIN_SNAPSHOT;
            break;

       case 7:
            ret = SYMAPI_ACTION_BREAK;
            break;

       case 8:
            ret = SYMAPI_ACTION_CANCEL;
            break;

       case 9:
            ret = SYMAPI_ACTION_CHECKPOINT;
            break;

       case 10:
            ret = SYMAPI_ACTION_COMMIT;
            break;

       case 11:
            ret = SYMAPI_ACTION_DISABLE;
            break;

       case 12:
            ret = SYMAPI_ACTION_ENABLE;
            break;

       case 13:
            ret = SYMAPI_ACTION_END_BACKUP;
            break;

       case 14:
            ret = SYMAPI_ACTION_END_SNAPSHOT;
            break;

       case 15:
            ret = SYMAPI_ACTION_FAILOVER;
            break;

       case 16:
            ret = SYMAPI_ACTION_FAILBACK;
            break;

       case 17:
            ret = SYMAPI_ACTION_FREEZE;
            break;

       case 18:
            ret = SYMAPI_ACTION_FULL_ESTABLISH;
            break;

       case 19:
            ret = SYMAPI_ACTION_FULL_RESTORE;
            break;

       // Code 20 gives SNAP_CREATE, and case 59 below gives CREATE. Both print Create under
       // formats 1 and 2.
       case 20:
            ret = SYMAPI_ACTION_SNAP_CREATE;
            break;

       case 21:
            ret = SYMAPI_ACTION_INC_ESTABLISH;
            break;

       case 22:
            ret = SYMAPI_ACTION_INC_RESTORE;
            break;

       case 23:
            ret = SYMAPI_ACTION_INITIALIZE;
            break;

       case 24:
            ret = SYMAPI_ACTION_INVALIDATE;
            break;

       case 25:
            ret = SYMAPI_ACTION_MERGE;
            break;

       case 26:
            ret = SYMAPI_ACTION_NOTREADY;
            break;

       case 27:
            ret = SYMAPI_ACTION_OFFLINE;
            break;

       case 28:
            ret = SYMAPI_ACTION_ONLINE;
            break;

       // Code 29 is a normal listed case, not a catch-all; unmatched codes go to the default
       // branch instead.
       case 29:
            ret = SYMAPI_ACTION_OTHER;
            break;

       case 30:
            ret = SYMAPI_ACTION_PREPARE;
            break;

       case 31:
            ret = SYMAPI_ACTION_R1UPDATE;
            break;

       case 32:
            ret = SYMAPI_ACTION_READY;
            break;

       case 33:
            ret = SYMAPI_ACTION_REFRESH;
            break;

       case 34:
            ret = SYMAPI_ACTION_RELABEL;
            break;

       case 35:
            ret = SYMAPI_ACTION_RELEASE;
            break;

       case 36:
            ret = SYMAPI_ACTION_RESTART;
            break;

       case 37:
            ret = SYMAPI_ACTION_RESUME;
            break;

       case 38:
            ret = SYMAPI_ACTION_RW_ENABLE;
            break;

       case 39:
            ret = SYMAPI_ACTION_RW_DISABLE;
            break;

       case 40:
            ret = SYMAPI_ACTION_SET;
            break;

       case 41:
            ret = SYMAPI_ACTION_TERMINATE;
            break;

       case 42:
            ret = SYMAPI_ACTION_SPLIT;
            break;

       case 43:
            ret = SYMAPI_ACTION_SUSPEND;
            break;

       case 44:
            ret = SYMAPI_ACTION_SWAP;
            break;

       case 45:
            ret = SYMAPI_ACTION_THAW;
            break;

       case 46:
            ret = SYMAPI_ACTION_VALIDATE;
            break;

       case 47:
            ret = SYMAPI_ACTION_WRITE_DISABLE;
            break;

       case 48:
            ret = SYMAPI_ACTION_CLEAR_STATS;
            break;

       case 49:
            ret = SYMAPI_ACTION_GEN_SWAP_LIST;
            break;

       case 50:
            ret = SYMAPI_ACTION_LOCK;
            break;

       case 51:
            ret = SYMAPI_ACTION_UNLOCK;
            break;

       case 52:
            ret = SYMAPI_ACTION_BEGIN_RESTORE;
            break;

       case 53:
            ret = SYMAPI_ACTION_END_RESTORE;
            break;

       case 54:
            ret = SYMAPI_ACTION_RENAME;
            break;

       case 55:
            ret = SYMAPI_ACTION_REPLACE;
            break;

       case 56:
            ret = SYMAPI_ACTION_ADD;
            break;

       case 57:
            ret = SYMAPI_ACTION_REMOVE;
            break;

       case 58:
            ret = SYMAPI_ACTION_DELETE;
            break;

       // Code 59 gives CREATE, the second of the two constants whose display strings are both
       // Create.
       case 59:
            ret = SYMAPI_ACTION_CREATE;
            break;

       case 60:
            ret = SYMAPI_ACTION_CREATEPAIR;
            break;

       case 61:
            ret = SYMAPI_ACTION_DELETEPAIR;
            break;

       case 62:
            ret = SYMAPI_ACTION_DENIED;
            break;

       case 63:
            ret = SYMAPI_ACTION_RELOCATED;
            break;

       case 64:
            ret = SYMAPI_ACTION_HOLD;
            break;

       case 65:
            ret = SYMAPI_ACTION_UNHOLD;
            break;

       case 66:
            ret = SYMAPI_ACTION_RDF_SET;
            break;

       case 67:
            ret = SYMAPI_ACTION_RESET;
            break;

       case 68:
            ret = SYMAPI_ACTION_ACTIVATE;
            break;

       case 69:
            ret = SYMAPI_ACTION_FULL_SNAP_RESTORE;
            break;

       case 70:
            ret = SYMAPI_ACTION_INC_SNAP_RESTORE;
            break;

       case 71:
            ret = SYMAPI_ACTION_EXPAND_DB;
            break;

       case 72:
            ret = SYMAPI_ACTION_BLOCK_DIRECT_IO;
            break;

       case 73:
            ret = SYMAPI_ACTION_UNBLOCK_DIRECT_IO;
            break;

       case 74:
            ret = SYMAPI_ACTION_AUTHEN_CONTROL;
            break;

       case 75:
            ret = SYMAPI_ACTION_ERASE;
            break;

       case 76:
            ret = SYMAPI_ACTION_RECREATE;
            break;

       case 77:
            ret = SYMAPI_ACTION_HALF_SWAP;
            break;

       case 78:
            ret = SYMAPI_ACTION_HALF_DELETEPAIR;
            break;

       case 79:
            ret = SYMAPI_ACTION_MSC_CLEANUP;
            break;

       case 80:
            ret = SYMAPI_ACTION_ENABLE_STAR;
            break;

       case 81:
            ret = SYMAPI_ACTION_DISABLE_STAR;
            break;

       case 82:
            ret = SYMAPI_ACTION_VOL_ACCESS;
            break;

       case 83:
            ret = SYMAPI_ACTION_SYSCALLS;
            break;

       case 84:
            ret = SYMAPI_ACTION_PORT_ACCESS;
            break;

       case 85:
            ret = SYMAPI_ACTION_HBA_STATE;
            break;

       case 86:
            ret = SYMAPI_ACTION_PHONE_HOME;
            break;

       case 87:
            ret = SYMAPI_ACTION_RESERVE;
            break;

       case 88:
            ret = SYMAPI_ACTION_MODIFY;
            break;

       // Code 89 gives EXPAND, while code 71 above gives EXPAND_DB.
       case 89:
            ret = SYMAPI_ACTION_EXPAND;
            break;

       case 90:
            ret = SYMAPI_ACTION_MAP;
            break;

       case 91:
            ret = SYMAPI_ACTION_VTOC;
            break;

       case 92:
            ret = SYMAPI_ACTION_CODELOAD;
            break;

       case 93:
            ret = SYMAPI_ACTION_SPARING;
            break;

       case 94:
            ret = SYMAPI_ACTION_CONVERT;
            break;

       case 95:
            ret = SYMAPI_ACTION_LOGIN;
            break;

       case 96:
            ret = SYMAPI_ACTION_LOGOUT;
            break;

       case 97:
            ret = SYMAPI_ACTION_CONNECT;
            break;

       case 98:
            ret = SYMAPI_ACTION_DISCONN;
            break;

       case 99:
            ret = SYMAPI_ACTION_FILE_TRANSFER;
            break;

       case 100:
            ret = SYMAPI_ACTION_TOKEN_MGT;
            break;

       case 101:
            ret = SYMAPI_ACTION_MIGRATE;
            break;

       case 102:
            ret = SYMAPI_ACTION_SYNC;
            break;

       case 103:
            ret = SYMAPI_ACTION_SCAN;
            break;

       // This is the last listed case. Any larger code, and any negative one after narrowing,
       // reaches the default branch.
       case 104:
            ret = SYMAPI_ACTION_REBOOT;
            break;

       // The name becomes "mask = " followed by the caller's long, for example "mask = 105". Both
       // display strings get the sentinel, so toString shows that name under every format, and the
       // result is never null.
       default:
            ret = new SYMAPI_ACTION_CODE_T((long)flags,
                                  "mask = " + flags,
                                  "string not available",
                                  "string not available"
                                 );
            break;

       }

       // Always non-null here, because every path through the switch assigns ret.
       return ret;
    }

    /**
     * Tests the argument against each constant name in turn with equals, case-sensitively and
     * without trimming. "symapi_action_abort", " SYMAPI_ACTION_ABORT" and any unlisted name return
     * null. Display strings are not accepted, so getEnum("Abort") is null. A null argument throws
     * NullPointerException at the first equals call. Unlike getEnum(long), this method creates
     * nothing for unmatched input.
     */
    public SYMAPI_ACTION_CODE_T getEnum(String flags)
    {
        // Stays null unless one of the branches below matches.
        SYMAPI_ACTION_CODE_T value = null;


        // Each literal is a separate copy of a constant's name and must change with it. If a
        // constant is renamed and its literal left unchanged, that constant can no longer be found
        // by name.
        if      (flags.equals("SYMAPI_ACTION_NA"))
        {
        value = SYMAPI_ACTION_NA;
        }
        else if (flags.equals("SYMAPI_ACTION_ABORT"))
        {
        value = SYMAPI_ACTION_ABORT;
        }
        else if (flags.equals("SYMAPI_ACTION_ABORT_SNAPSHOT"))
        {
        value = SYMAPI_ACTION_ABORT_SNAPSHOT;
        }
        else if (flags.equals("SYMAPI_ACTION_ARCHIVE_LOG"))
        {
        value = SYMAPI_ACTION_ARCHIVE_LOG;
        }
        else if (flags.equals("SYMAPI_ACTION_ACQUIRE"))
        {
        value = SYMAPI_ACTION_ACQUIRE;
        }
        else if (flags.equals("SYMAPI_ACTION_BEGIN_BACKUP"))
        {
        value = SYMAPI_ACTION_BEGIN_BACKUP;
        }
        else if (flags.equals("SYMAPI_ACTION_BEGIN_SNAPSHOT"))
        {
        value = SYMAPI_ACTION_BEGIN_SNAPSHOT;
        }
        else if (flags.equals("SYMAPI_ACTION_BREAK"))
        {
        value = SYMAPI_ACTION_BREAK;
        }
        else if (flags.equals("SYMAPI_ACTION_CANCEL"))
        {
        value = SYMAPI_ACTION_CANCEL;
        }
        else if (flags.equals("SYMAPI_ACTION_CHECKPOINT"))
        {
        value = SYMAPI_ACTION_CHECKPOINT;
        }
        else if (flags.equals("SYMAPI_ACTION_COMMIT"))
        {
        value = SYMAPI_ACTION_COMMIT;
        }
        else if (flags.equals("SYMAPI_ACTION_DISABLE"))
        {
        value = SYMAPI_ACTION_DISABLE;
        }
        else if (flags.equals("SYMAPI_ACTION_ENABLE"))
        {
        value = SYMAPI_ACTION_ENABLE;
        }
        else if (flags.equals("SYMAPI_ACTION_END_BACKUP"))
        {
        value = SYMAPI_ACTION_END_BACKUP;
        }
        else if (flags.equals("SYMAPI_ACTION_END_SNAPSHOT"))
        {
        value = SYMAPI_ACTION_END_SNAPSHOT;
        }
        else if (flags.equals("SYMAPI_ACTION_FAILOVER"))
        {
        value = SYMAPI_ACTION_FAILOVER;
        }
        else if (flags.equals("SYMAPI_ACTION_FAILBACK"))
        {
        value = SYMAPI_ACTION_FAILBACK;
        }
        else if (flags.equals("SYMAPI_ACTION_FREEZE"))
        {
        value = SYMAPI_ACTION_FREEZE;
        }
        else if (flags.equals("SYMAPI_ACTION_FULL_ESTABLISH"))
        {
        value = SYMAPI_ACTION_FULL_ESTABLISH;
        }
        else if (flags.equals("SYMAPI_ACTION_FULL_RESTORE"))
        {
        value = SYMAPI_ACTION_FULL_RESTORE;
        }
        else if (flags.equals("SYMAPI_ACTION_SNAP_CREATE"))
        {
        // Matching is by constant name, so SNAP_CREATE and CREATE resolve separately even though
        // both display as Create.
        value = SYMAPI_ACTION_SNAP_CREATE;
        }
        else if (flags.equals("SYMAPI_ACTION_INC_ESTABLISH"))
        {
        value = SYMAPI_ACTION_INC_ESTABLISH;
        }
        else if (flags.equals("SYMAPI_ACTION_INC_RESTORE"))
        {
        value = SYMAPI_ACTION_INC_RESTORE;
        }
        else if (flags.equals("SYMAPI_ACTION_INITIALIZE"))
        {
        value = SYMAPI_ACTION_INITIALIZE;
        }
        else if (flags.equals("SYMAPI_ACTION_INVALIDATE"))
        {
        value = SYMAPI_ACTION_INVALIDATE;
        }
        else if (flags.equals("SYMAPI_ACTION_MERGE"))
        {
        value = SYMAPI_ACTION_MERGE;
        }
        else if (flags.equals("SYMAPI_ACTION_NOTREADY"))
        {
        value = SYMAPI_ACTION_NOTREADY;
        }
        else if (flags.equals("SYMAPI_ACTION_OFFLINE"))
        {
        value = SYMAPI_ACTION_OFFLINE;
        }
        else if (flags.equals("SYMAPI_ACTION_ONLINE"))
        {
        value = SYMAPI_ACTION_ONLINE;
        }
        else if (flags.equals("SYMAPI_ACTION_OTHER"))
        {
        value = SYMAPI_ACTION_OTHER;
        }
        else if (flags.equals("SYMAPI_ACTION_PREPARE"))
        {
        value = SYMAPI_ACTION_PREPARE;
        }
        else if (flags.equals("SYMAPI_ACTION_R1UPDATE"))
        {
        value = SYMAPI_ACTION_R1UPDATE;
        }
        else if (flags.equals("SYMAPI_ACTION_READY"))
        {
        value = SYMAPI_ACTION_READY;
        }
        else if (flags.equals("SYMAPI_ACTION_REFRESH"))
        {
        value = SYMAPI_ACTION_REFRESH;
        }
        else if (flags.equals("SYMAPI_ACTION_RELABEL"))
        {
        value = SYMAPI_ACTION_RELABEL;
        }
        else if (flags.equals("SYMAPI_ACTION_RELEASE"))
        {
        value = SYMAPI_ACTION_RELEASE;
        }
        else if (flags.equals("SYMAPI_ACTION_RESTART"))
        {
        value = SYMAPI_ACTION_RESTART;
        }
        else if (flags.equals("SYMAPI_ACTION_RESUME"))
        {
        value = SYMAPI_ACTION_RESUME;
        }
        else if (flags.equals("SYMAPI_ACTION_RW_ENABLE"))
        {
        value = SYMAPI_ACTION_RW_ENABLE;
        }
        else if (flags.equals("SYMAPI_ACTION_RW_DISABLE"))
        {
        value = SYMAPI_ACTION_RW_DISABLE;
        }
        else if (flags.equals("SYMAPI_ACTION_SET"))
        {
        value = SYMAPI_ACTION_SET;
        }
        else if (flags.equals("SYMAPI_ACTION_TERMINATE"))
        {
        value = SYMAPI_ACTION_TERMINATE;
        }
        else if (flags.equals("SYMAPI_ACTION_SPLIT"))
        {
        value = SYMAPI_ACTION_SPLIT;
        }
        else if (flags.equals("SYMAPI_ACTION_SUSPEND"))
        {
        value = SYMAPI_ACTION_SUSPEND;
        }
        else if (flags.equals("SYMAPI_ACTION_SWAP"))
        {
        value = SYMAPI_ACTION_SWAP;
        }
        else if (flags.equals("SYMAPI_ACTION_THAW"))
        {
        value = SYMAPI_ACTION_THAW;
        }
        else if (flags.equals("SYMAPI_ACTION_VALIDATE"))
        {
        value = SYMAPI_ACTION_VALIDATE;
        }
        else if (flags.equals("SYMAPI_ACTION_WRITE_DISABLE"))
        {
        value = SYMAPI_ACTION_WRITE_DISABLE;
        }
        else if (flags.equals("SYMAPI_ACTION_CLEAR_STATS"))
        {
        value = SYMAPI_ACTION_CLEAR_STATS;
        }
        else if (flags.equals("SYMAPI_ACTION_GEN_SWAP_LIST"))
        {
        value = SYMAPI_ACTION_GEN_SWAP_LIST;
        }
        else if (flags.equals("SYMAPI_ACTION_LOCK"))
        {
        value = SYMAPI_ACTION_LOCK;
        }
        else if (flags.equals("SYMAPI_ACTION_UNLOCK"))
        {
        value = SYMAPI_ACTION_UNLOCK;
        }
        else if (flags.equals("SYMAPI_ACTION_BEGIN_RESTORE"))
        {
        value = SYMAPI_ACTION_BEGIN_RESTORE;
        }
        else if (flags.equals("SYMAPI_ACTION_END_RESTORE"))
        {
        value = SYMAPI_ACTION_END_RESTORE;
        }
        else if (flags.equals("SYMAPI_ACTION_RENAME"))
        {
        value = SYMAPI_ACTION_RENAME;
        }
        else if (flags.equals("SYMAPI_ACTION_REPLACE"))
        {
        value = SYMAPI_ACTION_REPLACE;
        }
        else if (flags.equals("SYMAPI_ACTION_ADD"))
        {
        value = SYMAPI_ACTION_ADD;
        }
        else if (flags.equals("SYMAPI_ACTION_REMOVE"))
        {
        value = SYMAPI_ACTION_REMOVE;
        }
        else if (flags.equals("SYMAPI_ACTION_DELETE"))
        {
        value = SYMAPI_ACTION_DELETE;
        }
        else if (flags.equals("SYMAPI_ACTION_CREATE"))
        {
        value = SYMAPI_ACTION_CREATE;
        }
        else if (flags.equals("SYMAPI_ACTION_CREATEPAIR"))
        {
        value = SYMAPI_ACTION_CREATEPAIR;
        }
        else if (flags.equals("SYMAPI_ACTION_DELETEPAIR"))
        {
        value = SYMAPI_ACTION_DELETEPAIR;
        }
        else if (flags.equals("SYMAPI_ACTION_DENIED"))
        {
        value = SYMAPI_ACTION_DENIED;
        }
        else if (flags.equals("SYMAPI_ACTION_RELOCATED"))
        {
        value = SYMAPI_ACTION_RELOCATED;
        }
        else if (flags.equals("SYMAPI_ACTION_HOLD"))
        {
        value = SYMAPI_ACTION_HOLD;
        }
        else if (flags.equals("SYMAPI_ACTION_UNHOLD"))
        {
        value = SYMAPI_ACTION_UNHOLD;
        }
        else if (flags.equals("SYMAPI_ACTION_RDF_SET"))
        {
        value = SYMAPI_ACTION_RDF_SET;
        }
        else if (flags.equals("SYMAPI_ACTION_RESET"))
        {
        value = SYMAPI_ACTION_RESET;
        }
        else if (flags.equals("SYMAPI_ACTION_ACTIVATE"))
        {
        value = SYMAPI_ACTION_ACTIVATE;
        }
        else if (flags.equals("SYMAPI_ACTION_FULL_SNAP_RESTORE"))
        {
        value = SYMAPI_ACTION_FULL_SNAP_RESTORE;
        }
        else if (flags.equals("SYMAPI_ACTION_INC_SNAP_RESTORE"))
        {
        // Matching is whole-string with equals, so the order of branches such as EXPAND_DB and
        // EXPAND has no effect on which constant is returned.
        value = SYMAPI_ACTION_INC_SNAP_RESTORE;
        }
        else if (flags.equals("SYMAPI_ACTION_EXPAND_DB"))
        {
        value = SYMAPI_ACTION_EXPAND_DB;
        }
        else if (flags.equals("SYMAPI_ACTION_BLOCK_DIRECT_IO"))
        {
        value = SYMAPI_ACTION_BLOCK_DIRECT_IO;
        }
        else if (flags.equals("SYMAPI_ACTION_UNBLOCK_DIRECT_IO"))
        {
        value = SYMAPI_ACTION_UNBLOCK_DIRECT_IO;
        }
        else if (flags.equals("SYMAPI_ACTION_AUTHEN_CONTROL"))
        {
        value = SYMAPI_ACTION_AUTHEN_CONTROL;
        }
        else if (flags.equals("SYMAPI_ACTION_ERASE"))
        {
        value = SYMAPI_ACTION_ERASE;
        }
        else if (flags.equals("SYMAPI_ACTION_RECREATE"))
        {
        value = SYMAPI_ACTION_RECREATE;
        }
        else if (flags.equals("SYMAPI_ACTION_HALF_SWAP"))
        {
        value = SYMAPI_ACTION_HALF_SWAP;
        }
        else if (flags.equals("SYMAPI_ACTION_HALF_DELETEPAIR"))
        {
        value = SYMAPI_ACTION_HALF_DELETEPAIR;
        }
        else if (flags.equals("SYMAPI_ACTION_MSC_CLEANUP"))
        {
        value = SYMAPI_ACTION_MSC_CLEANUP;
        }
        else if (flags.equals("SYMAPI_ACTION_ENABLE_STAR"))
        {
        value = SYMAPI_ACTION_ENABLE_STAR;
        }
        else if (flags.equals("SYMAPI_ACTION_DISABLE_STAR"))
        {
        value = SYMAPI_ACTION_DISABLE_STAR;
        }
        else if (flags.equals("SYMAPI_ACTION_VOL_ACCESS"))
        {
        value = SYMAPI_ACTION_VOL_ACCESS;
        }
        else if (flags.equals("SYMAPI_ACTION_SYSCALLS"))
        {
        value = SYMAPI_ACTION_SYSCALLS;
        }
        else if (flags.equals("SYMAPI_ACTION_PORT_ACCESS"))
        {
        value = SYMAPI_ACTION_PORT_ACCESS;
        }
        else if (flags.equals("SYMAPI_ACTION_HBA_STATE"))
        {
        value = SYMAPI_ACTION_HBA_STATE;
        }
        else if (flags.equals("SYMAPI_ACTION_PHONE_HOME"))
        {
        value = SYMAPI_ACTION_PHONE_HOME;
        }
        else if (flags.equals("SYMAPI_ACTION_RESERVE"))
        {
        value = SYMAPI_ACTION_RESERVE;
        }
        else if (flags.equals("SYMAPI_ACTION_MODIFY"))
        {
        value = SYMAPI_ACTION_MODIFY;
        }
        else if (flags.equals("SYMAPI_ACTION_EXPAND"))
        {
        value = SYMAPI_ACTION_EXPAND;
        }
        else if (flags.equals("SYMAPI_ACTION_MAP"))
        {
        value = SYMAPI_ACTION_MAP;
        }
        else if (flags.equals("SYMAPI_ACTION_VTOC"))
        {
        value = SYMAPI_ACTION_VTOC;
        }
        else if (flags.equals("SYMAPI_ACTION_CODELOAD"))
        {
        value = SYMAPI_ACTION_CODELOAD;
        }
        else if (flags.equals("SYMAPI_ACTION_SPARING"))
        {
        value = SYMAPI_ACTION_SPARING;
        }
        else if (flags.equals("SYMAPI_ACTION_CONVERT"))
        {
        value = SYMAPI_ACTION_CONVERT;
        }
        else if (flags.equals("SYMAPI_ACTION_LOGIN"))
        {
        value = SYMAPI_ACTION_LOGIN;
        }
        else if (flags.equals("SYMAPI_ACTION_LOGOUT"))
        {
        value = SYMAPI_ACTION_LOGOUT;
        }
        else if (flags.equals("SYMAPI_ACTION_CONNECT"))
        {
        value = SYMAPI_ACTION_CONNECT;
        }
        else if (flags.equals("SYMAPI_ACTION_DISCONN"))
        {
        value = SYMAPI_ACTION_DISCONN;
        }
        else if (flags.equals("SYMAPI_ACTION_FILE_TRANSFER"))
        {
        value = SYMAPI_ACTION_FILE_TRANSFER;
        }
        else if (flags.equals("SYMAPI_ACTION_TOKEN_MGT"))
        {
        value = SYMAPI_ACTION_TOKEN_MGT;
        }
        else if (flags.equals("SYMAPI_ACTION_MIGRATE"))
        {
        value = SYMAPI_ACTION_MIGRATE;
        }
        else if (flags.equals("SYMAPI_ACTION_SYNC"))
        {
        value = SYMAPI_ACTION_SYNC;
        }
        else if (flags.equals("SYMAPI_ACTION_SCAN"))
        {
        value = SYMAPI_ACTION_SCAN;
        }
        else if (flags.equals("SYMAPI_ACTION_REBOOT"))
        {
        // After this last branch nothing assigns value, so an unmatched string returns null.
        value = SYMAPI_ACTION_REBOOT;
        }

       return value;
    }

    /**
     * Ignores its argument and returns null for any input, including an empty Vector or null.
     */
    public SYMAPI_ACTION_CODE_T getEnum(Vector enum_value)
    {
        SYMAPI_ACTION_CODE_T value = null;

        return value;
    }

    /**
     * Picks the text for one object from CONSTANTS.enum_format. 0 gives the constant name, 1 the
     * first display string, and 2 the second, each falling back toward the name when a string
     * equals "string not available". Any other value keeps the initial getName result, so format 3
     * prints names. It reads only its argument and CONSTANTS, which is why toString passes this.
     */
    private String getNameString(SYMAPI_ACTION_CODE_T enum_value)
    {
        // This is the default for any enum_format outside 0, 1 and 2. enum_value must be non-null,
        // because getName is called on it at once.
        String tmp = enum_value.getName();

        // The format is read on each call, so changing CONSTANTS.enum_format changes the next
        // toString result of every object, including constants built earlier.
        if      (CONSTANTS.enum_format == 0)
        {
            tmp = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // The sentinel is matched by exact text; a display string that differs in case or
            // spacing is printed as is. For SYMAPI_ACTION_ARCHIVE_LOG this branch gives
            // ArchiveLog.
            if (enum_value.getFormatString().equals("string not available"))
            {
                tmp = enum_value.getName();
            }
            else
            {
                tmp = enum_value.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2)
        {
            // Tries the second string first, then the first string, then the name. A getEnum(105L)
            // object has the sentinel in both strings and gives "mask = 105".
            // SYMAPI_ACTION_ARCHIVE_LOG gives ArchLog.
            if (enum_value.getAltFormatString().equals("string not available"))
            {
                if (enum_value.getFormatString().equals("string not available"))
                {
                    tmp = enum_value.getName();
                }
                else
                {
                    tmp = enum_value.getFormatString();
                }
            }
            else
            {
                tmp = enum_value.getAltFormatString();
            }
        }

        // Never null for an object with non-null fields, since every branch assigns either a name
        // or a stored string.
        return tmp;
    }

    /**
     * For an object that is not a mask, returns a single name formatted by getNameString. isMask
     * returns false here, so that is the branch taken. The other branch would join the names of
     * set bits.
     */
    public String toString()
    {
        String tmp = null;

        if (isMask() == false)
        {
            tmp = getNameString(this);
        }
        else
        {
            // A mask result starts empty, and each bit's formatted name is appended with ", "
            // between entries, so two bits named A and B give "A, B".
            tmp = "";
            Vector setBits = getSetBits(this);

            for (int i = 0; i < setBits.size(); i++)
            {
                // Each entry is cast to String and wrapped in a one-element Vector, because
                // getEnum takes a Vector to turn a bit name into an object.
                String flag = (String) setBits.get(i);
                Vector v = new Vector();
                v.add(flag);
                SYMAPI_ACTION_CODE_T enum_value = getEnum(v);

                String tmp1 = getNameString(enum_value);

                // The emptiness check keeps a separator off the front of the first entry.
                if (!tmp.equals(""))
                {
                    tmp += ", " + tmp1;
                }
                else
                {
                    tmp = tmp1;
                }
            }

            // With no set bits the result falls back to the raw name instead of an empty string.
            if (tmp.equals(""))
            {
                tmp = getName();
            }
        }

        return tmp;
    }

    /**
     * Writes every constant name to standard output, one per line with two leading spaces, in
     * declaration order, with a blank line before and after the list. The names are literal text
     * and not read from the fields, so this list must be edited by hand when a constant is added,
     * removed or renamed.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_ACTION_NA");
        System.out.println("  SYMAPI_ACTION_ABORT");
        System.out.println("  SYMAPI_ACTION_ABORT_SNAPSHOT");
        System.out.println("  SYMAPI_ACTION_ARCHIVE_LOG");
        System.out.println("  SYMAPI_ACTION_ACQUIRE");
        System.out.println("  SYMAPI_ACTION_BEGIN_BACKUP");
        System.out.println("  SYMAPI_ACTION_BEGIN_SNAPSHOT");
        System.out.println("  SYMAPI_ACTION_BREAK");
        System.out.println("  SYMAPI_ACTION_CANCEL");
        System.out.println("  SYMAPI_ACTION_CHECKPOINT");
        System.out.println("  SYMAPI_ACTION_COMMIT");
        System.out.println("  SYMAPI_ACTION_DISABLE");
        System.out.println("  SYMAPI_ACTION_ENABLE");
        System.out.println("  SYMAPI_ACTION_END_BACKUP");
        System.out.println("  SYMAPI_ACTION_END_SNAPSHOT");
        System.out.println("  SYMAPI_ACTION_FAILOVER");
        System.out.println("  SYMAPI_ACTION_FAILBACK");
        System.out.println("  SYMAPI_ACTION_FREEZE");
        System.out.println("  SYMAPI_ACTION_FULL_ESTABLISH");
        System.out.println("  SYMAPI_ACTION_FULL_RESTORE");
        // SNAP_CREATE and CREATE (below) are listed by name here, so both appear as distinct
        // entries even though their display strings match.
        System.out.println("  SYMAPI_ACTION_SNAP_CREATE");
        System.out.println("  SYMAPI_ACTION_INC_ESTABLISH");
        System.out.println("  SYMAPI_ACTION_INC_RESTORE");
        System.out.println("  SYMAPI_ACTION_INITIALIZE");
        System.out.println("  SYMAPI_ACTION_INVALIDATE");
        System.out.println("  SYMAPI_ACTION_MERGE");
        System.out.println("  SYMAPI_ACTION_NOTREADY");
        System.out.println("  SYMAPI_ACTION_OFFLINE");
        System.out.println("  SYMAPI_ACTION_ONLINE");
        System.out.println("  SYMAPI_ACTION_OTHER");
        System.out.println("  SYMAPI_ACTION_PREPARE");
        System.out.println("  SYMAPI_ACTION_R1UPDATE");
        System.out.println("  SYMAPI_ACTION_READY");
        System.out.println("  SYMAPI_ACTION_REFRESH");
        System.out.println("  SYMAPI_ACTION_RELABEL");
        System.out.println("  SYMAPI_ACTION_RELEASE");
        System.out.println("  SYMAPI_ACTION_RESTART");
        System.out.println("  SYMAPI_ACTION_RESUME");
        System.out.println("  SYMAPI_ACTION_RW_ENABLE");
        System.out.println("  SYMAPI_ACTION_RW_DISABLE");
        System.out.println("  SYMAPI_ACTION_SET");
        System.out.println("  SYMAPI_ACTION_TERMINATE");
        System.out.println("  SYMAPI_ACTION_SPLIT");
        System.out.println("  SYMAPI_ACTION_SUSPEND");
        System.out.println("  SYMAPI_ACTION_SWAP");
        System.out.println("  SYMAPI_ACTION_THAW");
        System.out.println("  SYMAPI_ACTION_VALIDATE");
        System.out.println("  SYMAPI_ACTION_WRITE_DISABLE");
        System.out.println("  SYMAPI_ACTION_CLEAR_STATS");
        System.out.println("  SYMAPI_ACTION_GEN_SWAP_LIST");
        System.out.println("  SYMAPI_ACTION_LOCK");
        System.out.println("  SYMAPI_ACTION_UNLOCK");
        System.out.println("  SYMAPI_ACTION_BEGIN_RESTORE");
        System.out.println("  SYMAPI_ACTION_END_RESTORE");
        System.out.println("  SYMAPI_ACTION_RENAME");
        System.out.println("  SYMAPI_ACTION_REPLACE");
        System.out.println("  SYMAPI_ACTION_ADD");
        System.out.println("  SYMAPI_ACTION_REMOVE");
        System.out.println("  SYMAPI_ACTION_DELETE");
        System.out.println("  SYMAPI_ACTION_CREATE");
        System.out.println("  SYMAPI_ACTION_CREATEPAIR");
        System.out.println("  SYMAPI_ACTION_DELETEPAIR");
        System.out.println("  SYMAPI_ACTION_DENIED");
        System.out.println("  SYMAPI_ACTION_RELOCATED");
        System.out.println("  SYMAPI_ACTION_HOLD");
        System.out.println("  SYMAPI_ACTION_UNHOLD");
        System.out.println("  SYMAPI_ACTION_RDF_SET");
        System.out.println("  SYMAPI_ACTION_RESET");
        System.out.println("  SYMAPI_ACTION_ACTIVATE");
        System.out.println("  SYMAPI_ACTION_FULL_SNAP_RESTORE");
        System.out.println("  SYMAPI_ACTION_INC_SNAP_RESTORE");
        System.out.println("  SYMAPI_ACTION_EXPAND_DB");
        System.out.println("  SYMAPI_ACTION_BLOCK_DIRECT_IO");
        System.out.println("  SYMAPI_ACTION_UNBLOCK_DIRECT_IO");
        System.out.println("  SYMAPI_ACTION_AUTHEN_CONTROL");
        System.out.println("  SYMAPI_ACTION_ERASE");
        System.out.println("  SYMAPI_ACTION_RECREATE");
        System.out.println("  SYMAPI_ACTION_HALF_SWAP");
        System.out.println("  SYMAPI_ACTION_HALF_DELETEPAIR");
        System.out.println("  SYMAPI_ACTION_MSC_CLEANUP");
        System.out.println("  SYMAPI_ACTION_ENABLE_STAR");
        System.out.println("  SYMAPI_ACTION_DISABLE_STAR");
        System.out.println("  SYMAPI_ACTION_VOL_ACCESS");
        System.out.println("  SYMAPI_ACTION_SYSCALLS");
        System.out.println("  SYMAPI_ACTION_PORT_ACCESS");
        System.out.println("  SYMAPI_ACTION_HBA_STATE");
        System.out.println("  SYMAPI_ACTION_PHONE_HOME");
        System.out.println("  SYMAPI_ACTION_RESERVE");
        System.out.println("  SYMAPI_ACTION_MODIFY");
        System.out.println("  SYMAPI_ACTION_EXPAND");
        System.out.println("  SYMAPI_ACTION_MAP");
        System.out.println("  SYMAPI_ACTION_VTOC");
        System.out.println("  SYMAPI_ACTION_CODELOAD");
        System.out.println("  SYMAPI_ACTION_SPARING");
        System.out.println("  SYMAPI_ACTION_CONVERT");
        System.out.println("  SYMAPI_ACTION_LOGIN");
        System.out.println("  SYMAPI_ACTION_LOGOUT");
        System.out.println("  SYMAPI_ACTION_CONNECT");
        System.out.println("  SYMAPI_ACTION_DISCONN");
        System.out.println("  SYMAPI_ACTION_FILE_TRANSFER");
        System.out.println("  SYMAPI_ACTION_TOKEN_MGT");
        System.out.println("  SYMAPI_ACTION_MIGRATE");
        System.out.println("  SYMAPI_ACTION_SYNC");
        System.out.println("  SYMAPI_ACTION_SCAN");
        // REBOOT, code 104, is the last entry, matching the last case in getEnum(long) and the
        // last branch in getEnum(String).
        System.out.println("  SYMAPI_ACTION_REBOOT");
        // The closing blank line is printed after the list, matching the one printed before it.
        System.out.println("");
    }



}
