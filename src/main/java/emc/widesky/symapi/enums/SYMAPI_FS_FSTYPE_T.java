/*
 * Maps file-system type codes 0 through 0x18 to fixed shared instances, each carrying a numeric
 * code, its constant identifier and up to two display strings. Lookups run from a number through
 * getEnum(long) or from the identifier text through getEnum(String). Unknown numbers yield a fresh
 * instance named "mask = N" rather than null, while unknown text yields null. Display text comes
 * from getNameString, which chooses among the identifier and the two display strings according to
 * the global CONSTANTS.enum_format setting. toString uses getNameString directly because isMask
 * always reports false here. Throughout, the literal "string not available" marks a display string
 * that is absent.
 */
package emc.widesky.symapi.enums;

import java.util.Vector;

/**
 * Instances are immutable: all four fields are final and are set only in the two constructors.
 */
public class SYMAPI_FS_FSTYPE_T
{
    /**
     * Numeric code returned by getLong and matched by the switch in getEnum(long).
     */
    private final long _long;
    /**
     * Constant identifier such as "SYMAPI_FS_TYPE_NT_NTFS", or "mask = N" for entries built from
     * unlisted codes; it is the last fallback for display text.
     */
    private final String _name;
    /**
     * Primary display string, used by enum_format 1 and as the second choice for format 2; it
     * holds the marker when there is none.
     */
    private final String _pretty_name1;
    /**
     * Alternate display string, first choice for enum_format 2; every listed constant here holds
     * the marker, so format 2 falls through to the primary string.
     */
    private final String _pretty_name2;

    /**
     * Builds a code-0 entry whose name is "mask = 0", so it differs from SYMAPI_FS_TYPE_NA even
     * though the codes match; it gives callers an instance on which to call the instance lookup
     * methods.
     */
    public SYMAPI_FS_FSTYPE_T()
    {
        _long = (long) 0x0L;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    public long getLong()
    {
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Always false, so toString never takes its set-bits branch for this type.
     */
    public boolean isMask()
    {
        return false;
    }

    /**
     * Returns null for any argument; entries of this type hold single codes, not bit sets.
     */
    public Vector getSetBits(SYMAPI_FS_FSTYPE_T enum_entry)
    {
        return null;
    }

    /**
     * Likewise returns null for any vector, so the result must not be dereferenced.
     */
    public SYMAPI_FS_FSTYPE_T getEnum(Vector setbits)
    {
        return null;
    }

    public SYMAPI_FS_FSTYPE_T getEnum(long value)
    {
        // The cast keeps only the low 32 bits of the code, so 0x100000003L selects
        // SYMAPI_FS_TYPE_SUNOS_UFS, while the fallback below keeps the full long value.
        switch ((int) value)
        {
            case 0x0: // '\0'
                return SYMAPI_FS_TYPE_NA;

            case 0x1: // '\001'
                return SYMAPI_FS_TYPE_ALL;

            case 0x2: // '\002'
                return SYMAPI_FS_TYPE_DEFAULT_FS;

            case 0x3: // '\003'
                return SYMAPI_FS_TYPE_SUNOS_UFS;

            case 0x4: // '\004'
                return SYMAPI_FS_TYPE_HPUX_HFS;

            case 0x5: // '\005'
                return SYMAPI_FS_TYPE_AIX_JFS;

            case 0x6: // '\006'
                return SYMAPI_FS_TYPE_SUNOS_VXFS;

            case 0x7: // '\007'
                return SYMAPI_FS_TYPE_OSF1_UFS;

            case 0x8: // '\b'
                return SYMAPI_FS_TYPE_NT_NTFS;

            case 0x9: // '\t'
                return SYMAPI_FS_TYPE_HPUX_VXFS;

            case 0xa: // '\n'
                return SYMAPI_FS_TYPE_OSF1_ADVFS;

            case 0xb: // '\013'
                return SYMAPI_FS_TYPE_MVS_OS;

            case 0xc: // '\f'
                return SYMAPI_FS_TYPE_MVS_VSAM;

            case 0xd: // '\r'
                return SYMAPI_FS_TYPE_MVS_HFS;

            case 0xe: // '\016'
                return SYMAPI_FS_TYPE_LINUX_EXT2;

            case 0xf: // '\017'
                return SYMAPI_FS_TYPE_AIX_JFS2;

            case 0x10: // '\020'
                return SYMAPI_FS_TYPE_MPFS;

            case 0x11: // '\021'
                return SYMAPI_FS_TYPE_AIX_VXFS;

            case 0x12: // '\022'
                return SYMAPI_FS_TYPE_LINUX_VXFS;

            case 0x13: // '\023'
                return SYMAPI_FS_TYPE_AS400;

            case 0x14: // '\024'
                return SYMAPI_FS_TYPE_LINUX_EXT3;

            case 0x15: // '\025'
                return SYMAPI_FS_TYPE_NT_FAT;

            case 0x16: // '\026'
                return SYMAPI_FS_TYPE_LINUX_OCFS;

            case 0x17: // '\027'
                return SYMAPI_FS_TYPE_LINUX_GFS;

            case 0x18: // '\030'
                return SYMAPI_FS_TYPE_LINUX_XFS;
        }
        // Codes outside 0..0x18 get a new, unshared instance: for 25 the name becomes "mask = 25"
        // and both display strings hold the marker, so every format shows "mask = 25". Compare
        // such results by getLong rather than by reference, since each call makes a fresh object.
        return new SYMAPI_FS_FSTYPE_T(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
    }

    public SYMAPI_FS_FSTYPE_T getEnum(String value)
    {
        // Matching is exact and case-sensitive against the constant identifiers; a null argument
        // throws NullPointerException from value.equals, and any other unmatched text returns null
        // rather than a fallback entry.
        if (value.equals("SYMAPI_FS_TYPE_NA"))
            return SYMAPI_FS_TYPE_NA;
        if (value.equals("SYMAPI_FS_TYPE_ALL"))
            return SYMAPI_FS_TYPE_ALL;
        if (value.equals("SYMAPI_FS_TYPE_DEFAULT_FS"))
            return SYMAPI_FS_TYPE_DEFAULT_FS;
        if (value.equals("SYMAPI_FS_TYPE_SUNOS_UFS"))
            return SYMAPI_FS_TYPE_SUNOS_UFS;
        if (value.equals("SYMAPI_FS_TYPE_HPUX_HFS"))
            return SYMAPI_FS_TYPE_HPUX_HFS;
        if (value.equals("SYMAPI_FS_TYPE_AIX_JFS"))
            return SYMAPI_FS_TYPE_AIX_JFS;
        if (value.equals("SYMAPI_FS_TYPE_SUNOS_VXFS"))
            return SYMAPI_FS_TYPE_SUNOS_VXFS;
        if (value.equals("SYMAPI_FS_TYPE_OSF1_UFS"))
            return SYMAPI_FS_TYPE_OSF1_UFS;
        if (value.equals("SYMAPI_FS_TYPE_NT_NTFS"))
            return SYMAPI_FS_TYPE_NT_NTFS;
        if (value.equals("SYMAPI_FS_TYPE_HPUX_VXFS"))
            return SYMAPI_FS_TYPE_HPUX_VXFS;
        if (value.equals("SYMAPI_FS_TYPE_OSF1_ADVFS"))
            return SYMAPI_FS_TYPE_OSF1_ADVFS;
        if (value.equals("SYMAPI_FS_TYPE_MVS_OS"))
            return SYMAPI_FS_TYPE_MVS_OS;
        if (value.equals("SYMAPI_FS_TYPE_MVS_VSAM"))
            return SYMAPI_FS_TYPE_MVS_VSAM;
        if (value.equals("SYMAPI_FS_TYPE_MVS_HFS"))
            return SYMAPI_FS_TYPE_MVS_HFS;
        if (value.equals("SYMAPI_FS_TYPE_LINUX_EXT2"))
            return SYMAPI_FS_TYPE_LINUX_EXT2;
        if (value.equals("SYMAPI_FS_TYPE_AIX_JFS2"))
            return SYMAPI_FS_TYPE_AIX_JFS2;
        if (value.equals("SYMAPI_FS_TYPE_MPFS"))
            return SYMAPI_FS_TYPE_MPFS;
        if (value.equals("SYMAPI_FS_TYPE_AIX_VXFS"))
            return SYMAPI_FS_TYPE_AIX_VXFS;
        if (value.equals("SYMAPI_FS_TYPE_LINUX_VXFS"))
            return SYMAPI_FS_TYPE_LINUX_VXFS;
        if (value.equals("SYMAPI_FS_TYPE_AS400"))
            return SYMAPI_FS_TYPE_AS400;
        if (value.equals("SYMAPI_FS_TYPE_LINUX_EXT3"))
            return SYMAPI_FS_TYPE_LINUX_EXT3;
        if (value.equals("SYMAPI_FS_TYPE_NT_FAT"))
            return SYMAPI_FS_TYPE_NT_FAT;
        if (value.equals("SYMAPI_FS_TYPE_LINUX_OCFS"))
            return SYMAPI_FS_TYPE_LINUX_OCFS;
        if (value.equals("SYMAPI_FS_TYPE_LINUX_GFS"))
            return SYMAPI_FS_TYPE_LINUX_GFS;
        if (value.equals("SYMAPI_FS_TYPE_LINUX_XFS"))
            return SYMAPI_FS_TYPE_LINUX_XFS;
        return null;
    }

    /**
     * Private, so new named entries arise only from the shared constants below and from the
     * getEnum(long) fallback.
     */
    private SYMAPI_FS_FSTYPE_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
    }

    public void printAll()
    {
        // Prints every identifier in code order on standard output, framed by blank lines.
        System.out.println("");
        System.out.println("  SYMAPI_FS_TYPE_NA");
        System.out.println("  SYMAPI_FS_TYPE_ALL");
        System.out.println("  SYMAPI_FS_TYPE_DEFAULT_FS");
        System.out.println("  SYMAPI_FS_TYPE_SUNOS_UFS");
        System.out.println("  SYMAPI_FS_TYPE_HPUX_HFS");
        System.out.println("  SYMAPI_FS_TYPE_AIX_JFS");
        System.out.println("  SYMAPI_FS_TYPE_SUNOS_VXFS");
        System.out.println("  SYMAPI_FS_TYPE_OSF1_UFS");
        System.out.println("  SYMAPI_FS_TYPE_NT_NTFS");
        System.out.println("  SYMAPI_FS_TYPE_HPUX_VXFS");
        System.out.println("  SYMAPI_FS_TYPE_OSF1_ADVFS");
        System.out.println("  SYMAPI_FS_TYPE_MVS_OS");
        System.out.println("  SYMAPI_FS_TYPE_MVS_VSAM");
        System.out.println("  SYMAPI_FS_TYPE_MVS_HFS");
        System.out.println("  SYMAPI_FS_TYPE_LINUX_EXT2");
        System.out.println("  SYMAPI_FS_TYPE_AIX_JFS2");
        System.out.println("  SYMAPI_FS_TYPE_MPFS");
        System.out.println("  SYMAPI_FS_TYPE_AIX_VXFS");
        System.out.println("  SYMAPI_FS_TYPE_LINUX_VXFS");
        System.out.println("  SYMAPI_FS_TYPE_AS400");
        System.out.println("  SYMAPI_FS_TYPE_LINUX_EXT3");
        System.out.println("  SYMAPI_FS_TYPE_NT_FAT");
        System.out.println("  SYMAPI_FS_TYPE_LINUX_OCFS");
        System.out.println("  SYMAPI_FS_TYPE_LINUX_GFS");
        System.out.println("  SYMAPI_FS_TYPE_LINUX_XFS");
        System.out.println("");
    }

    private String getNameString(SYMAPI_FS_FSTYPE_T enum_entry)
    {
        // Starts from the identifier, which remains the result when enum_format is anything other
        // than 0, 1 or 2.
        String name_string = enum_entry.getName();
        if (emc.widesky.CONSTANTS.enum_format == 0)
        {
            name_string = enum_entry.getName();
        } else
        if (emc.widesky.CONSTANTS.enum_format == 1)
        {
            // Format 1 uses the primary string unless it is the marker. For example,
            // SYMAPI_FS_TYPE_AS400 holds the marker and so shows "SYMAPI_FS_TYPE_AS400", while
            // SYMAPI_FS_TYPE_NT_FAT shows "WNT FAT File".
            if (enum_entry.getFormatString().equals("string not available"))
                name_string = enum_entry.getName();
            else
                name_string = enum_entry.getFormatString();
        } else
        if (emc.widesky.CONSTANTS.enum_format == 2)
            if (enum_entry.getAltFormatString().equals("string not available"))
            {
                // Format 2 with no alternate string falls back through the primary string to the
                // identifier; for SYMAPI_FS_TYPE_LINUX_XFS this yields "Linux XFS File".
                if (enum_entry.getFormatString().equals("string not available"))
                    name_string = enum_entry.getName();
                else
                    name_string = enum_entry.getFormatString();
            } else
            {
                name_string = enum_entry.getAltFormatString();
            }
        return name_string;
    }

    public String toString()
    {
        String the_string = "";
        // isMask is always false here, so this early return is the path taken.
        if (!isMask())
        {
            String name_string = getNameString(this);
            return name_string;
        }
        String set_bits;
        // In the set-bits branch, each identifier is looked up on its own and its display text is
        // joined with ", "; when none are listed, the raw name is returned.
        Vector enums = getSetBits(this);
        for (int i = 0; i < enums.size(); i++)
        {
            Vector vec = new Vector();
            String enum_string = (String)enums.get(i);
            vec.add(enum_string);
            SYMAPI_FS_FSTYPE_T enum_var = getEnum(vec);
            String sname = getNameString(enum_var);
            if (!the_string.equals(""))
                the_string = new StringBuffer(String.valueOf(the_string)).append(", ").append(sname).toString();
            else
                the_string = sname;
        }

        if (!the_string.equals(""))
            return the_string;
        set_bits = getName();
        return set_bits;
    }

    /**
     * Shared constants with codes 0 to 0x18 in order. Both getEnum overloads return these same
     * objects, so identity comparison works for listed codes. A new entry also needs a case in
     * each getEnum overload and a line in printAll.
     */
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NA = new SYMAPI_FS_FSTYPE_T(0x0L, "SYMAPI_FS_TYPE_NA", "N/A", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_ALL = new SYMAPI_FS_FSTYPE_T(0x1L, "SYMAPI_FS_TYPE_ALL", "All file types", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_DEFAULT_FS = new SYMAPI_FS_FSTYPE_T(0x2L, "SYMAPI_FS_TYPE_DEFAULT_FS", "Default", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_SUNOS_UFS = new SYMAPI_FS_FSTYPE_T(0x3L, "SYMAPI_FS_TYPE_SUNOS_UFS", "SunOS UFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_HPUX_HFS = new SYMAPI_FS_FSTYPE_T(0x4L, "SYMAPI_FS_TYPE_HPUX_HFS", "HP-UX HFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AIX_JFS = new SYMAPI_FS_FSTYPE_T(0x5L, "SYMAPI_FS_TYPE_AIX_JFS", "AIX JFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_SUNOS_VXFS = new SYMAPI_FS_FSTYPE_T(0x6L, "SYMAPI_FS_TYPE_SUNOS_VXFS", "SunOS VXFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_OSF1_UFS = new SYMAPI_FS_FSTYPE_T(0x7L, "SYMAPI_FS_TYPE_OSF1_UFS", "OSF/1 UFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NT_NTFS = new SYMAPI_FS_FSTYPE_T(0x8L, "SYMAPI_FS_TYPE_NT_NTFS", "WNT NTFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_HPUX_VXFS = new SYMAPI_FS_FSTYPE_T(0x9L, "SYMAPI_FS_TYPE_HPUX_VXFS", "HP-UX VXFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_OSF1_ADVFS = new SYMAPI_FS_FSTYPE_T(0xaL, "SYMAPI_FS_TYPE_OSF1_ADVFS", "OSF/1 AdvFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MVS_OS = new SYMAPI_FS_FSTYPE_T(0xbL, "SYMAPI_FS_TYPE_MVS_OS", "MVS OS Dataset", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MVS_VSAM = new SYMAPI_FS_FSTYPE_T(0xcL, "SYMAPI_FS_TYPE_MVS_VSAM", "MVS VSAM Dataset", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MVS_HFS = new SYMAPI_FS_FSTYPE_T(0xdL, "SYMAPI_FS_TYPE_MVS_HFS", "MVS HFS Dataset", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_EXT2 = new SYMAPI_FS_FSTYPE_T(0xeL, "SYMAPI_FS_TYPE_LINUX_EXT2", "Linux EXT2 File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AIX_JFS2 = new SYMAPI_FS_FSTYPE_T(0xfL, "SYMAPI_FS_TYPE_AIX_JFS2", "AIX JFS2 File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_MPFS = new SYMAPI_FS_FSTYPE_T(0x10L, "SYMAPI_FS_TYPE_MPFS", "Celerra HighRoad MPFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AIX_VXFS = new SYMAPI_FS_FSTYPE_T(0x11L, "SYMAPI_FS_TYPE_AIX_VXFS", "AIX VXFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_VXFS = new SYMAPI_FS_FSTYPE_T(0x12L, "SYMAPI_FS_TYPE_LINUX_VXFS", "Linux VXFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_AS400 = new SYMAPI_FS_FSTYPE_T(0x13L, "SYMAPI_FS_TYPE_AS400", "string not available", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_EXT3 = new SYMAPI_FS_FSTYPE_T(0x14L, "SYMAPI_FS_TYPE_LINUX_EXT3", "Linux EXT3 File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_NT_FAT = new SYMAPI_FS_FSTYPE_T(0x15L, "SYMAPI_FS_TYPE_NT_FAT", "WNT FAT File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_OCFS = new SYMAPI_FS_FSTYPE_T(0x16L, "SYMAPI_FS_TYPE_LINUX_OCFS", "Linux OCFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_GFS = new SYMAPI_FS_FSTYPE_T(0x17L, "SYMAPI_FS_TYPE_LINUX_GFS", "Linux GFS File", "string not available");
    public static final SYMAPI_FS_FSTYPE_T SYMAPI_FS_TYPE_LINUX_XFS = new SYMAPI_FS_FSTYPE_T(0x18L, "SYMAPI_FS_TYPE_LINUX_XFS", "Linux XFS File", "string not available");

}
