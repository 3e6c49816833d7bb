/*
 * Defines a fixed set of license-type constants, built as a class with a private constructor in
 * the style of a type-safe enum. Each constant pairs a numeric value from 0 to 38 with its
 * constant name and display names. Callers turn raw values or constant names into these shared
 * instances through the getEnum overloads; those are instance methods, so an instance from the
 * public no-arg constructor can serve as the receiver. toString renders an instance through
 * getNameString, which picks the constant name or a display name according to the global
 * CONSTANTS.enum_format setting. It falls back whenever the chosen display name equals the
 * sentinel "string not available".
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_LICENSE_TYPE_T {
    
    // numeric value, constant name and display names of this entry
    private final long   _long;
    private final String _name;
    /**
     * Read by getNameString when CONSTANTS.enum_format is 1, or is 2 and the second display name
     * is the sentinel; holds "string not available" when no display name exists, as for objects
     * built for unknown values.
     */
    private final String _pretty_name1;
    /**
     * Every predefined constant stores the sentinel "string not available" here, so format 2 falls
     * through to the first display name for all of them; only a caller-built object could differ,
     * and the private constructor prevents that outside this class.
     */
    private final String _pretty_name2;

    /**
     * The 39 constants carry consecutive values 0 through 38, and getEnum(String), getEnum(long)
     * and printAll each list them in this same order; adding or renumbering a constant means
     * editing all three, or lookups and the printed list fall out of step with the declared set.
     */
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RELOAD = new SYMAPI_LICENSE_TYPE_T(0,"SYMAPI_LICENSE_TYPE_RELOAD","Reload","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_BASEKIT = new SYMAPI_LICENSE_TYPE_T(1,"SYMAPI_LICENSE_TYPE_BASEKIT","Base","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF = new SYMAPI_LICENSE_TYPE_T(2,"SYMAPI_LICENSE_TYPE_SRDF","SRDF/Synchronous","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_BCV = new SYMAPI_LICENSE_TYPE_T(3,"SYMAPI_LICENSE_TYPE_BCV","TimeFinder/Mirror","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SDDF = new SYMAPI_LICENSE_TYPE_T(4,"SYMAPI_LICENSE_TYPE_SDDF","SDDF","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_MAP = new SYMAPI_LICENSE_TYPE_T(5,"SYMAPI_LICENSE_TYPE_MAP","Map","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CACHE = new SYMAPI_LICENSE_TYPE_T(6,"SYMAPI_LICENSE_TYPE_CACHE","Cache","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CMODE = new SYMAPI_LICENSE_TYPE_T(7,"SYMAPI_LICENSE_TYPE_CMODE","Cmode","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SERVER = new SYMAPI_LICENSE_TYPE_T(8,"SYMAPI_LICENSE_TYPE_SERVER","SymapiServer","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_OPTIMIZER = new SYMAPI_LICENSE_TYPE_T(9,"SYMAPI_LICENSE_TYPE_OPTIMIZER","Optimizer","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_BCS = new SYMAPI_LICENSE_TYPE_T(10,"SYMAPI_LICENSE_TYPE_BCS","BCS","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CFGCHG = new SYMAPI_LICENSE_TYPE_T(11,"SYMAPI_LICENSE_TYPE_CFGCHG","ConfigurationManager","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SOLUTIONS = new SYMAPI_LICENSE_TYPE_T(12,"SYMAPI_LICENSE_TYPE_SOLUTIONS","Solutions","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_ORACLE_PAK = new SYMAPI_LICENSE_TYPE_T(13,"SYMAPI_LICENSE_TYPE_ORACLE_PAK","OraclePak","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_WORM = new SYMAPI_LICENSE_TYPE_T(14,"SYMAPI_LICENSE_TYPE_WORM","WORM","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_DEVMASKING = new SYMAPI_LICENSE_TYPE_T(15,"SYMAPI_LICENSE_TYPE_DEVMASKING","DeviceMasking","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRMBASE = new SYMAPI_LICENSE_TYPE_T(16,"SYMAPI_LICENSE_TYPE_SRMBASE","SRMBase","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_EXTBCV = new SYMAPI_LICENSE_TYPE_T(17,"SYMAPI_LICENSE_TYPE_EXTBCV","BCVExt","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_EXTSRDF = new SYMAPI_LICENSE_TYPE_T(18,"SYMAPI_LICENSE_TYPE_EXTSRDF","SRDFExt","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RESPAK = new SYMAPI_LICENSE_TYPE_T(19,"SYMAPI_LICENSE_TYPE_RESPAK","ResourcePak","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CONN_BASE = new SYMAPI_LICENSE_TYPE_T(20,"SYMAPI_LICENSE_TYPE_CONN_BASE","ConnBase","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CONN_CTRL = new SYMAPI_LICENSE_TYPE_T(21,"SYMAPI_LICENSE_TYPE_CONN_CTRL","ConnCtrl","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SNAP = new SYMAPI_LICENSE_TYPE_T(22,"SYMAPI_LICENSE_TYPE_SNAP","TimeFinder/Snap","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDFA = new SYMAPI_LICENSE_TYPE_T(23,"SYMAPI_LICENSE_TYPE_SRDFA","SRDF/Async","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_ERASE = new SYMAPI_LICENSE_TYPE_T(24,"SYMAPI_LICENSE_TYPE_ERASE","Erase","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_AR = new SYMAPI_LICENSE_TYPE_T(25,"SYMAPI_LICENSE_TYPE_SRDF_AR","SRDF/AutomatedReplication","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_CE = new SYMAPI_LICENSE_TYPE_T(26,"SYMAPI_LICENSE_TYPE_SRDF_CE","SRDF/ClusterEnabler","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TF_CG_CTRL = new SYMAPI_LICENSE_TYPE_T(27,"SYMAPI_LICENSE_TYPE_TF_CG_CTRL","TimeFinderCgControl","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL = new SYMAPI_LICENSE_TYPE_T(28,"SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL","SRDFCgControl","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TEIM = new SYMAPI_LICENSE_TYPE_T(29,"SYMAPI_LICENSE_TYPE_TEIM","TimeFinder/ExchangeIntegrationModule","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TSIM = new SYMAPI_LICENSE_TYPE_T(30,"SYMAPI_LICENSE_TYPE_TSIM","TimeFinder/SQLIntegrationModule","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RCOPY = new SYMAPI_LICENSE_TYPE_T(31,"SYMAPI_LICENSE_TYPE_RCOPY","OpenReplicator/DM","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_TF_CLONE = new SYMAPI_LICENSE_TYPE_T(32,"SYMAPI_LICENSE_TYPE_TF_CLONE","TimeFinder/Clone","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_RCOPY_PULL = new SYMAPI_LICENSE_TYPE_T(33,"SYMAPI_LICENSE_TYPE_RCOPY_PULL","OpenReplicator/LM","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SMC = new SYMAPI_LICENSE_TYPE_T(34,"SYMAPI_LICENSE_TYPE_SMC","SymmetrixManagementConsole","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_STAR = new SYMAPI_LICENSE_TYPE_T(35,"SYMAPI_LICENSE_TYPE_STAR","STAR","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_PRIORITY_QOS = new SYMAPI_LICENSE_TYPE_T(36,"SYMAPI_LICENSE_TYPE_PRIORITY_QOS","PriorityQOS","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_CACHE_PART = new SYMAPI_LICENSE_TYPE_T(37,"SYMAPI_LICENSE_TYPE_CACHE_PART","CachePartition","string not available");
    public static final SYMAPI_LICENSE_TYPE_T SYMAPI_LICENSE_TYPE_SLC_ENABLER = new SYMAPI_LICENSE_TYPE_T(38,"SYMAPI_LICENSE_TYPE_SLC_ENABLER","SLCEnabler","string not available");

    // constructors for SYMAPI_LICENSE_TYPE_T
    private SYMAPI_LICENSE_TYPE_T(long l, String name1, String name2, String name3) {
        // Only the static constants above and getEnum(long) call this private constructor, so
        // outside code cannot create a tagged instance with an arbitrary name; the four arguments
        // map one-to-one onto the four final fields.
        _long = l; 
        _name = name1;
        _pretty_name1 = name2;
        _pretty_name2 = name3;
    }
                                             
    /**
     * Public no-arg instance with value 0 but name "mask = 0", so it is a separate object from the
     * value-0 constant and prints differently under format 0. It is mainly useful as a receiver
     * for the instance lookup methods, e.g. new SYMAPI_LICENSE_TYPE_T().getEnum(6) returns the
     * constant whose display name is "Cache".
     */
    public SYMAPI_LICENSE_TYPE_T() {
        _long = 0;
        // Concatenation happens after _long is assigned above, so the name reads "mask = 0"; the
        // same "mask = " prefix is what getEnum(long) uses for unknown values, keeping the two
        // fallback labels consistent.
        _name = "mask = " + _long;
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    public Vector getSetBits(SYMAPI_LICENSE_TYPE_T license) { return null; }
    
    // getter methods
    public long getLong() {
        return _long;
    }
    public String getName() {
        return _name;
    }
    /**
     * Returns the first display name, e.g. "Map" for value 5; getNameString treats the exact
     * string "string not available" as meaning no display name exists.
     */
    public String getFormatString() {
        return _pretty_name1;
    }
    /**
     * Returns the second display name, which getNameString prefers only when CONSTANTS.enum_format
     * is 2 and this string is not the sentinel.
     */
    public String getAltFormatString() {
        return _pretty_name2;
    }

    // lookup methods
    public SYMAPI_LICENSE_TYPE_T getEnum(Vector licenses) { return null; }

    /**
     * Finds a constant by its exact constant name, comparing with String.equals, so matching is
     * case-sensitive and whitespace-sensitive: "SYMAPI_LICENSE_TYPE_CACHE" returns the value-6
     * constant, while "symapi_license_type_cache" or a trailing space matches nothing. A null
     * argument throws NullPointerException at the first equals call, because val is the receiver.
     */
    public SYMAPI_LICENSE_TYPE_T getEnum(String val) {    
        // Tests run one after another in value order, and each name is distinct, so at most one
        // branch can return; the order only affects how many comparisons a late entry costs.
        if (val.equals("SYMAPI_LICENSE_TYPE_RELOAD"))
            return SYMAPI_LICENSE_TYPE_RELOAD;
        if (val.equals("SYMAPI_LICENSE_TYPE_BASEKIT"))
            return SYMAPI_LICENSE_TYPE_BASEKIT;
        if (val.equals("SYMAPI_LICENSE_TYPE_SRDF"))
            return SYMAPI_LICENSE_TYPE_SRDF;
        if (val.equals("SYMAPI_LICENSE_TYPE_BCV"))
            return SYMAPI_LICENSE_TYPE_BCV;
        if (val.equals("SYMAPI_LICENSE_TYPE_SDDF"))
            return SYMAPI_LICENSE_TYPE_SDDF;
        if (val.equals("SYMAPI_LICENSE_TYPE_MAP"))
            return SYMAPI_LICENSE_TYPE_MAP;
        if (val.equals("SYMAPI_LICENSE_TYPE_CACHE"))
            return SYMAPI_LICENSE_TYPE_CACHE;
        if (val.equals("SYMAPI_LICENSE_TYPE_CMODE"))
            return SYMAPI_LICENSE_TYPE_CMODE;
        if (val.equals("SYMAPI_LICENSE_TYPE_SERVER"))
            return SYMAPI_LICENSE_TYPE_SERVER;
        if (val.equals("SYMAPI_LICENSE_TYPE_OPTIMIZER"))
            return SYMAPI_LICENSE_TYPE_OPTIMIZER;
        if (val.equals("SYMAPI_LICENSE_TYPE_BCS"))
            return SYMAPI_LICENSE_TYPE_BCS;
        if (val.equals("SYMAPI_LICENSE_TYPE_CFGCHG"))
            return SYMAPI_LICENSE_TYPE_CFGCHG;
        if (val.equals("SYMAPI_LICENSE_TYPE_SOLUTIONS"))
            return SYMAPI_LICENSE_TYPE_SOLUTIONS;
        if (val.equals("SYMAPI_LICENSE_TYPE_ORACLE_PAK"))
            return SYMAPI_LICENSE_TYPE_ORACLE_PAK;
        if (val.equals("SYMAPI_LICENSE_TYPE_WORM"))
            return SYMAPI_LICENSE_TYPE_WORM;
        if (val.equals("SYMAPI_LICENSE_TYPE_DEVMASKING"))
            return SYMAPI_LICENSE_TYPE_DEVMASKING;
        if (val.equals("SYMAPI_LICENSE_TYPE_SRMBASE"))
            return SYMAPI_LICENSE_TYPE_SRMBASE;
        if (val.equals("SYMAPI_LICENSE_TYPE_EXTBCV"))
            return SYMAPI_LICENSE_TYPE_EXTBCV;
        if (val.equals("SYMAPI_LICENSE_TYPE_EXTSRDF"))
            return SYMAPI_LICENSE_TYPE_EXTSRDF;
        if (val.equals("SYMAPI_LICENSE_TYPE_RESPAK"))
            return SYMAPI_LICENSE_TYPE_RESPAK;
        if (val.equals("SYMAPI_LICENSE_TYPE_CONN_BASE"))
            return SYMAPI_LICENSE_TYPE_CONN_BASE;
        if (val.equals("SYMAPI_LICENSE_TYPE_CONN_CTRL"))
            return SYMAPI_LICENSE_TYPE_CONN_CTRL;
        if (val.equals("SYMAPI_LICENSE_TYPE_SNAP"))
            return SYMAPI_LICENSE_TYPE_SNAP;
        if (val.equals("SYMAPI_LICENSE_TYPE_SRDFA"))
            return SYMAPI_LICENSE_TYPE_SRDFA;
        if (val.equals("SYMAPI_LICENSE_TYPE_ERASE"))
            return SYMAPI_LICENSE_TYPE_ERASE;
        if (val.equals("SYMAPI_LICENSE_TYPE_SRDF_AR"))
            return SYMAPI_LICENSE_TYPE_SRDF_AR;
        if (val.equals("SYMAPI_LICENSE_TYPE_SRDF_CE"))
            return SYMAPI_LICENSE_TYPE_SRDF_CE;
        if (val.equals("SYMAPI_LICENSE_TYPE_TF_CG_CTRL"))
            return SYMAPI_LICENSE_TYPE_TF_CG_CTRL;
        if (val.equals("SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL"))
            return SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL;
        if (val.equals("SYMAPI_LICENSE_TYPE_TEIM"))
            return SYMAPI_LICENSE_TYPE_TEIM;
        if (val.equals("SYMAPI_LICENSE_TYPE_TSIM"))
            return SYMAPI_LICENSE_TYPE_TSIM;
        if (val.equals("SYMAPI_LICENSE_TYPE_RCOPY"))
            return SYMAPI_LICENSE_TYPE_RCOPY;
        if (val.equals("SYMAPI_LICENSE_TYPE_TF_CLONE"))
            return SYMAPI_LICENSE_TYPE_TF_CLONE;
        if (val.equals("SYMAPI_LICENSE_TYPE_RCOPY_PULL"))
            return SYMAPI_LICENSE_TYPE_RCOPY_PULL;
        if (val.equals("SYMAPI_LICENSE_TYPE_SMC"))
            return SYMAPI_LICENSE_TYPE_SMC;
        if (val.equals("SYMAPI_LICENSE_TYPE_STAR"))
            return SYMAPI_LICENSE_TYPE_STAR;
        if (val.equals("SYMAPI_LICENSE_TYPE_PRIORITY_QOS"))
            return SYMAPI_LICENSE_TYPE_PRIORITY_QOS;
        if (val.equals("SYMAPI_LICENSE_TYPE_CACHE_PART"))
            return SYMAPI_LICENSE_TYPE_CACHE_PART;
        if (val.equals("SYMAPI_LICENSE_TYPE_SLC_ENABLER"))
            return SYMAPI_LICENSE_TYPE_SLC_ENABLER;
        // No constant name matched; unlike getEnum(long), this overload creates no fallback
        // object, so callers must check the result for null before calling getters or toString on
        // it.
        return null;    
    }
    
    /**
     * Maps a numeric value to its shared constant, so the same value returns the same object each
     * time; values without a constant produce a fresh object instead (see the fallback below).
     */
    public SYMAPI_LICENSE_TYPE_T getEnum(long mask) {
        // The long is narrowed to int before switching, which keeps only the low 32 bits:
        // 4294967302L (2^32 + 6) narrows to 6 and returns the "Cache" constant, and -1L narrows to
        // -1, which matches no case.
        switch ((int)mask) {
            case (int)0:
                return SYMAPI_LICENSE_TYPE_RELOAD;
            case (int)1:
                return SYMAPI_LICENSE_TYPE_BASEKIT;
            case (int)2:
                return SYMAPI_LICENSE_TYPE_SRDF;
            case (int)3:
                return SYMAPI_LICENSE_TYPE_BCV;
            case (int)4:
                return SYMAPI_LICENSE_TYPE_SDDF;
            case (int)5:
                return SYMAPI_LICENSE_TYPE_MAP;
            case (int)6:
                return SYMAPI_LICENSE_TYPE_CACHE;
            case (int)7:
                return SYMAPI_LICENSE_TYPE_CMODE;
            case (int)8:
                return SYMAPI_LICENSE_TYPE_SERVER;
            case (int)9:
                return SYMAPI_LICENSE_TYPE_OPTIMIZER;
            case (int)10:
                return SYMAPI_LICENSE_TYPE_BCS;
            case (int)11:
                return SYMAPI_LICENSE_TYPE_CFGCHG;
            case (int)12:
                return SYMAPI_LICENSE_TYPE_SOLUTIONS;
            case (int)13:
                return SYMAPI_LICENSE_TYPE_ORACLE_PAK;
            case (int)14:
                return SYMAPI_LICENSE_TYPE_WORM;
            case (int)15:
                return SYMAPI_LICENSE_TYPE_DEVMASKING;
            case (int)16:
                return SYMAPI_LICENSE_TYPE_SRMBASE;
            case (int)17:
                return SYMAPI_LICENSE_TYPE_EXTBCV;
            case (int)18:
                return SYMAPI_LICENSE_TYPE_EXTSRDF;
            case (int)19:
                return SYMAPI_LICENSE_TYPE_RESPAK;
            case (int)20:
                return SYMAPI_LICENSE_TYPE_CONN_BASE;
            case (int)21:
                return SYMAPI_LICENSE_TYPE_CONN_CTRL;
            case (int)22:
                return SYMAPI_LICENSE_TYPE_SNAP;
            case (int)23:
                return SYMAPI_LICENSE_TYPE_SRDFA;
            case (int)24:
                return SYMAPI_LICENSE_TYPE_ERASE;
            case (int)25:
                return SYMAPI_LICENSE_TYPE_SRDF_AR;
            case (int)26:
                return SYMAPI_LICENSE_TYPE_SRDF_CE;
            case (int)27:
                return SYMAPI_LICENSE_TYPE_TF_CG_CTRL;
            case (int)28:
                return SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL;
            case (int)29:
                return SYMAPI_LICENSE_TYPE_TEIM;
            case (int)30:
                return SYMAPI_LICENSE_TYPE_TSIM;
            case (int)31:
                return SYMAPI_LICENSE_TYPE_RCOPY;
            case (int)32:
                return SYMAPI_LICENSE_TYPE_TF_CLONE;
            case (int)33:
                return SYMAPI_LICENSE_TYPE_RCOPY_PULL;
            case (int)34:
                return SYMAPI_LICENSE_TYPE_SMC;
            case (int)35:
                return SYMAPI_LICENSE_TYPE_STAR;
            case (int)36:
                return SYMAPI_LICENSE_TYPE_PRIORITY_QOS;
            case (int)37:
                return SYMAPI_LICENSE_TYPE_CACHE_PART;
            case (int)38:
                return SYMAPI_LICENSE_TYPE_SLC_ENABLER;
        }
        // Unknown values, e.g. 39 or -1, get a new object whose name is "mask = " plus the full
        // long value, such as "mask = 39", and both display names are the sentinel. A new object
        // is created per call, and this class declares no equals, so two fallback objects for the
        // same value compare unequal with == and with equals.
        return new SYMAPI_LICENSE_TYPE_T(mask, "mask = " + mask, "string not available","string not available");
    }

    /**
     * Writes every constant name to standard output in value order, two-space indented, with an
     * empty line before and after the list; it prints names only, not numeric values or display
     * names, and reads no instance state.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_LICENSE_TYPE_RELOAD");
        System.out.println("  SYMAPI_LICENSE_TYPE_BASEKIT");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF");
        System.out.println("  SYMAPI_LICENSE_TYPE_BCV");
        System.out.println("  SYMAPI_LICENSE_TYPE_SDDF");
        System.out.println("  SYMAPI_LICENSE_TYPE_MAP");
        System.out.println("  SYMAPI_LICENSE_TYPE_CACHE");
        System.out.println("  SYMAPI_LICENSE_TYPE_CMODE");
        System.out.println("  SYMAPI_LICENSE_TYPE_SERVER");
        System.out.println("  SYMAPI_LICENSE_TYPE_OPTIMIZER");
        System.out.println("  SYMAPI_LICENSE_TYPE_BCS");
        System.out.println("  SYMAPI_LICENSE_TYPE_CFGCHG");
        System.out.println("  SYMAPI_LICENSE_TYPE_SOLUTIONS");
        System.out.println("  SYMAPI_LICENSE_TYPE_ORACLE_PAK");
        System.out.println("  SYMAPI_LICENSE_TYPE_WORM");
        System.out.println("  SYMAPI_LICENSE_TYPE_DEVMASKING");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRMBASE");
        System.out.println("  SYMAPI_LICENSE_TYPE_EXTBCV");
        System.out.println("  SYMAPI_LICENSE_TYPE_EXTSRDF");
        System.out.println("  SYMAPI_LICENSE_TYPE_RESPAK");
        System.out.println("  SYMAPI_LICENSE_TYPE_CONN_BASE");
        System.out.println("  SYMAPI_LICENSE_TYPE_CONN_CTRL");
        System.out.println("  SYMAPI_LICENSE_TYPE_SNAP");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDFA");
        System.out.println("  SYMAPI_LICENSE_TYPE_ERASE");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_AR");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_CE");
        System.out.println("  SYMAPI_LICENSE_TYPE_TF_CG_CTRL");
        System.out.println("  SYMAPI_LICENSE_TYPE_SRDF_CG_CTRL");
        System.out.println("  SYMAPI_LICENSE_TYPE_TEIM");
        System.out.println("  SYMAPI_LICENSE_TYPE_TSIM");
        System.out.println("  SYMAPI_LICENSE_TYPE_RCOPY");
        System.out.println("  SYMAPI_LICENSE_TYPE_TF_CLONE");
        System.out.println("  SYMAPI_LICENSE_TYPE_RCOPY_PULL");
        System.out.println("  SYMAPI_LICENSE_TYPE_SMC");
        System.out.println("  SYMAPI_LICENSE_TYPE_STAR");
        System.out.println("  SYMAPI_LICENSE_TYPE_PRIORITY_QOS");
        System.out.println("  SYMAPI_LICENSE_TYPE_CACHE_PART");
        System.out.println("  SYMAPI_LICENSE_TYPE_SLC_ENABLER");
        System.out.println("");
    }

    /**
     * Chooses the label for one instance according to CONSTANTS.enum_format, read on each call so
     * a change takes effect on the next toString: 0 gives the constant name, 1 gives the first
     * display name, and 2 gives the second, then the first. Any step that lands on the sentinel
     * falls back one level, ending at the constant name.
     */
    private String getNameString(SYMAPI_LICENSE_TYPE_T license) {
        // Preset to the constant name so that any enum_format value other than 0, 1 or 2 still
        // yields a label instead of null.
        String message = license.getName();
        if (CONSTANTS.enum_format == 0) {
            message = license.getName();
        }
        else if (CONSTANTS.enum_format == 1) {     
            if (license.getFormatString().equals("string not available")) {
                message = license.getName();
            }
            else {
                message = license.getFormatString();
            }
        }
        else if (CONSTANTS.enum_format == 2) {
            if (license.getAltFormatString().equals("string not available")) {
                if (license.getFormatString().equals("string not available")) {
                    message = license.getName();
                }
                else {
                    message = license.getFormatString();
                }
            }
            else {
                message = license.getAltFormatString();
            }
        }
        return message;    
    }

    public boolean isMask() { return false; }

    /**
     * Renders the instance as text for printing and string concatenation; the label it produces
     * depends on the global format setting rather than only on this object.
     */
    public String toString() {
        if (isMask()) {
            StringBuffer buffer = new StringBuffer();
            Vector licenses = getSetBits(this);
            for (int i = 0; i < licenses.size(); i++) {
                String license = (String)licenses.get(i);
                Vector ml = new Vector();
                ml.add(license);
                String message = getNameString(getEnum(ml));
                if (!buffer.toString().equals(""))
                    buffer.append(", " + message);
                else
                    buffer.append(message);
            }
            if (!buffer.toString().equals("")) {
                return buffer.toString();
            }
            return getName();                           
        }
        else {
            // isMask returns false here, so this branch produces the result: the single label
            // chosen by getNameString for this instance, e.g. "SYMAPI_LICENSE_TYPE_CACHE" under
            // format 0 and "Cache" under format 1.
            return getNameString(this);
        }
    }
}
