/*
 * Represents a set of port flags as one long value in which every named constant owns a distinct
 * bit, plus the zero-valued SYMAPI_SA_NA for the empty set. Values enter through getEnum. From a
 * raw number, it returns the matching shared constant or a fresh unnamed instance. From a Vector
 * of constant names, it first ORs their bits together. getSetBits and the IsSYMAPI_SA_* testers
 * take a value apart again. toString chains getSetBits, getEnum and getNameString to print each
 * set flag in the style picked by CONSTANTS.enum_format. printAll lists the constant names on
 * standard output.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Instances cannot change after construction: all four fields are final and are set once in a
 * constructor, so shared constants can be handed out freely.
 */
public class SYMAPI_SA_PORT_FLAGS_T
{
    /**
     * Bit pattern of this flag set. Each single-flag constant has exactly one bit and SYMAPI_SA_NA
     * has none, so values combined with OR can be split back into their constants by getSetBits.
     */
    private final long _long;
    /**
     * Symbolic name. For each constant it equals the field name, the same text that
     * getEnum(Vector) accepts and getSetBits returns. Unnamed instances carry "mask = " followed
     * by the decimal value.
     */
    private final String _name;
    /**
     * Primary display text, chosen by getNameString when CONSTANTS.enum_format is 1 or 2. The
     * literal "string not available" marks it as absent, and then the name is shown instead.
     */
    private final String _pretty_name1;
    /**
     * Alternate display text, used only when CONSTANTS.enum_format is 2. Every constant here holds
     * the "string not available" placeholder, so format 2 falls back to the primary text and
     * renders the same as format 1.
     */
    private final String _pretty_name2;

    /**
     * Besides the public no-argument constructor, only code inside the class can create instances,
     * as the declared constants and the default branch of getEnum(long) do.
     */
    private SYMAPI_SA_PORT_FLAGS_T(long in_long, String in_name, String in_pretty_name1, String in_pretty_name2)
    {
        _long = in_long;
        _name = in_name;
        _pretty_name1 = in_pretty_name1;
        _pretty_name2 = in_pretty_name2;
    }

    public long getLong()
    {
        return _long;
    }


    public String getName()
    {
        return _name;
    }


    /**
     * May return the placeholder "string not available". getNameString tests for that exact
     * literal, so the wording must match in both places.
     */
    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }


    /**
     * Always true, so toString splits the value into its flags instead of printing one name for
     * the whole object.
     */
    public boolean isMask() { return true;}

    /**
     * Builds an empty set named "mask = 0" rather than "SYMAPI_SA_NA", although its toString still
     * prints the SYMAPI_SA_NA entry because getSetBits lists that flag for zero. getEnum and
     * getSetBits never read the receiver's state, so an instance from here is enough to call them.
     */
    public SYMAPI_SA_PORT_FLAGS_T()
    {
        _long         = 0;
        _name         = "mask = 0";
        _pretty_name1   = "string not available";
        _pretty_name2   = "string not available";

    }




    /**
     * Zero value for no flags set. ANDing with zero always gives zero, so bit tests cannot detect
     * it; getSetBits and IsSYMAPI_SA_NA compare the whole value with zero instead.
     */
    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_NA  = new SYMAPI_SA_PORT_FLAGS_T( 0x0,
                                                                                                 "SYMAPI_SA_NA",
                                                                                                 "N/A",
                                                                                                 "string not available");


    /**
     * First single-bit constant; each one after it doubles the value, up to 0x8000000. Adding a
     * flag needs an unused bit plus matching entries in both getEnum methods, getSetBits, an
     * IsSYMAPI_SA_* tester and printAll, all of which list the constants by hand.
     */
    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_TAGD_COMMANDS   = new SYMAPI_SA_PORT_FLAGS_T( 0x1,
                                                                                                         "SYMAPI_SA_TAGD_COMMANDS",
                                                                                                         "Tagged_Commands(T)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_LINK_COMMANDS   = new SYMAPI_SA_PORT_FLAGS_T( 0x2,
                                                                                                         "SYMAPI_SA_LINK_COMMANDS",
                                                                                                         "Linked_Commands(L)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SYNC_TRANSFER   = new SYMAPI_SA_PORT_FLAGS_T( 0x4,
                                                                                                         "SYMAPI_SA_SYNC_TRANSFER",
                                                                                                         "Sync_Transfer(Y)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_WIDE_TRANSFER   = new SYMAPI_SA_PORT_FLAGS_T( 0x8,
                                                                                                         "SYMAPI_SA_WIDE_TRANSFER",
                                                                                                         "Wide_Transfer(W)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_NEGOTIATE_RESET   = new SYMAPI_SA_PORT_FLAGS_T( 0x10,
                                                                                                         "SYMAPI_SA_NEGOTIATE_RESET",
                                                                                                         "Negotiate_Reset(N)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SOFT_RESET   = new SYMAPI_SA_PORT_FLAGS_T( 0x20,
                                                                                                         "SYMAPI_SA_SOFT_RESET",
                                                                                                         "Soft_Reset(S)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_ENVIRON_SET   = new SYMAPI_SA_PORT_FLAGS_T( 0x40,
                                                                                                         "SYMAPI_SA_ENVIRON_SET",
                                                                                                         "Environ_Set(E)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_CYL_NAME   = new SYMAPI_SA_PORT_FLAGS_T( 0x80,
                                                                                                         "SYMAPI_SA_CYL_NAME",
                                                                                                         "Cyl_Count_In_Name(P)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_PBAY_MONITOR   = new SYMAPI_SA_PORT_FLAGS_T( 0x100,
                                                                                                         "SYMAPI_SA_PBAY_MONITOR",
                                                                                                         "PBAY_Monitor(Q)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_HP_3000_MODE   = new SYMAPI_SA_PORT_FLAGS_T( 0x200,
                                                                                                         "SYMAPI_SA_HP_3000_MODE",
                                                                                                         "HP3000_Mode(B)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_ENAB_CMD_REORDER  = new SYMAPI_SA_PORT_FLAGS_T( 0x400,
                                                                                                         "SYMAPI_SA_ENAB_CMD_REORDER",
                                                                                                         "Command_Reordering(R)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_COMMON_SN   = new SYMAPI_SA_PORT_FLAGS_T( 0x800,
                                                                                                         "SYMAPI_SA_COMMON_SN",
                                                                                                         "Common_Serial_Number(C)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SET_QERR   = new SYMAPI_SA_PORT_FLAGS_T( 0x1000,
                                                                                                         "SYMAPI_SA_SET_QERR",
                                                                                                         "Set_Qerr(Z)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_DISA_Q_RESET_ON_UA   = new SYMAPI_SA_PORT_FLAGS_T( 0x2000,
                                                                                                         "SYMAPI_SA_DISA_Q_RESET_ON_UA",
                                                                                                         "Disable_Q_Reset_on_UA(D)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_DISA_ULTRA   = new SYMAPI_SA_PORT_FLAGS_T( 0x4000,
                                                                                                         "SYMAPI_SA_DISA_ULTRA",
                                                                                                         "Disable_Ultra(U)",
                                                                                                         "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_ENAB_SUNAPEE   = new SYMAPI_SA_PORT_FLAGS_T( 0x8000,
                                                                                                         "SYMAPI_SA_ENAB_SUNAPEE",
                                                                                                         "Sunapee(SCL)",
                                                                                                         "string not available");


    /**
     * Its display text ends in "(S)" just like SYMAPI_SA_SOFT_RESET's, so display texts cannot
     * tell flags apart; only the names and bit values are unique.
     */
    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_ENAB_SIEMENS   = new SYMAPI_SA_PORT_FLAGS_T( 0x10000,
                                                                                                        "SYMAPI_SA_ENAB_SIEMENS",
                                                                                                        "Siemens(S)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_DISA_FALSE_DISCONN  = new SYMAPI_SA_PORT_FLAGS_T( 0x20000,
                                                                                                        "SYMAPI_SA_DISA_FALSE_DISCONN",
                                                                                                        "Disable_False_Disconnect(DFD)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_DISA_MINI_Q  = new SYMAPI_SA_PORT_FLAGS_T( 0x40000,
                                                                                                        "SYMAPI_SA_DISA_MINI_Q",
                                                                                                        "Disable_Mini_Q(DMQ)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_AVOID_FORCE_NEGOTIATE  = new SYMAPI_SA_PORT_FLAGS_T( 0x80000,
                                                                                                        "SYMAPI_SA_AVOID_FORCE_NEGOTIATE",
                                                                                                        "Avoid_Force_Negotiate(AFN)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_AUTO_BUSY  = new SYMAPI_SA_PORT_FLAGS_T( 0x100000,
                                                                                                        "SYMAPI_SA_AUTO_BUSY",
                                                                                                        "Auto_Busy(AB)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_ENAB_SEQUENT  = new SYMAPI_SA_PORT_FLAGS_T( 0x200000,
                                                                                                        "SYMAPI_SA_ENAB_SEQUENT",
                                                                                                        "Sequent(SEQ)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_AVOID_RESET_BROADCAST  = new SYMAPI_SA_PORT_FLAGS_T( 0x400000,
                                                                                                        "SYMAPI_SA_AVOID_RESET_BROADCAST",
                                                                                                        "Avoid_Reset_Broadcast(ARB)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SERVER_ON_AS400  = new SYMAPI_SA_PORT_FLAGS_T( 0x800000,
                                                                                                        "SYMAPI_SA_SERVER_ON_AS400",
                                                                                                        "Server_On_AS400(A4S)",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SCSI_3  = new SYMAPI_SA_PORT_FLAGS_T( 0x1000000,
                                                                                                        "SYMAPI_SA_SCSI_3",
                                                                                                        "SCSI_3(SC3)",
                                                                                                        "string not available");


    /**
     * Unlike the other flags, its display text carries no short code in parentheses.
     */
    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_DISA_INTERLEAVED_CMDS  = new SYMAPI_SA_PORT_FLAGS_T( 0x2000000,
                                                                                                        "SYMAPI_SA_DISA_INTERLEAVED_CMDS",
                                                                                                        "Disable_Interleaved_Cmds",
                                                                                                        "string not available");


    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SPC2_PROTOCOL_VERSION  = new SYMAPI_SA_PORT_FLAGS_T( 0x4000000,
                                                                                                        "SYMAPI_SA_SPC2_PROTOCOL_VERSION",
                                                                                                        "SPC2_Protocol_Version(SPC2)",
                                                                                                        "string not available");


    /**
     * Highest bit in use, so every constant fits in the low 28 bits and stays positive through the
     * int cast in getEnum(long) and the "> 0" tests in getSetBits and isBitOn.
     */
    public static final SYMAPI_SA_PORT_FLAGS_T  SYMAPI_SA_SCSI_SUPPORT1  = new SYMAPI_SA_PORT_FLAGS_T( 0x8000000,
                                                                                                        "SYMAPI_SA_SCSI_SUPPORT1",
                                                                                                        "SCSI_Support1(OS2007)",
                                                                                                        "string not available");





    /**
     * Maps a raw value to a flag object. A value equal to one constant returns that shared
     * instance, so == against a constant works for it; anything else gets a new object per call.
     * Example: 0x8 returns SYMAPI_SA_WIDE_TRANSFER, while 0x9 reaches the default and yields an
     * object named "mask = 9" with both display texts set to the placeholder.
     */
    public SYMAPI_SA_PORT_FLAGS_T getEnum(long long_in)
    {
            // The switch sees only the low 32 bits, because the cast to int drops the rest; the
            // default branch below still stores the full long.
            switch ((int)long_in)
            {
                 case (int)0x0: return SYMAPI_SA_NA;
                case (int)0x1: return SYMAPI_SA_TAGD_COMMANDS;
                case (int)0x2: return SYMAPI_SA_LINK_COMMANDS;
                case (int)0x4: return SYMAPI_SA_SYNC_TRANSFER;
                case (int)0x8: return SYMAPI_SA_WIDE_TRANSFER;
                case (int)0x10: return SYMAPI_SA_NEGOTIATE_RESET;
                case (int)0x20: return SYMAPI_SA_SOFT_RESET;
                case (int)0x40: return SYMAPI_SA_ENVIRON_SET;
                case (int)0x80: return SYMAPI_SA_CYL_NAME;
                case (int)0x100: return SYMAPI_SA_PBAY_MONITOR;
                case (int)0x200: return SYMAPI_SA_HP_3000_MODE;
                case (int)0x400: return SYMAPI_SA_ENAB_CMD_REORDER;
                case (int)0x800: return SYMAPI_SA_COMMON_SN;
                case (int)0x1000: return SYMAPI_SA_SET_QERR;
                case (int)0x2000: return SYMAPI_SA_DISA_Q_RESET_ON_UA;
                case (int)0x4000: return SYMAPI_SA_DISA_ULTRA;
                case (int)0x8000: return SYMAPI_SA_ENAB_SUNAPEE;
                case (int)0x10000: return SYMAPI_SA_ENAB_SIEMENS;
                case (int)0x20000: return SYMAPI_SA_DISA_FALSE_DISCONN;
                case (int)0x40000: return SYMAPI_SA_DISA_MINI_Q;
                case (int)0x80000: return SYMAPI_SA_AVOID_FORCE_NEGOTIATE;
                case (int)0x100000: return SYMAPI_SA_AUTO_BUSY;
                case (int)0x200000: return SYMAPI_SA_ENAB_SEQUENT;
                case (int)0x400000: return SYMAPI_SA_AVOID_RESET_BROADCAST;
                case (int)0x800000: return SYMAPI_SA_SERVER_ON_AS400;
                case (int)0x1000000: return SYMAPI_SA_SCSI_3;
                case (int)0x2000000: return SYMAPI_SA_DISA_INTERLEAVED_CMDS;
                case (int)0x4000000: return SYMAPI_SA_SPC2_PROTOCOL_VERSION;
                case (int)0x8000000: return SYMAPI_SA_SCSI_SUPPORT1;
                default:
                                        // Each call builds a separate object, so two calls with
                                        // the same combined value return distinct instances
                                        // holding the same bits.
                                        return new SYMAPI_SA_PORT_FLAGS_T( long_in, "mask = "+long_in, "string not available", "string not available");
            }
    }



    /**
     * Builds a value from a Vector of constant names by ORing each one's bit and passing the total
     * to getEnum(long). OR ignores order and repeats, so ["SYMAPI_SA_WIDE_TRANSFER",
     * "SYMAPI_SA_TAGD_COMMANDS", "SYMAPI_SA_WIDE_TRANSFER"] gives 0x9. An empty Vector gives 0 and
     * therefore SYMAPI_SA_NA.
     */
    public SYMAPI_SA_PORT_FLAGS_T getEnum(Vector mask)
    {
        // Starts at zero, so an empty list, or one holding only SYMAPI_SA_NA, yields the empty
        // set.
        long result = 0;
        for(int x=0; x<mask.size(); x++)
        {
            // Each entry is tested by calling its own equals with every constant name in turn; a
            // null entry throws NullPointerException. An entry matching no name makes the whole
            // call return null at once, discarding the bits gathered so far.
            if ( mask.get(x).equals("SYMAPI_SA_NA")) { result = result | SYMAPI_SA_NA.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_TAGD_COMMANDS")) { result = result | SYMAPI_SA_TAGD_COMMANDS.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_LINK_COMMANDS")) { result = result | SYMAPI_SA_LINK_COMMANDS.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SYNC_TRANSFER")) { result = result | SYMAPI_SA_SYNC_TRANSFER.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_WIDE_TRANSFER")) { result = result | SYMAPI_SA_WIDE_TRANSFER.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_NEGOTIATE_RESET")) { result = result | SYMAPI_SA_NEGOTIATE_RESET.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SOFT_RESET")) { result = result | SYMAPI_SA_SOFT_RESET.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_ENVIRON_SET")) { result = result | SYMAPI_SA_ENVIRON_SET.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_CYL_NAME")) { result = result | SYMAPI_SA_CYL_NAME.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_PBAY_MONITOR")) { result = result | SYMAPI_SA_PBAY_MONITOR.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_HP_3000_MODE")) { result = result | SYMAPI_SA_HP_3000_MODE.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_ENAB_CMD_REORDER")) { result = result | SYMAPI_SA_ENAB_CMD_REORDER.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_COMMON_SN")) { result = result | SYMAPI_SA_COMMON_SN.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SET_QERR")) { result = result | SYMAPI_SA_SET_QERR.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_DISA_Q_RESET_ON_UA")) { result = result | SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_DISA_ULTRA")) { result = result | SYMAPI_SA_DISA_ULTRA.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_ENAB_SUNAPEE")) { result = result | SYMAPI_SA_ENAB_SUNAPEE.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_ENAB_SIEMENS")) { result = result | SYMAPI_SA_ENAB_SIEMENS.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_DISA_FALSE_DISCONN")) { result = result | SYMAPI_SA_DISA_FALSE_DISCONN.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_DISA_MINI_Q")) { result = result | SYMAPI_SA_DISA_MINI_Q.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_AVOID_FORCE_NEGOTIATE")) { result = result | SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_AUTO_BUSY")) { result = result | SYMAPI_SA_AUTO_BUSY.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_ENAB_SEQUENT")) { result = result | SYMAPI_SA_ENAB_SEQUENT.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_AVOID_RESET_BROADCAST")) { result = result | SYMAPI_SA_AVOID_RESET_BROADCAST.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SERVER_ON_AS400")) { result = result | SYMAPI_SA_SERVER_ON_AS400.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SCSI_3")) { result = result | SYMAPI_SA_SCSI_3.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_DISA_INTERLEAVED_CMDS")) { result = result | SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SPC2_PROTOCOL_VERSION")) { result = result | SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong(); }
            else
            if ( mask.get(x).equals("SYMAPI_SA_SCSI_SUPPORT1")) { result = result | SYMAPI_SA_SCSI_SUPPORT1.getLong(); }

            else
            return null;
        }
        // Delegating means a single name comes back as its shared constant, which toString relies
        // on to reach the display texts, while a combination comes back as a new unnamed instance.
        return this.getEnum(result);
    }

    // A zero mask reports only the flags whose own value is zero.
    public Vector getSetBits(SYMAPI_SA_PORT_FLAGS_T in_flag)
    {
        // Only the argument's bits are read; the receiver's own value plays no part.
        long match = in_flag.getLong();
        Vector y = new Vector();
            // && binds tighter than ||, so each test reads (value is zero and flag is zero) or
            // (value shares a bit with flag). For SYMAPI_SA_NA the second half is always false, so
            // it is listed only for zero; for the single-bit flags the first half is always false.
            if ((match == 0) && (SYMAPI_SA_NA.getLong() == 0) || ((match & SYMAPI_SA_NA.getLong()) > 0)) { y.add("SYMAPI_SA_NA"); }
            // Names are appended in declaration order, whatever order the bits were combined in.
            // Example: 0x9 yields [SYMAPI_SA_TAGD_COMMANDS, SYMAPI_SA_WIDE_TRANSFER]. Bits outside
            // the declared flags, such as 0x10000000, add nothing.
            if ((match == 0) && (SYMAPI_SA_TAGD_COMMANDS.getLong() == 0) || ((match & SYMAPI_SA_TAGD_COMMANDS.getLong()) > 0)) { y.add("SYMAPI_SA_TAGD_COMMANDS"); }
            if ((match == 0) && (SYMAPI_SA_LINK_COMMANDS.getLong() == 0) || ((match & SYMAPI_SA_LINK_COMMANDS.getLong()) > 0)) { y.add("SYMAPI_SA_LINK_COMMANDS"); }
            if ((match == 0) && (SYMAPI_SA_SYNC_TRANSFER.getLong() == 0) || ((match & SYMAPI_SA_SYNC_TRANSFER.getLong()) > 0)) { y.add("SYMAPI_SA_SYNC_TRANSFER"); }
            if ((match == 0) && (SYMAPI_SA_WIDE_TRANSFER.getLong() == 0) || ((match & SYMAPI_SA_WIDE_TRANSFER.getLong()) > 0)) { y.add("SYMAPI_SA_WIDE_TRANSFER"); }
            if ((match == 0) && (SYMAPI_SA_NEGOTIATE_RESET.getLong() == 0) || ((match & SYMAPI_SA_NEGOTIATE_RESET.getLong()) > 0)) { y.add("SYMAPI_SA_NEGOTIATE_RESET"); }
            if ((match == 0) && (SYMAPI_SA_SOFT_RESET.getLong() == 0) || ((match & SYMAPI_SA_SOFT_RESET.getLong()) > 0)) { y.add("SYMAPI_SA_SOFT_RESET"); }
            if ((match == 0) && (SYMAPI_SA_ENVIRON_SET.getLong() == 0) || ((match & SYMAPI_SA_ENVIRON_SET.getLong()) > 0)) { y.add("SYMAPI_SA_ENVIRON_SET"); }
            if ((match == 0) && (SYMAPI_SA_CYL_NAME.getLong() == 0) || ((match & SYMAPI_SA_CYL_NAME.getLong()) > 0)) { y.add("SYMAPI_SA_CYL_NAME"); }
            if ((match == 0) && (SYMAPI_SA_PBAY_MONITOR.getLong() == 0) || ((match & SYMAPI_SA_PBAY_MONITOR.getLong()) > 0)) { y.add("SYMAPI_SA_PBAY_MONITOR"); }
            if ((match == 0) && (SYMAPI_SA_HP_3000_MODE.getLong() == 0) || ((match & SYMAPI_SA_HP_3000_MODE.getLong()) > 0)) { y.add("SYMAPI_SA_HP_3000_MODE"); }
            if ((match == 0) && (SYMAPI_SA_ENAB_CMD_REORDER.getLong() == 0) || ((match & SYMAPI_SA_ENAB_CMD_REORDER.getLong()) > 0)) { y.add("SYMAPI_SA_ENAB_CMD_REORDER"); }
            if ((match == 0) && (SYMAPI_SA_COMMON_SN.getLong() == 0) || ((match & SYMAPI_SA_COMMON_SN.getLong()) > 0)) { y.add("SYMAPI_SA_COMMON_SN"); }
            if ((match == 0) && (SYMAPI_SA_SET_QERR.getLong() == 0) || ((match & SYMAPI_SA_SET_QERR.getLong()) > 0)) { y.add("SYMAPI_SA_SET_QERR"); }
            if ((match == 0) && (SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong() == 0) || ((match & SYMAPI_SA_DISA_Q_RESET_ON_UA.getLong()) > 0)) { y.add("SYMAPI_SA_DISA_Q_RESET_ON_UA"); }
            if ((match == 0) && (SYMAPI_SA_DISA_ULTRA.getLong() == 0) || ((match & SYMAPI_SA_DISA_ULTRA.getLong()) > 0)) { y.add("SYMAPI_SA_DISA_ULTRA"); }
            if ((match == 0) && (SYMAPI_SA_ENAB_SUNAPEE.getLong() == 0) || ((match & SYMAPI_SA_ENAB_SUNAPEE.getLong()) > 0)) { y.add("SYMAPI_SA_ENAB_SUNAPEE"); }
            if ((match == 0) && (SYMAPI_SA_ENAB_SIEMENS.getLong() == 0) || ((match & SYMAPI_SA_ENAB_SIEMENS.getLong()) > 0)) { y.add("SYMAPI_SA_ENAB_SIEMENS"); }
            if ((match == 0) && (SYMAPI_SA_DISA_FALSE_DISCONN.getLong() == 0) || ((match & SYMAPI_SA_DISA_FALSE_DISCONN.getLong()) > 0)) { y.add("SYMAPI_SA_DISA_FALSE_DISCONN"); }
            if ((match == 0) && (SYMAPI_SA_DISA_MINI_Q.getLong() == 0) || ((match & SYMAPI_SA_DISA_MINI_Q.getLong()) > 0)) { y.add("SYMAPI_SA_DISA_MINI_Q"); }
            if ((match == 0) && (SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong() == 0) || ((match & SYMAPI_SA_AVOID_FORCE_NEGOTIATE.getLong()) > 0)) { y.add("SYMAPI_SA_AVOID_FORCE_NEGOTIATE"); }
            if ((match == 0) && (SYMAPI_SA_AUTO_BUSY.getLong() == 0) || ((match & SYMAPI_SA_AUTO_BUSY.getLong()) > 0)) { y.add("SYMAPI_SA_AUTO_BUSY"); }
            if ((match == 0) && (SYMAPI_SA_ENAB_SEQUENT.getLong() == 0) || ((match & SYMAPI_SA_ENAB_SEQUENT.getLong()) > 0)) { y.add("SYMAPI_SA_ENAB_SEQUENT"); }
            if ((match == 0) && (SYMAPI_SA_AVOID_RESET_BROADCAST.getLong() == 0) || ((match & SYMAPI_SA_AVOID_RESET_BROADCAST.getLong()) > 0)) { y.add("SYMAPI_SA_AVOID_RESET_BROADCAST"); }
            if ((match == 0) && (SYMAPI_SA_SERVER_ON_AS400.getLong() == 0) || ((match & SYMAPI_SA_SERVER_ON_AS400.getLong()) > 0)) { y.add("SYMAPI_SA_SERVER_ON_AS400"); }
            if ((match == 0) && (SYMAPI_SA_SCSI_3.getLong() == 0) || ((match & SYMAPI_SA_SCSI_3.getLong()) > 0)) { y.add("SYMAPI_SA_SCSI_3"); }
            if ((match == 0) && (SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong() == 0) || ((match & SYMAPI_SA_DISA_INTERLEAVED_CMDS.getLong()) > 0)) { y.add("SYMAPI_SA_DISA_INTERLEAVED_CMDS"); }
            if ((match == 0) && (SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong() == 0) || ((match & SYMAPI_SA_SPC2_PROTOCOL_VERSION.getLong()) > 0)) { y.add("SYMAPI_SA_SPC2_PROTOCOL_VERSION"); }
            if ((match == 0) && (SYMAPI_SA_SCSI_SUPPORT1.getLong() == 0) || ((match & SYMAPI_SA_SCSI_SUPPORT1.getLong()) > 0)) { y.add("SYMAPI_SA_SCSI_SUPPORT1"); }
        // Returns a new Vector of name strings. It is empty only for a nonzero value whose bits
        // all lie outside the declared flags.
        return y;
    }

    /**
     * True when the receiver and the argument share at least one bit, so a combined argument asks
     * whether any of its flags is set, not all. With the receiver at 0x8, an argument of 0x9 gives
     * true. A zero argument such as SYMAPI_SA_NA always gives false.
     */
    public boolean isBitOn(SYMAPI_SA_PORT_FLAGS_T in_flag)
    {
        long match = in_flag.getLong();
        if ((_long & match) > 0) return true;
        return false;
    }

    /**
     * True only for the empty mask, since SYMAPI_SA_NA has value zero.
     */
    public boolean IsSYMAPI_SA_NA() { return _long == SYMAPI_SA_NA.getLong(); }
    /**
     * Each tester below checks one flag's bit through isBitOn. Unlike IsSYMAPI_SA_NA, they stay
     * true when other bits are also set.
     */
    public boolean IsSYMAPI_SA_TAGD_COMMANDS() { return isBitOn(SYMAPI_SA_TAGD_COMMANDS); }
    public boolean IsSYMAPI_SA_LINK_COMMANDS() { return isBitOn(SYMAPI_SA_LINK_COMMANDS); }
    public boolean IsSYMAPI_SA_SYNC_TRANSFER() { return isBitOn(SYMAPI_SA_SYNC_TRANSFER); }
    public boolean IsSYMAPI_SA_WIDE_TRANSFER() { return isBitOn(SYMAPI_SA_WIDE_TRANSFER); }
    public boolean IsSYMAPI_SA_NEGOTIATE_RESET() { return isBitOn(SYMAPI_SA_NEGOTIATE_RESET); }
    public boolean IsSYMAPI_SA_SOFT_RESET() { return isBitOn(SYMAPI_SA_SOFT_RESET); }
    public boolean IsSYMAPI_SA_ENVIRON_SET() { return isBitOn(SYMAPI_SA_ENVIRON_SET); }
    public boolean IsSYMAPI_SA_CYL_NAME() { return isBitOn(SYMAPI_SA_CYL_NAME); }
    public boolean IsSYMAPI_SA_PBAY_MONITOR() { return isBitOn(SYMAPI_SA_PBAY_MONITOR); }
    public boolean IsSYMAPI_SA_HP_3000_MODE() { return isBitOn(SYMAPI_SA_HP_3000_MODE); }
    public boolean IsSYMAPI_SA_ENAB_CMD_REORDER() { return isBitOn(SYMAPI_SA_ENAB_CMD_REORDER); }
    public boolean IsSYMAPI_SA_COMMON_SN() { return isBitOn(SYMAPI_SA_COMMON_SN); }
    public boolean IsSYMAPI_SA_SET_QERR() { return isBitOn(SYMAPI_SA_SET_QERR); }
    public boolean IsSYMAPI_SA_DISA_Q_RESET_ON_UA() { return isBitOn(SYMAPI_SA_DISA_Q_RESET_ON_UA); }
    public boolean IsSYMAPI_SA_DISA_ULTRA() { return isBitOn(SYMAPI_SA_DISA_ULTRA); }
    public boolean IsSYMAPI_SA_ENAB_SUNAPEE() { return isBitOn(SYMAPI_SA_ENAB_SUNAPEE); }
    public boolean IsSYMAPI_SA_ENAB_SIEMENS() { return isBitOn(SYMAPI_SA_ENAB_SIEMENS); }
    public boolean IsSYMAPI_SA_DISA_FALSE_DISCONN() { return isBitOn(SYMAPI_SA_DISA_FALSE_DISCONN); }
    public boolean IsSYMAPI_SA_DISA_MINI_Q() { return isBitOn(SYMAPI_SA_DISA_MINI_Q); }
    public boolean IsSYMAPI_SA_AVOID_FORCE_NEGOTIATE() { return isBitOn(SYMAPI_SA_AVOID_FORCE_NEGOTIATE); }
    public boolean IsSYMAPI_SA_AUTO_BUSY() { return isBitOn(SYMAPI_SA_AUTO_BUSY); }
    public boolean IsSYMAPI_SA_ENAB_SEQUENT() { return isBitOn(SYMAPI_SA_ENAB_SEQUENT); }
    public boolean IsSYMAPI_SA_AVOID_RESET_BROADCAST() { return isBitOn(SYMAPI_SA_AVOID_RESET_BROADCAST); }
    public boolean IsSYMAPI_SA_SERVER_ON_AS400() { return isBitOn(SYMAPI_SA_SERVER_ON_AS400); }
    public boolean IsSYMAPI_SA_SCSI_3() { return isBitOn(SYMAPI_SA_SCSI_3); }
    public boolean IsSYMAPI_SA_DISA_INTERLEAVED_CMDS() { return isBitOn(SYMAPI_SA_DISA_INTERLEAVED_CMDS); }
    public boolean IsSYMAPI_SA_SPC2_PROTOCOL_VERSION() { return isBitOn(SYMAPI_SA_SPC2_PROTOCOL_VERSION); }
    public boolean IsSYMAPI_SA_SCSI_SUPPORT1() { return isBitOn(SYMAPI_SA_SCSI_SUPPORT1); }

    /**
     * Picks one flag's display text from CONSTANTS.enum_format. 0 gives the name, 1 the primary
     * text and 2 the alternate text. Each falls back to the next simpler text while it holds the
     * "string not available" placeholder. Example: SYMAPI_SA_SYNC_TRANSFER shows
     * "Sync_Transfer(Y)" under 1 and 2, and an unnamed value from getEnum(long) always shows "mask
     * = N".
     */
    private String getNameString(SYMAPI_SA_PORT_FLAGS_T in_enum_obj)
    {
        // This starting value is what any enum_format other than 0, 1 or 2 ends up returning.
        String result = in_enum_obj.getName();
        // Each inner if/else is complete, so each following else attaches to the enum_format test
        // above it, giving a flat choice among the three settings.
        if (CONSTANTS.enum_format==0)
            result = in_enum_obj.getName();
        else
        if (CONSTANTS.enum_format==1)
            if (in_enum_obj.getFormatString().equals("string not available"))
                result = in_enum_obj.getName();
            else
                result = in_enum_obj.getFormatString();
        else
        if (CONSTANTS.enum_format==2)
            if (in_enum_obj.getAltFormatString().equals("string not available"))
                if (in_enum_obj.getFormatString().equals("string not available"))
                    result = in_enum_obj.getName();
                else
                    result = in_enum_obj.getFormatString();
            else
                result = in_enum_obj.getAltFormatString();

        return result;
    }

    /**
     * Renders the value as a comma-separated list of display texts, one per set flag, in
     * declaration order. Example with enum_format 1: 0x5 gives "Tagged_Commands(T),
     * Sync_Transfer(Y)", and 0 gives "N/A".
     */
    public String toString()
    {
        if (isMask()==false)
        {
            return getNameString(this);
        }
        String result = "";
        // For a zero value this holds only SYMAPI_SA_NA, so the empty set prints as that constant
        // rather than as an empty string.
        Vector y = getSetBits(this);
        for(int x=0; x<y.size(); x++)
        {
            String nameString = (String) y.get(x);
            // getEnum takes names only inside a Vector, so each name is wrapped in a one-element
            // Vector to map it back to its constant.
            Vector t = new Vector();
            t.add(nameString);
            // Every name here came from getSetBits, so it matches a constant and getEnum returns
            // that shared instance with its display texts, never null.
            nameString = getNameString( getEnum(t) );
            // The separator goes only between entries, so a single flag prints with no comma.
            if (result.equals(""))
            result = nameString;
            else
            result += ", "+nameString;
        }
        // The result is empty only when every set bit lies outside the declared flags.
        if (result.equals("")==false)
            return result;

        // Falls back to the raw name; for 0x10000000 this is "mask = 268435456".
        return getName();
    }


    /**
     * Writes each constant name on its own indented line, between blank lines, to standard output.
     * Values and display texts are not printed, and the list is typed out by hand rather than
     * built from the constants.
     */
    public void printAll()
    {
  System.out.println("");
       System.out.println("  SYMAPI_SA_NA");
     System.out.println("  SYMAPI_SA_TAGD_COMMANDS");
     System.out.println("  SYMAPI_SA_LINK_COMMANDS");
     System.out.println("  SYMAPI_SA_SYNC_TRANSFER");
     System.out.println("  SYMAPI_SA_WIDE_TRANSFER");
     System.out.println("  SYMAPI_SA_NEGOTIATE_RESET");
     System.out.println("  SYMAPI_SA_SOFT_RESET");
     System.out.println("  SYMAPI_SA_ENVIRON_SET");
     System.out.println("  SYMAPI_SA_CYL_NAME");
     System.out.println("  SYMAPI_SA_PBAY_MONITOR");
     System.out.println("  SYMAPI_SA_HP_3000_MODE");
     System.out.println("  SYMAPI_SA_ENAB_CMD_REORDER");
     System.out.println("  SYMAPI_SA_COMMON_SN");
     System.out.println("  SYMAPI_SA_SET_QERR");
     System.out.println("  SYMAPI_SA_DISA_Q_RESET_ON_UA");
     System.out.println("  SYMAPI_SA_DISA_ULTRA");
     System.out.println("  SYMAPI_SA_ENAB_SUNAPEE");
     System.out.println("  SYMAPI_SA_ENAB_SIEMENS");
     System.out.println("  SYMAPI_SA_DISA_FALSE_DISCONN");
     System.out.println("  SYMAPI_SA_DISA_MINI_Q");
     System.out.println("  SYMAPI_SA_AVOID_FORCE_NEGOTIATE");
     System.out.println("  SYMAPI_SA_AUTO_BUSY");
     System.out.println("  SYMAPI_SA_ENAB_SEQUENT");
     System.out.println("  SYMAPI_SA_AVOID_RESET_BROADCAST");
     System.out.println("  SYMAPI_SA_SERVER_ON_AS400");
     System.out.println("  SYMAPI_SA_SCSI_3");
     System.out.println("  SYMAPI_SA_DISA_INTERLEAVED_CMDS");
     System.out.println("  SYMAPI_SA_SPC2_PROTOCOL_VERSION");
     System.out.println("  SYMAPI_SA_SCSI_SUPPORT1");

        System.out.println("");
    }


}
