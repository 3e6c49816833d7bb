/*
 * Models a set of reservation-usage flags as a long bit mask, with eleven shared constants: one
 * zero value and ten single-bit values from 0x1 to 0x200. getEnum(long) maps an exact single value
 * back to its shared constant and wraps any other value in a new instance, while getEnum(Vector)
 * ORs constant identifiers into a value and then passes it to getEnum(long). For output, toString
 * splits a mask into set bits with getSetBits, turns each bit's identifier back into its constant
 * and labels it through getNameString. That label depends on the shared CONSTANTS.enum_format
 * setting. All fields are final, and the getEnum methods are instance methods, so a caller needs
 * some instance, such as one from the public constructor, to convert values.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * Bit-mask wrapper: each constant holds one bit, and an instance may hold any OR of them.
 * Single-bit values map back to the shared constants, so == works for those. Combined values are
 * new objects and must be compared with getLong().
 */
public class SYMAPI_RESV_USAGE_T
{

    // ENUM CONSTANTS

    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_NA = new SYMAPI_RESV_USAGE_T(0,
            "SYMAPI_RESERV_USAGE_NA","NA","string not available");
    /**
     * Each constant after NA owns one distinct bit, doubling from 0x0001 to 0x0200. Adding a
     * constant also needs an Is method, a case in getEnum(long), a branch in getEnum(Vector), a
     * test in getSetBits and a line in printAll, since none of these read the constant list.
     */
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_MAPPING = new SYMAPI_RESV_USAGE_T(0x0001,
            "SYMAPI_RESERV_USAGE_MAPPING","Mapping","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_MASKING = new SYMAPI_RESV_USAGE_T(0x0002,
            "SYMAPI_RESERV_USAGE_MASKING","Masking","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_META = new SYMAPI_RESV_USAGE_T(0x0004,
            "SYMAPI_RESERV_USAGE_META","Meta","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_DELETION = new SYMAPI_RESV_USAGE_T(0x0008,
            "SYMAPI_RESERV_USAGE_DELETION","Deletion","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_CONVERT = new SYMAPI_RESV_USAGE_T(0x0010,
            "SYMAPI_RESERV_USAGE_CONVERT","Convert","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_EMULATION = new SYMAPI_RESV_USAGE_T(0x0020,
            "SYMAPI_RESERV_USAGE_EMULATION","Emulation","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_RDF = new SYMAPI_RESV_USAGE_T(0x0040,
            "SYMAPI_RESERV_USAGE_RDF","RDF","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_ATTRIBUTES = new SYMAPI_RESV_USAGE_T(0x0080,
            "SYMAPI_RESERV_USAGE_ATTRIBUTES","Attributes","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_RESERVED = new SYMAPI_RESV_USAGE_T(0x0100,
            "SYMAPI_RESERV_USAGE_RESERVED","Reserved","string not available");
    public final static SYMAPI_RESV_USAGE_T SYMAPI_RESERV_USAGE_SNAP_POOLS = new SYMAPI_RESV_USAGE_T(0x0200,
            "SYMAPI_RESERV_USAGE_SNAP_POOLS","SnapPools","string not available");

    // END ENUM CONSTANTS

    private final long _long;
    /**
     * Holds the constant identifier for shared constants, or "mask = " plus the decimal value for
     * instances from the public constructor or the getEnum(long) default. toString falls back to
     * it when no defined bit is set.
     */
    private final String _name;
    /**
     * Holds the first display label, returned by getFormatString and used by getNameString for
     * formats 1 and 2. The text "string not available" means there is no label.
     */
    private final String _pretty_name1;
    /**
     * Holds the second display label, preferred only under format 2. Every shared constant stores
     * the no-label text here, so format 2 prints the same as format 1 for them.
     */
    private final String _pretty_name2;

/*  default constructor */

    public SYMAPI_RESV_USAGE_T()
    {
        // This gives value 0, but the object is separate from SYMAPI_RESERV_USAGE_NA. So ==
        // against that constant is false, even though IsSYMAPI_RESERV_USAGE_NA() returns true.
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }


    /**
     * Only the constant declarations and the getEnum(long) default call this, and it stores the
     * value and labels exactly as given.
     */
    private SYMAPI_RESV_USAGE_T(long i, String s, String s1, String s2)
    {
        _long = i;
        _name = s;
        _pretty_name1 = s1;
        _pretty_name2 = s2;
    }

    public boolean IsSYMAPI_RESERV_USAGE_ATTRIBUTES() {
                long i = _long;
                // A nonzero AND means the bit is set. For example, 0x81 & 0x80 is 0x80, so it
                // passes, while 0x01 & 0x80 is 0, so it fails. The other Is methods below work the
                // same way with their own bit.
                if (((SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_CONVERT() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_CONVERT.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_DELETION() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_DELETION.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_EMULATION() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_EMULATION.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_MAPPING() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_MAPPING.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_MASKING() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_MASKING.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_META() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_META.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_NA() {
                long i = _long;
                // This test uses equality rather than AND, because ANDing with the zero NA value
                // would always give 0. It is true only for a value with no bits set at all.
                if (i == SYMAPI_RESERV_USAGE_NA.getLong())
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_RDF() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_RDF.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_RESERVED() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_RESERVED.getLong() & i) > 0))
                        return true;
                return false;
    }

    public boolean IsSYMAPI_RESERV_USAGE_SNAP_POOLS() {
                long i = _long;
                if (((SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong() & i) > 0))
                        return true;
                return false;
    }

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Zero and single-bit values come back as the shared constants, so callers can compare them
     * with ==. The result is never null.
     */
    public SYMAPI_RESV_USAGE_T getEnum(long i)
    {
        // Only exact constant values hit a case. Any combination goes to the default, e.g.
        // getEnum(0x41) returns a new instance named "mask = 65" with no pretty names.
        switch((int)i)
        {
            case 0: // '\0'
                return SYMAPI_RESERV_USAGE_NA;

            case 1: // '\001'
                return  SYMAPI_RESERV_USAGE_MAPPING;

            case 2: // '\002'
                return  SYMAPI_RESERV_USAGE_MASKING;

            case 4: // '\004'
                return  SYMAPI_RESERV_USAGE_META;

            case 8: // '\b'
                return  SYMAPI_RESERV_USAGE_DELETION;

            case 16: // '\020'
                return  SYMAPI_RESERV_USAGE_CONVERT;

            case 32: // ' '
                return  SYMAPI_RESERV_USAGE_EMULATION;

            case 64: // '@'
                return  SYMAPI_RESERV_USAGE_RDF;

            case 128: // '\200'
                return  SYMAPI_RESERV_USAGE_ATTRIBUTES;

            case 256: // '\u0100'
                return  SYMAPI_RESERV_USAGE_RESERVED;

            case 512: // '\u0200'
                return  SYMAPI_RESERV_USAGE_SNAP_POOLS;


            default:
                // The new instance keeps the full value, so the Is methods, isBitOn and getSetBits
                // still see each bit. For example, 0x41 answers true to
                // IsSYMAPI_RESERV_USAGE_RDF().
                return new SYMAPI_RESV_USAGE_T(i, "mask = " + i , "string not available","string not available");
        }
    }

    /**
     * Matching needs the full constant identifier and is exact. A pretty label such as "Mapping"
     * is not accepted and makes the call return null.
     */
    public SYMAPI_RESV_USAGE_T getEnum(Vector v)
    {
        // Names are ORed together, so duplicates change nothing. An empty vector gives 0, which
        // returns SYMAPI_RESERV_USAGE_NA. A single unknown name makes the whole call return null,
        // even after valid ones. Example: MAPPING and RDF give 0x41.
        long i = 0;
        // Each element is tested against the identifiers in turn. The first match ORs in its bit,
        // and the loop then moves to the next element.
        for(int j = 0; j < v.size(); j++)
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_NA"))
                i |= SYMAPI_RESERV_USAGE_NA.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_MAPPING"))
                i |= SYMAPI_RESERV_USAGE_MAPPING.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_MASKING"))
                i |= SYMAPI_RESERV_USAGE_MASKING.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_META"))
                i |= SYMAPI_RESERV_USAGE_META.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_DELETION"))
                i |= SYMAPI_RESERV_USAGE_DELETION.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_CONVERT"))
                i |= SYMAPI_RESERV_USAGE_CONVERT.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_EMULATION"))
                i |= SYMAPI_RESERV_USAGE_EMULATION.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_RDF"))
                i |= SYMAPI_RESERV_USAGE_RDF.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_ATTRIBUTES"))
                i |= SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_RESERVED"))
                i |= SYMAPI_RESERV_USAGE_RESERVED.getLong();
            else
            if(v.get(j).equals("SYMAPI_RESERV_USAGE_SNAP_POOLS"))
                i |= SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong();
            else
                return null;

        // A single identifier gives back its shared constant, and a combination gives a fresh
        // instance.
        return getEnum(i);
    }

    public String getFormatString()
    {
        return _pretty_name1;
    }

    public long getLong()
    {
        // This raw value is what every bit test reads. For a shared constant it is its single bit,
        // or 0 for NA.
        return _long;
    }

    public String getName()
    {
        return _name;
    }

    private String getNameString(SYMAPI_RESV_USAGE_T e)
    {
        String s = e.getName();
        // The label depends on CONSTANTS.enum_format: 0 gives the constant name, 1 the first
        // pretty name, and 2 the second pretty name, then the first. "string not available" marks
        // a missing label and falls back to the name. Any other format value keeps the name.
        if(CONSTANTS.enum_format == 0)
            s = e.getName();
        else
        if(CONSTANTS.enum_format == 1)
            if(e.getFormatString().equals("string not available"))
                s = e.getName();
            else
                s = e.getFormatString();
        else
        if(CONSTANTS.enum_format == 2)
            if(!e.getAltFormatString().equals("string not available"))
                s = e.getAltFormatString();
            else
            if(e.getFormatString().equals("string not available"))
                s = e.getName();
            else
                s = e.getFormatString();
        // Example with format 1: SYMAPI_RESERV_USAGE_RDF gives "RDF". A getEnum(long) result such
        // as 0x41 gives "mask = 65", because both of its labels are the no-label text.
        return s;
    }

    /**
     * Tests the argument e, not this, and lists identifiers in declaration order, not input order.
     * For example, 0x41 gives SYMAPI_RESERV_USAGE_MAPPING then SYMAPI_RESERV_USAGE_RDF. The
     * entries are full identifiers, so getEnum(Vector) accepts them back.
     */
    public Vector getSetBits(SYMAPI_RESV_USAGE_T e)
    {
        // Bits outside the defined constants are not listed, so 0x400 yields an empty vector.
        long i=e.getLong();

        Vector v = new Vector();

        // The i == 0 clause lets a zero-valued constant be listed for an empty mask. The & test
        // alone can never match a zero constant.
        if((i == 0 && SYMAPI_RESERV_USAGE_NA.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_NA.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_NA"));

        // For every nonzero constant from here on, the i == 0 clause is always false, so only the
        // AND test decides.
        if((i == 0 && SYMAPI_RESERV_USAGE_MAPPING.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_MAPPING.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_MAPPING"));

        if((i == 0 && SYMAPI_RESERV_USAGE_MASKING.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_MASKING.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_MASKING"));

        if((i == 0 && SYMAPI_RESERV_USAGE_META.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_META.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_META"));

        if((i == 0 && SYMAPI_RESERV_USAGE_DELETION.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_DELETION.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_DELETION"));

        if((i == 0 && SYMAPI_RESERV_USAGE_CONVERT.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_CONVERT.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_CONVERT"));

        if((i == 0 && SYMAPI_RESERV_USAGE_EMULATION.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_EMULATION.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_EMULATION"));

        if((i == 0 && SYMAPI_RESERV_USAGE_RDF.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_RDF.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_RDF"));

        if((i == 0 && SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_ATTRIBUTES.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_ATTRIBUTES"));

        if((i == 0 && SYMAPI_RESERV_USAGE_RESERVED.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_RESERVED.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_RESERVED"));

        if((i == 0 && SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong() == 0 )|| ((i & SYMAPI_RESERV_USAGE_SNAP_POOLS.getLong()) > 0))
            v.add(("SYMAPI_RESERV_USAGE_SNAP_POOLS"));

        // A zero mask returns only SYMAPI_RESERV_USAGE_NA, since it is the one constant with value
        // 0.
        return v;
    }

    public boolean isBitOn(SYMAPI_RESV_USAGE_T e)
    {
        // Example: 0x41 against MASKING (0x2) ANDs to 0, so the result is false. Against an
        // instance holding 0x42, it ANDs to 0x40, so the result is true.
        long i = _long;
        // True when the two values share any bit. An argument with value 0 never matches.
        if((i & e.getLong()) > 0)
            return true;
        return false;
    }

    public boolean isMask()
    {
        // toString relies on this to take the per-bit path instead of printing one label.
        return true;
    }

    public void printAll()
    {
        // Prints the identifiers accepted by getEnum(Vector), one per line with a two-space
        // indent, between blank lines. The list is written out by hand.
        System.out.println("");
        System.out.println("  SYMAPI_RESERV_USAGE_NA");
        System.out.println("  SYMAPI_RESERV_USAGE_MAPPING");
        System.out.println("  SYMAPI_RESERV_USAGE_MASKING");
        System.out.println("  SYMAPI_RESERV_USAGE_META");
        System.out.println("  SYMAPI_RESERV_USAGE_DELETION");
        System.out.println("  SYMAPI_RESERV_USAGE_CONVERT");
        System.out.println("  SYMAPI_RESERV_USAGE_EMULATION");
        System.out.println("  SYMAPI_RESERV_USAGE_RDF");
        System.out.println("  SYMAPI_RESERV_USAGE_ATTRIBUTES");
        System.out.println("  SYMAPI_RESERV_USAGE_RESERVED");
        System.out.println("  SYMAPI_RESERV_USAGE_SNAP_POOLS");
        System.out.println("");
    }

    public String toString()
    {
        // This branch is never taken while isMask returns true.
        if(!isMask())
            return getNameString(this);
        // Each set bit is turned back into its shared constant through getEnum(Vector) so that
        // constant's pretty names can be used. Example with enum_format 1: 0x41 prints "Mapping,
        // RDF".
        String s = "";
        Vector v = getSetBits(this);
        // For a zero value, the vector holds only the NA identifier. So format 1 prints "NA" and
        // format 0 prints "SYMAPI_RESERV_USAGE_NA".
        for(int i = 0; i < v.size(); i++)
        {
            String name = (String)v.get(i);
            Vector v2 = new Vector();
            v2.add(name);
            // A one-element vector holding a known identifier never yields null here, and getEnum
            // returns the shared constant for that single bit, which carries the pretty labels.
            String s3 = getNameString(getEnum(v2));
            // Labels are joined with ", " and no leading separator, in the order getSetBits
            // produced them.
            if(!s.equals(""))
                s = s + ", " + s3;
            else
                s = s3;
        }

        // The string is empty here only when no defined bit is set, e.g. 0x400 prints "mask =
        // 1024".
        if(!s.equals(""))
            return s;
        else
            return getName();
    }

}
