package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Enumerated item for an enumeration that is a bitmask. It provides access to
 * the long value of the mask and methods to analyse which bits of the mask
 * are set.
 */

public class STOR_SCSI_PORT_FLAGS_M {

    /**
     * The raw bitmask. For the constants it is a single flag or zero; for objects built by
     * getEnum(long) or the no-arg constructor it can be any combination.
     */
    private final long _long;
    /**
     * Holds the constant's own identifier for the declared flags, or "mask = <value>" for objects
     * made from an arbitrary mask. toString falls back to it when no declared bit is set.
     */
    private final String _name;
    /**
     * "string not available" is a sentinel that getNameString compares against by text, so the
     * same wording has to be kept in the constants, the constructors and that method.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;

    /**
     * Each flag is a distinct power of two from 1 up to 134217728, so any OR of them can be split
     * back into its flags. STOR_SCSI_NA is the only zero value and stands for "no bit set". A new
     * flag has to be added in step to getEnum(long), getEnum(Vector), getSetBits, printAll and an
     * Is method, since each lists the flags by hand.
     */
    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_NA = new STOR_SCSI_PORT_FLAGS_M(
            (long) 0, "STOR_SCSI_NA", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_TAGD_COMMANDS = new STOR_SCSI_PORT_FLAGS_M(
            (long) 1, "STOR_SCSI_TAGD_COMMANDS", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_LINK_COMMANDS = new STOR_SCSI_PORT_FLAGS_M(
            (long) 2, "STOR_SCSI_LINK_COMMANDS", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SYNC_TRANSFER = new STOR_SCSI_PORT_FLAGS_M(
            (long) 4, "STOR_SCSI_SYNC_TRANSFER", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_WIDE_TRANSFER = new STOR_SCSI_PORT_FLAGS_M(
            (long) 8, "STOR_SCSI_WIDE_TRANSFER", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_NEGOTIATE_RESET = new STOR_SCSI_PORT_FLAGS_M(
            (long) 16, "STOR_SCSI_NEGOTIATE_RESET", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SOFT_RESET = new STOR_SCSI_PORT_FLAGS_M(
            (long) 32, "STOR_SCSI_SOFT_RESET", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_ENVIRON_SET = new STOR_SCSI_PORT_FLAGS_M(
            (long) 64, "STOR_SCSI_ENVIRON_SET", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_CYL_NAME = new STOR_SCSI_PORT_FLAGS_M(
            (long) 128, "STOR_SCSI_CYL_NAME", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_PBAY_MONITOR = new STOR_SCSI_PORT_FLAGS_M(
            (long) 256, "STOR_SCSI_PBAY_MONITOR", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_HP_3000_MODE = new STOR_SCSI_PORT_FLAGS_M(
            (long) 512, "STOR_SCSI_HP_3000_MODE", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_ENAB_CMD_REORDER = new STOR_SCSI_PORT_FLAGS_M(
            (long) 1024, "STOR_SCSI_ENAB_CMD_REORDER", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_COMMON_SN = new STOR_SCSI_PORT_FLAGS_M(
            (long) 2048, "STOR_SCSI_COMMON_SN", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SET_QERR = new STOR_SCSI_PORT_FLAGS_M(
            (long) 4096, "STOR_SCSI_SET_QERR", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_DISA_Q_RESET_ON_UA = new STOR_SCSI_PORT_FLAGS_M(
            (long) 8192, "STOR_SCSI_DISA_Q_RESET_ON_UA",
            "string not available", "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_DISA_ULTRA = new STOR_SCSI_PORT_FLAGS_M(
            (long) 16384, "STOR_SCSI_DISA_ULTRA", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_ENAB_SUNAPEE = new STOR_SCSI_PORT_FLAGS_M(
            (long) 32768, "STOR_SCSI_ENAB_SUNAPEE", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_ENAB_SIEMENS = new STOR_SCSI_PORT_FLAGS_M(
            (long) 65536, "STOR_SCSI_ENAB_SIEMENS", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_DISA_FALSE_DISCONN = new STOR_SCSI_PORT_FLAGS_M(
            (long) 131072, "STOR_SCSI_DISA_FALSE_DISCONN",
            "string not available", "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_DISA_MINI_Q = new STOR_SCSI_PORT_FLAGS_M(
            (long) 262144, "STOR_SCSI_DISA_MINI_Q", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_AVOID_FORCE_NEGOTIATE = new STOR_SCSI_PORT_FLAGS_M(
            (long) 524288, "STOR_SCSI_AVOID_FORCE_NEGOTIATE",
            "string not available", "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_AUTO_BUSY = new STOR_SCSI_PORT_FLAGS_M(
            (long) 1048576, "STOR_SCSI_AUTO_BUSY", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_ENAB_SEQUENT = new STOR_SCSI_PORT_FLAGS_M(
            (long) 2097152, "STOR_SCSI_ENAB_SEQUENT", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_AVOID_RESET_BROADCAST = new STOR_SCSI_PORT_FLAGS_M(
            (long) 4194304, "STOR_SCSI_AVOID_RESET_BROADCAST",
            "string not available", "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SERVER_ON_AS400 = new STOR_SCSI_PORT_FLAGS_M(
            (long) 8388608, "STOR_SCSI_SERVER_ON_AS400", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SCSI_3 = new STOR_SCSI_PORT_FLAGS_M(
            (long) 16777216, "STOR_SCSI_SCSI_3", "string not available",
            "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_DISA_INTERLEAVED_CMDS = new STOR_SCSI_PORT_FLAGS_M(
            (long) 33554432, "STOR_SCSI_DISA_INTERLEAVED_CMDS",
            "string not available", "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SPC2_PROTOCOL_VERSION = new STOR_SCSI_PORT_FLAGS_M(
            (long) 67108864, "STOR_SCSI_SPC2_PROTOCOL_VERSION",
            "string not available", "string not available");

    public static final STOR_SCSI_PORT_FLAGS_M STOR_SCSI_SCSI_SUPPORT1 = new STOR_SCSI_PORT_FLAGS_M(
            (long) 134217728, "STOR_SCSI_SCSI_SUPPORT1",
            "string not available", "string not available");

    /**
     * Constructor.
     */
    public STOR_SCSI_PORT_FLAGS_M() {
        // Gives an empty mask so that the instance methods, getEnum and getSetBits included, can
        // be called without first holding a constant. It is a separate object from STOR_SCSI_NA,
        // with the name "mask = 0" instead of "STOR_SCSI_NA", so identity comparisons against
        // STOR_SCSI_NA are false even though the value is the same.
        this._long = 0;
        this._name = "mask = 0";
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    /**
     * Constructor.
     */
    private STOR_SCSI_PORT_FLAGS_M(long an_int, String a_name,
            String pretty_name1, String pretty_name2) {
        // Private so that the only named single-flag objects are the static constants above;
        // combined masks are created only through getEnum(long) and the no-arg constructor.
        _long = an_int;
        _name = a_name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    /*
     * Used to determine if STOR_SCSI_AUTO_BUSY is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_AUTO_BUSY
     */
    public boolean IsSTOR_SCSI_AUTO_BUSY() {
        long value = _long;

        // Every flag value is positive and below bit 31, so the AND is never negative and "> 0"
        // means the bit is set. For example, a mask of 1048577 (AUTO_BUSY | TAGD_COMMANDS) gives
        // 1048576 here and so true.
        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AUTO_BUSY.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_AVOID_FORCE_NEGOTIATE is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_AVOID_FORCE_NEGOTIATE
     */
    public boolean IsSTOR_SCSI_AVOID_FORCE_NEGOTIATE() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_FORCE_NEGOTIATE.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_AVOID_RESET_BROADCAST is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_AVOID_RESET_BROADCAST
     */
    public boolean IsSTOR_SCSI_AVOID_RESET_BROADCAST() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_RESET_BROADCAST.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_COMMON_SN is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_COMMON_SN
     */
    public boolean IsSTOR_SCSI_COMMON_SN() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_COMMON_SN.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_CYL_NAME is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_CYL_NAME
     */
    public boolean IsSTOR_SCSI_CYL_NAME() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_CYL_NAME.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_DISA_FALSE_DISCONN is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_DISA_FALSE_DISCONN
     */
    public boolean IsSTOR_SCSI_DISA_FALSE_DISCONN() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_FALSE_DISCONN.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_DISA_INTERLEAVED_CMDS is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_DISA_INTERLEAVED_CMDS
     */
    public boolean IsSTOR_SCSI_DISA_INTERLEAVED_CMDS() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_INTERLEAVED_CMDS.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_DISA_MINI_Q is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_DISA_MINI_Q
     */
    public boolean IsSTOR_SCSI_DISA_MINI_Q() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_MINI_Q.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_DISA_Q_RESET_ON_UA is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_DISA_Q_RESET_ON_UA
     */
    public boolean IsSTOR_SCSI_DISA_Q_RESET_ON_UA() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_Q_RESET_ON_UA.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_DISA_ULTRA is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_DISA_ULTRA
     */
    public boolean IsSTOR_SCSI_DISA_ULTRA() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_ULTRA.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_ENAB_CMD_REORDER is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_ENAB_CMD_REORDER
     */
    public boolean IsSTOR_SCSI_ENAB_CMD_REORDER() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_CMD_REORDER.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_ENAB_SEQUENT is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_ENAB_SEQUENT
     */
    public boolean IsSTOR_SCSI_ENAB_SEQUENT() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SEQUENT.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_ENAB_SIEMENS is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_ENAB_SIEMENS
     */
    public boolean IsSTOR_SCSI_ENAB_SIEMENS() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SIEMENS.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_ENAB_SUNAPEE is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_ENAB_SUNAPEE
     */
    public boolean IsSTOR_SCSI_ENAB_SUNAPEE() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SUNAPEE.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_ENVIRON_SET is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_ENVIRON_SET
     */
    public boolean IsSTOR_SCSI_ENVIRON_SET() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENVIRON_SET.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_HP_3000_MODE is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_HP_3000_MODE
     */
    public boolean IsSTOR_SCSI_HP_3000_MODE() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_HP_3000_MODE.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_LINK_COMMANDS is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_LINK_COMMANDS
     */
    public boolean IsSTOR_SCSI_LINK_COMMANDS() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_LINK_COMMANDS.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_NA is one of the bits contained in this
     * mask; as STOR_SCSI_NA has no bits set this is true only for a mask of 0
     */
    public boolean IsSTOR_SCSI_NA() {
        long value = _long;

        // STOR_SCSI_NA is 0, so only a mask of 0 matches.
        if (value == STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NA.getLong()) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_NEGOTIATE_RESET is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_NEGOTIATE_RESET
     */
    public boolean IsSTOR_SCSI_NEGOTIATE_RESET() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NEGOTIATE_RESET.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_PBAY_MONITOR is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_PBAY_MONITOR
     */
    public boolean IsSTOR_SCSI_PBAY_MONITOR() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_PBAY_MONITOR.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SCSI_3 is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SCSI_3
     */
    public boolean IsSTOR_SCSI_SCSI_3() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_3.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SCSI_SUPPORT1 is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SCSI_SUPPORT1
     */
    public boolean IsSTOR_SCSI_SCSI_SUPPORT1() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_SUPPORT1.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SERVER_ON_AS400 is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SERVER_ON_AS400
     */
    public boolean IsSTOR_SCSI_SERVER_ON_AS400() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SERVER_ON_AS400.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SET_QERR is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SET_QERR
     */
    public boolean IsSTOR_SCSI_SET_QERR() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SET_QERR.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SOFT_RESET is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SOFT_RESET
     */
    public boolean IsSTOR_SCSI_SOFT_RESET() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SOFT_RESET.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SPC2_PROTOCOL_VERSION is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SPC2_PROTOCOL_VERSION
     */
    public boolean IsSTOR_SCSI_SPC2_PROTOCOL_VERSION() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SPC2_PROTOCOL_VERSION.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_SYNC_TRANSFER is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_SYNC_TRANSFER
     */
    public boolean IsSTOR_SCSI_SYNC_TRANSFER() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SYNC_TRANSFER.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_TAGD_COMMANDS is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_TAGD_COMMANDS
     */
    public boolean IsSTOR_SCSI_TAGD_COMMANDS() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_TAGD_COMMANDS.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * Used to determine if STOR_SCSI_WIDE_TRANSFER is one of the bits contained in this
     * mask or if the current object is equal to STOR_SCSI_WIDE_TRANSFER
     */
    public boolean IsSTOR_SCSI_WIDE_TRANSFER() {
        long value = _long;

        if ((STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_WIDE_TRANSFER.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * gets the alternative format string for this object
     */
    public String getAltFormatString() {
        return this._pretty_name2;
    }

    /**
     * Gets the object that represents the given mask value
     */
    public STOR_SCSI_PORT_FLAGS_M getEnum(long mask) {
        // Zero and the single-flag values map back to the shared constants, so an identity
        // comparison works for them. Any other value, such as 3 (TAGD_COMMANDS | LINK_COMMANDS),
        // falls through to the default branch.
        switch ((int) mask) {
        case (int) 0:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NA;
        case (int) 1:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_TAGD_COMMANDS;
        case (int) 2:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_LINK_COMMANDS;
        case (int) 4:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SYNC_TRANSFER;
        case (int) 8:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_WIDE_TRANSFER;
        case (int) 16:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NEGOTIATE_RESET;
        case (int) 32:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SOFT_RESET;
        case (int) 64:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENVIRON_SET;
        case (int) 128:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_CYL_NAME;
        case (int) 256:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_PBAY_MONITOR;
        case (int) 512:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_HP_3000_MODE;
        case (int) 1024:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_CMD_REORDER;
        case (int) 2048:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_COMMON_SN;
        case (int) 4096:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SET_QERR;
        case (int) 8192:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_Q_RESET_ON_UA;
        case (int) 16384:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_ULTRA;
        case (int) 32768:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SUNAPEE;
        case (int) 65536:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SIEMENS;
        case (int) 131072:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_FALSE_DISCONN;
        case (int) 262144:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_MINI_Q;
        case (int) 524288:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_FORCE_NEGOTIATE;
        case (int) 1048576:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AUTO_BUSY;
        case (int) 2097152:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SEQUENT;
        case (int) 4194304:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_RESET_BROADCAST;
        case (int) 8388608:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SERVER_ON_AS400;
        case (int) 16777216:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_3;
        case (int) 33554432:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_INTERLEAVED_CMDS;
        case (int) 67108864:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SPC2_PROTOCOL_VERSION;
        case (int) 134217728:
            return STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_SUPPORT1;
        default:
            // A new object is built on every call for a combined or undeclared value, and the
            // class does not override equals. Two calls with the same value of 3 therefore give
            // objects that compare unequal; compare getLong() instead.
            return new STOR_SCSI_PORT_FLAGS_M(mask, "mask = " + mask,
                    "string not available", "string not available");
        }
    }

    /**
     * Gets the actual enumeration this object represents. Converts the Vector
     * of bit names passed in to a single, combined bitmask value, then
     * determines which object that combined bitmask represents. If anything in
     * the Vector is not the name of a bit of this type, then it returns null.
     */
    public STOR_SCSI_PORT_FLAGS_M getEnum(Vector mask_list) {
        // Starts at 0 so that an empty Vector produces STOR_SCSI_NA through getEnum(long).
        long mask = 0;
        for (int i = 0; i < mask_list.size(); i++) {
            // Matching is by exact identifier text, not by pretty name. Repeated names are
            // harmless because OR is idempotent, and "STOR_SCSI_NA" adds nothing because its value
            // is 0. Each element's own equals is called, so a null element throws a
            // NullPointerException.
            if (mask_list.get(i).equals("STOR_SCSI_NA"))
                mask = mask | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NA.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_TAGD_COMMANDS"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_TAGD_COMMANDS.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_LINK_COMMANDS"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_LINK_COMMANDS.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SYNC_TRANSFER"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SYNC_TRANSFER.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_WIDE_TRANSFER"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_WIDE_TRANSFER.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_NEGOTIATE_RESET"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NEGOTIATE_RESET.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SOFT_RESET"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SOFT_RESET.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_ENVIRON_SET"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENVIRON_SET.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_CYL_NAME"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_CYL_NAME.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_PBAY_MONITOR"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_PBAY_MONITOR
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_HP_3000_MODE"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_HP_3000_MODE
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_ENAB_CMD_REORDER"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_CMD_REORDER
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_COMMON_SN"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_COMMON_SN.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SET_QERR"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SET_QERR.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_DISA_Q_RESET_ON_UA"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_Q_RESET_ON_UA
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_DISA_ULTRA"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_ULTRA.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_ENAB_SUNAPEE"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SUNAPEE
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_ENAB_SIEMENS"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SIEMENS
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_DISA_FALSE_DISCONN"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_FALSE_DISCONN
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_DISA_MINI_Q"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_MINI_Q
                                .getLong();
            else if (mask_list.get(i)
                    .equals("STOR_SCSI_AVOID_FORCE_NEGOTIATE"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_FORCE_NEGOTIATE
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_AUTO_BUSY"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AUTO_BUSY.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_ENAB_SEQUENT"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SEQUENT
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_AVOID_RESET_BROADCAST"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_RESET_BROADCAST
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SERVER_ON_AS400"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SERVER_ON_AS400
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SCSI_3"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_3.getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_DISA_INTERLEAVED_CMDS"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_INTERLEAVED_CMDS
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SPC2_PROTOCOL_VERSION"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SPC2_PROTOCOL_VERSION
                                .getLong();
            else if (mask_list.get(i).equals("STOR_SCSI_SCSI_SUPPORT1"))
                mask = mask
                        | STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_SUPPORT1
                                .getLong();
            else
                return null;

        }
        // The combined value goes through the same lookup as a raw mask.
        // {"STOR_SCSI_TAGD_COMMANDS"} returns the shared constant, while
        // {"STOR_SCSI_TAGD_COMMANDS", "STOR_SCSI_SYNC_TRANSFER"} returns a new object named "mask
        // = 5".
        return getEnum(mask);
    }

    /**
     * gets the standard format string for this object
     */
    public String getFormatString() {
        return this._pretty_name1;
    }

    /**
     * gets the long representation for the value
     */
    public long getLong() {
        return _long;
    }

    /**
     * gets the name representation for the value.
     */
    public String getName() {
        return _name;
    }

    /**
     * Produces a user friendly string representation of a single enumerated
     * name.
     */
    private String getNameString(STOR_SCSI_PORT_FLAGS_M enum_name) {
        // Starting from the identifier means any CONSTANTS.enum_format other than 0, 1 or 2
        // displays the raw name.
        String name = enum_name.getName();
        if (CONSTANTS.enum_format == 0) {
            name = enum_name.getName();
        } else if (CONSTANTS.enum_format == 1) {
            // Format 1 prefers the standard pretty name and uses the identifier only while that
            // name is still the placeholder.
            if (enum_name.getFormatString().equals("string not available"))
                name = enum_name.getName();
            else
                name = enum_name.getFormatString();
        } else if (CONSTANTS.enum_format == 2) {
            // Format 2 tries the alternative name first, then the standard name, then the
            // identifier. Every constant in this class carries the placeholder in both pretty
            // names, so all three formats currently display the identifier.
            if (enum_name.getAltFormatString().equals("string not available")) {
                if (enum_name.getFormatString().equals("string not available"))
                    name = enum_name.getName();
                else
                    name = enum_name.getFormatString();

            } else
                name = enum_name.getAltFormatString();
        }
        return name;
    }

    /**
     * Converts the bitmask, and return a vector of valid enum values for each
     * bit that is turned on in the passed-in value. Used for analysis to
     * determine what bits are set in the value.
     */
    public Vector getSetBits(STOR_SCSI_PORT_FLAGS_M val) {
        // The argument is used and this object is ignored, so any instance can report on any mask.
        // A null argument throws a NullPointerException here.
        long mask = val.getLong();
        Vector set_bits = new Vector();
        // The "mask == 0" clause lets an empty mask report STOR_SCSI_NA. Every other flag is
        // nonzero, so the same clause never fires for them, and a mask of 0 yields exactly
        // ["STOR_SCSI_NA"].
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NA.getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NA.getLong()) > 0) {
            // Names are added in declaration order, lowest bit first. For example, a mask of 5
            // yields ["STOR_SCSI_TAGD_COMMANDS", "STOR_SCSI_SYNC_TRANSFER"]. Set bits outside the
            // 28 declared flags are not reported.
            set_bits.add("STOR_SCSI_NA");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_TAGD_COMMANDS
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_TAGD_COMMANDS
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_TAGD_COMMANDS");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_LINK_COMMANDS
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_LINK_COMMANDS
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_LINK_COMMANDS");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SYNC_TRANSFER
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SYNC_TRANSFER
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_SYNC_TRANSFER");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_WIDE_TRANSFER
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_WIDE_TRANSFER
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_WIDE_TRANSFER");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NEGOTIATE_RESET
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_NEGOTIATE_RESET
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_NEGOTIATE_RESET");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SOFT_RESET
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SOFT_RESET
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_SOFT_RESET");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENVIRON_SET
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENVIRON_SET
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_ENVIRON_SET");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_CYL_NAME.getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_CYL_NAME.getLong()) > 0) {
            set_bits.add("STOR_SCSI_CYL_NAME");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_PBAY_MONITOR
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_PBAY_MONITOR
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_PBAY_MONITOR");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_HP_3000_MODE
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_HP_3000_MODE
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_HP_3000_MODE");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_CMD_REORDER
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_CMD_REORDER
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_ENAB_CMD_REORDER");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_COMMON_SN
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_COMMON_SN
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_COMMON_SN");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SET_QERR.getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SET_QERR.getLong()) > 0) {
            set_bits.add("STOR_SCSI_SET_QERR");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_Q_RESET_ON_UA
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_Q_RESET_ON_UA
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_DISA_Q_RESET_ON_UA");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_ULTRA
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_ULTRA
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_DISA_ULTRA");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SUNAPEE
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SUNAPEE
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_ENAB_SUNAPEE");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SIEMENS
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SIEMENS
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_ENAB_SIEMENS");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_FALSE_DISCONN
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_FALSE_DISCONN
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_DISA_FALSE_DISCONN");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_MINI_Q
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_MINI_Q
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_DISA_MINI_Q");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_FORCE_NEGOTIATE
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_FORCE_NEGOTIATE
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_AVOID_FORCE_NEGOTIATE");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AUTO_BUSY.getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AUTO_BUSY
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_AUTO_BUSY");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SEQUENT
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_ENAB_SEQUENT
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_ENAB_SEQUENT");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_RESET_BROADCAST
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_AVOID_RESET_BROADCAST
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_AVOID_RESET_BROADCAST");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SERVER_ON_AS400
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SERVER_ON_AS400
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_SERVER_ON_AS400");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_3.getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_3.getLong()) > 0) {
            set_bits.add("STOR_SCSI_SCSI_3");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_INTERLEAVED_CMDS
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_DISA_INTERLEAVED_CMDS
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_DISA_INTERLEAVED_CMDS");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SPC2_PROTOCOL_VERSION
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SPC2_PROTOCOL_VERSION
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_SPC2_PROTOCOL_VERSION");
        }
        if ((mask == 0 && STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_SUPPORT1
                .getLong() == 0)
                || (mask & STOR_SCSI_PORT_FLAGS_M.STOR_SCSI_SCSI_SUPPORT1
                        .getLong()) > 0) {
            set_bits.add("STOR_SCSI_SCSI_SUPPORT1");
        }
        // The Vector holds identifier strings, not objects; getEnum(Vector) turns them back into
        // constants.
        return set_bits;
    }

    /*
     * Used to determine if any bit of A is contained in this mask
     */
    public boolean isBitOn(STOR_SCSI_PORT_FLAGS_M A) {
        long value = _long;

        // True when the two masks share at least one bit, not only when every bit of A is present.
        // For example, this = 6 and A = 3 gives 2, so the result is true. An A of 0, such as
        // STOR_SCSI_NA, always gives false.
        if ((A.getLong() & value) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /*
     * returns true if this is a mask
     */
    public boolean isMask() {
        // This class represents a bitmask, so callers such as toString treat every value as a set
        // of bits.
        return true;
    }

    /**
     * Print all values in the enumeration
     */
    public void printAll() {
        // Prints only the declared identifiers, in declaration order, framed by blank lines; it
        // does not print this object's own value.
        System.out.println("");
        System.out.println("  STOR_SCSI_NA");
        System.out.println("  STOR_SCSI_TAGD_COMMANDS");
        System.out.println("  STOR_SCSI_LINK_COMMANDS");
        System.out.println("  STOR_SCSI_SYNC_TRANSFER");
        System.out.println("  STOR_SCSI_WIDE_TRANSFER");
        System.out.println("  STOR_SCSI_NEGOTIATE_RESET");
        System.out.println("  STOR_SCSI_SOFT_RESET");
        System.out.println("  STOR_SCSI_ENVIRON_SET");
        System.out.println("  STOR_SCSI_CYL_NAME");
        System.out.println("  STOR_SCSI_PBAY_MONITOR");
        System.out.println("  STOR_SCSI_HP_3000_MODE");
        System.out.println("  STOR_SCSI_ENAB_CMD_REORDER");
        System.out.println("  STOR_SCSI_COMMON_SN");
        System.out.println("  STOR_SCSI_SET_QERR");
        System.out.println("  STOR_SCSI_DISA_Q_RESET_ON_UA");
        System.out.println("  STOR_SCSI_DISA_ULTRA");
        System.out.println("  STOR_SCSI_ENAB_SUNAPEE");
        System.out.println("  STOR_SCSI_ENAB_SIEMENS");
        System.out.println("  STOR_SCSI_DISA_FALSE_DISCONN");
        System.out.println("  STOR_SCSI_DISA_MINI_Q");
        System.out.println("  STOR_SCSI_AVOID_FORCE_NEGOTIATE");
        System.out.println("  STOR_SCSI_AUTO_BUSY");
        System.out.println("  STOR_SCSI_ENAB_SEQUENT");
        System.out.println("  STOR_SCSI_AVOID_RESET_BROADCAST");
        System.out.println("  STOR_SCSI_SERVER_ON_AS400");
        System.out.println("  STOR_SCSI_SCSI_3");
        System.out.println("  STOR_SCSI_DISA_INTERLEAVED_CMDS");
        System.out.println("  STOR_SCSI_SPC2_PROTOCOL_VERSION");
        System.out.println("  STOR_SCSI_SCSI_SUPPORT1");
        System.out.println("");
    }

    /**
     * Converts the enum value into a string for display. The format used is
     * determined by CONSTANTS.enum_format.
     */
    public String toString() {
        if (this.isMask() == false) {
            return getNameString(this);
        }

        // build a composite string for each set bit
        String str = "";
        // The display is built from the individual set bits so that each part can use its own
        // pretty name under CONSTANTS.enum_format.
        Vector bits = getSetBits(this);
        for (int i = 0; i < bits.size(); i++) {
            String a_bit_mask_name = (String) bits.get(i);

            Vector a_vector = new Vector();
            a_vector.add(a_bit_mask_name);
            // The single name is turned back into its shared constant so that getNameString can
            // read that constant's pretty names. The name always comes from getSetBits, so the
            // lookup does not return null here.
            STOR_SCSI_PORT_FLAGS_M num = getEnum(a_vector);

            String name = getNameString(num);

            // Parts are joined with ", " in declaration order. For example, a mask of 5 under
            // format 0 shows "STOR_SCSI_TAGD_COMMANDS, STOR_SCSI_SYNC_TRANSFER".
            if (!str.equals(""))
                str = str + ", " + name;
            else
                str = name;
        }

        // An empty string means no declared bit was set, which can only happen for a nonzero mask
        // made entirely of undeclared bits. A mask of 0 reaches the first branch and displays as
        // STOR_SCSI_NA. A mask of 268435456 returns its name "mask = 268435456".
        if (!str.equals(""))
            return str;
        else
            return this.getName();
    }

}
