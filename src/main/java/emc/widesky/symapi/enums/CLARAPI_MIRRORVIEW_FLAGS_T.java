/*
 * Models a mask of mirror-view flags, with a zero constant and one shared constant for each flag
 * bit, plus ad hoc objects for any other value. getEnum(Vector) ORs named flags into a long and
 * passes it to getEnum(long), which returns the matching constant or a new object named "mask =
 * <value>". toString goes the other way: getSetBits lists the names of the bits that are on,
 * getEnum turns each name back into its constant, and getNameString renders it according to the
 * global CONSTANTS.enum_format setting. The Is methods and isBitOn test single bits of the stored
 * value, which is final and never changes after construction. getEnum, getSetBits and toString are
 * instance methods, so a caller needs some instance, such as a constant, to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//  This Enum Class is an "Enum of kind 2": it represents the possible
//  values of a Mask element, which are powers of 2.


//-----------------------------------------------------------------------
public class CLARAPI_MIRRORVIEW_FLAGS_T 
{

	// The class variables.
	private final long _long;
	/**
	 * The symbolic name: for constants it equals the field name, and for objects built by the
	 * default constructor or getEnum(long) it is "mask = " followed by the decimal value.
	 */
	private final String _name;
	/**
	 * _pretty_name1 and _pretty_name2 feed getNameString when CONSTANTS.enum_format is 1 or 2; the
	 * text "string not available" is the sentinel for no display string, and every object created
	 * in this class stores it in both.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	// 
	//  Define the members of this Enum: 
	//  Note that the name of the member is
	//  identical to the string in _name.
	// 
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_NONE = new CLARAPI_MIRRORVIEW_FLAGS_T(0, "CLARAPI_MV_FLAGS_NONE",	"string not available", "string not available");
	/**
	 * Each flag constant holds exactly one bit, so combinations are built with OR and taken apart
	 * with AND; e.g. PRINT | WR_INTENT_LOG is 1 | 4 = 5.
	 */
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_PRINT = new CLARAPI_MIRRORVIEW_FLAGS_T(1L, "CLARAPI_MV_FLAGS_PRINT", "string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_FORCE = new CLARAPI_MIRRORVIEW_FLAGS_T(2L, "CLARAPI_MV_FLAGS_FORCE",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_WR_INTENT_LOG = new CLARAPI_MIRRORVIEW_FLAGS_T(4L, "CLARAPI_MV_FLAGS_WR_INTENT_LOG", "string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG = new CLARAPI_MIRRORVIEW_FLAGS_T(8L, "CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG", "string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_ORPHAN = new CLARAPI_MIRRORVIEW_FLAGS_T(16L, "CLARAPI_MV_FLAGS_ORPHAN", "string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_SYNC_RATE_LOW = new CLARAPI_MIRRORVIEW_FLAGS_T(32L, "CLARAPI_MV_FLAGS_SYNC_RATE_LOW",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_SYNC_RATE_MED = new CLARAPI_MIRRORVIEW_FLAGS_T(64L, "CLARAPI_MV_FLAGS_SYNC_RATE_MED",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_SYNC_RATE_HIGH = new CLARAPI_MIRRORVIEW_FLAGS_T(128L, "CLARAPI_MV_FLAGS_SYNC_RATE_HIGH",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_RECOVERY_MANUAL = new CLARAPI_MIRRORVIEW_FLAGS_T(256L, "CLARAPI_MV_FLAGS_RECOVERY_MANUAL",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_RECOVERY_AUTO = new CLARAPI_MIRRORVIEW_FLAGS_T(512L, "CLARAPI_MV_FLAGS_RECOVERY_AUTO",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_SYNC_REQUIRED = new CLARAPI_MIRRORVIEW_FLAGS_T(1024L, "CLARAPI_MV_FLAGS_SYNC_REQUIRED",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_SYNC_NOT_REQ = new CLARAPI_MIRRORVIEW_FLAGS_T(2048L, "CLARAPI_MV_FLAGS_SYNC_NOT_REQ",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE = new CLARAPI_MIRRORVIEW_FLAGS_T(4096L, "CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE",	"string not available", "string not available");
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_REQ_IMG_ALL = new CLARAPI_MIRRORVIEW_FLAGS_T(8192L, "CLARAPI_MV_FLAGS_REQ_IMG_ALL",	"string not available", "string not available");
	/**
	 * BACKDOOR_READ is bit 23 (8388608 = 2^23); no member uses bits 14 to 22, so getSetBits and
	 * toString never name those bits.
	 */
	public static final CLARAPI_MIRRORVIEW_FLAGS_T CLARAPI_MV_FLAGS_BACKDOOR_READ = new CLARAPI_MIRRORVIEW_FLAGS_T(8388608L, "CLARAPI_MV_FLAGS_BACKDOOR_READ",	"string not available", "string not available");

	// 
	//  The default constructor.
	// 
	public CLARAPI_MIRRORVIEW_FLAGS_T()
	{
            // Same value as CLARAPI_MV_FLAGS_NONE but a distinct object, so == against that
            // constant is false; the name follows the form getEnum(long) gives to values that are
            // not a single member.
            _long = 0;
            _name = "mask = 0"; 
            _pretty_name1 = "string not available"; 
            _pretty_name2 = "string not available"; 
	}

	// 
	//  The constructor that sets the enum properties.
	// 
	private CLARAPI_MIRRORVIEW_FLAGS_T(long l, String name, 
            String pretty_name1, String pretty_name2)
	{
            _long = l;
            _name = name; 
            _pretty_name1 = pretty_name1; 
            _pretty_name2 = pretty_name2; 
	}

	// 
	//  This method combines the members named in the given Vector
	//  into one CLARAPI_MIRRORVIEW_FLAGS_T. It returns null if
	//  any of the names is unknown.
	// 
	public CLARAPI_MIRRORVIEW_FLAGS_T getEnum(java.util.Vector names)
	{
            // Accumulates the OR of every named flag; repeating a name changes nothing because OR
            // is idempotent, and an empty Vector leaves l at 0, which getEnum(long) maps to
            // CLARAPI_MV_FLAGS_NONE.
            long l = 0;

            // Each element is compared with equals against the exact member names, so an element
            // that matches none of them, e.g. one in different case, returns null at once and
            // drops the bits gathered so far.
            for (int i = 0; i < names.size(); i++)
                {
                // Names are checked in declaration order; NONE ORs in 0, so listing it beside
                // other names adds nothing.
                if (names.get(i).equals("CLARAPI_MV_FLAGS_NONE"))
                    l |= CLARAPI_MV_FLAGS_NONE.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_PRINT"))
                    l |= CLARAPI_MV_FLAGS_PRINT.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_FORCE"))
                    l |= CLARAPI_MV_FLAGS_FORCE.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_WR_INTENT_LOG"))
                    l |= CLARAPI_MV_FLAGS_WR_INTENT_LOG.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG"))
                    l |= CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_ORPHAN"))
                    l |= CLARAPI_MV_FLAGS_ORPHAN.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_SYNC_RATE_LOW"))
                    l |= CLARAPI_MV_FLAGS_SYNC_RATE_LOW.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_SYNC_RATE_MED"))
                    l |= CLARAPI_MV_FLAGS_SYNC_RATE_MED.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_SYNC_RATE_HIGH"))
                    l |= CLARAPI_MV_FLAGS_SYNC_RATE_HIGH.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_RECOVERY_MANUAL"))
                    l |= CLARAPI_MV_FLAGS_RECOVERY_MANUAL.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_RECOVERY_AUTO"))
                    l |= CLARAPI_MV_FLAGS_RECOVERY_AUTO.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_SYNC_REQUIRED"))
                    l |= CLARAPI_MV_FLAGS_SYNC_REQUIRED.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_SYNC_NOT_REQ"))
                    l |= CLARAPI_MV_FLAGS_SYNC_NOT_REQ.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE"))
                    l |= CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_REQ_IMG_ALL"))
                    l |= CLARAPI_MV_FLAGS_REQ_IMG_ALL.getLong(); 

                else if (names.get(i).equals("CLARAPI_MV_FLAGS_BACKDOOR_READ"))
                    l |= CLARAPI_MV_FLAGS_BACKDOOR_READ.getLong(); 

                else
                    return null;
                }

            // Delegating means a single named flag comes back as its shared constant, while a
            // combination such as PRINT and FORCE (1 | 2 = 3) becomes a new object named "mask =
            // 3".
            return getEnum(l);
	}

	// 
	//  This method will return the CLARAPI_MIRRORVIEW_FLAGS_T member
	//  with the given value. If 'l' is not a single member value,
	//  a new object named "mask = <l>" is returned.
	// 
	public CLARAPI_MIRRORVIEW_FLAGS_T getEnum(long l)
	{
            // Ad hoc mask objects get this sentinel for both display strings, so getNameString
            // falls back to their "mask = <l>" name.
            String pretty_name = "string not available";

            switch((int) l)
                {
                // Only a value equal to a single member hits a case, and these return the shared
                // static instances, so callers can compare such results with ==.
                case (int) 0	:
                    return(CLARAPI_MV_FLAGS_NONE); 

                case (int) 1	:
                    return(CLARAPI_MV_FLAGS_PRINT); 

                case (int) 2	:
                    return(CLARAPI_MV_FLAGS_FORCE); 

                case (int) 4	:
                    return(CLARAPI_MV_FLAGS_WR_INTENT_LOG); 

                case (int) 8	:
                    return(CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG); 

                case (int) 16	:
                    return(CLARAPI_MV_FLAGS_ORPHAN); 

                case (int) 32	:
                    return(CLARAPI_MV_FLAGS_SYNC_RATE_LOW); 

                case (int) 64	:
                    return(CLARAPI_MV_FLAGS_SYNC_RATE_MED); 

                case (int) 128	:
                    return(CLARAPI_MV_FLAGS_SYNC_RATE_HIGH); 

                case (int) 256	:
                    return(CLARAPI_MV_FLAGS_RECOVERY_MANUAL); 

                case (int) 512	:
                    return(CLARAPI_MV_FLAGS_RECOVERY_AUTO); 

                case (int) 1024	:
                    return(CLARAPI_MV_FLAGS_SYNC_REQUIRED); 

                case (int) 2048	:
                    return(CLARAPI_MV_FLAGS_SYNC_NOT_REQ); 

                case (int) 4096	:
                    return(CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE); 

                case (int) 8192	:
                    return(CLARAPI_MV_FLAGS_REQ_IMG_ALL); 

                case (int) 8388608	:
                    return(CLARAPI_MV_FLAGS_BACKDOOR_READ); 

                // Any other value, such as 6 (FORCE | WR_INTENT_LOG) or 16384 (a bit with no
                // member), gets a fresh object on each call, so two results for the same mask are
                // equal in value but not identical.
                default : 
                    return new CLARAPI_MIRRORVIEW_FLAGS_T(
                        l, "mask = " + l, pretty_name, pretty_name);
                }
	}

	// 
	//  This method will print all of the possible values for
	//  this Enum.
	// 
	public void printAll()
	{
            // These names are literal copies listed in declaration order, not read from the
            // constants, so a new member has to be added here by hand, as it does in both getEnum
            // methods, getSetBits and the Is methods.
            System.out.println("");
            System.out.println("  CLARAPI_MV_FLAGS_NONE"); 
            System.out.println("  CLARAPI_MV_FLAGS_PRINT"); 
            System.out.println("  CLARAPI_MV_FLAGS_FORCE"); 
            System.out.println("  CLARAPI_MV_FLAGS_WR_INTENT_LOG"); 
            System.out.println("  CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG"); 
            System.out.println("  CLARAPI_MV_FLAGS_ORPHAN"); 
            System.out.println("  CLARAPI_MV_FLAGS_SYNC_RATE_LOW"); 
            System.out.println("  CLARAPI_MV_FLAGS_SYNC_RATE_MED"); 
            System.out.println("  CLARAPI_MV_FLAGS_SYNC_RATE_HIGH"); 
            System.out.println("  CLARAPI_MV_FLAGS_RECOVERY_MANUAL"); 
            System.out.println("  CLARAPI_MV_FLAGS_RECOVERY_AUTO"); 
            System.out.println("  CLARAPI_MV_FLAGS_SYNC_REQUIRED"); 
            System.out.println("  CLARAPI_MV_FLAGS_SYNC_NOT_REQ"); 
            System.out.println("  CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE"); 
            System.out.println("  CLARAPI_MV_FLAGS_REQ_IMG_ALL"); 
            System.out.println("  CLARAPI_MV_FLAGS_BACKDOOR_READ"); 
            System.out.println("");
	}

	// 
	//  This method will return the  name string
	//  representation of this CLARAPI_MIRRORVIEW_FLAGS_T object.
	//  enum_format: 0 = name, 1 = format string, 2 = alternate format string.
	// 
	private String getNameString(CLARAPI_MIRRORVIEW_FLAGS_T flags)
	{
            // enum_name starts as the symbolic name, so any enum_format other than 0, 1 or 2 also
            // yields the name.
            String enum_name = flags.getName(); 

            if (CONSTANTS.enum_format == 0)
                enum_name = flags.getName(); 

            else if (CONSTANTS.enum_format == 1)
                {
                // Format 1 prefers the first display string and falls back to the name when that
                // string holds the sentinel.
                if (flags.getFormatString().equals("string not available"))
                    enum_name = flags.getName(); 
                else
                    enum_name = flags.getFormatString(); 
                }

            else if (CONSTANTS.enum_format == 2)
                {
                // Format 2 tries the alternate string, then the first display string, then the
                // name; because every object built here stores the sentinel in both, each format
                // currently yields the symbolic name.
                if (flags.getAltFormatString().equals("string not available"))
                    if (flags.getFormatString().equals("string not available"))
                        enum_name = flags.getName(); 
                    else
                        enum_name = flags.getFormatString(); 
                else
                    enum_name = flags.getAltFormatString(); 
                }

            return enum_name;
	}

	// 
	//  This method will return the names of all bits that are on,
	//  separated by ", ", or the name of this object if none is on.
	// 
	public String toString()
	{
            // isMask always returns true here, so this branch is not taken and the bit-list path
            // below is the one used.
            if (! isMask())
                return getNameString(this); 

            String output = "";

            // For a value of 0 the list holds only CLARAPI_MV_FLAGS_NONE, so a default-constructed
            // object prints as "CLARAPI_MV_FLAGS_NONE" rather than as its "mask = 0" name.
            Vector v = getSetBits(this);

            for (int i = 0; i < v.size(); i++)
                {
                String s = (String) v.get(i);

                // Wrapping the single name in a one-element Vector makes getEnum return that bit's
                // shared constant, whose display text getNameString then picks according to
                // CONSTANTS.enum_format.
                Vector names = new Vector(); 
                names.add(s);

                String temp = getNameString(getEnum(names));

                // Separators go only between entries; e.g. value 5 under format 0 gives
                // "CLARAPI_MV_FLAGS_PRINT, CLARAPI_MV_FLAGS_WR_INTENT_LOG".
                if (! output.equals(""))
                    output += ", " + temp; 
                else
                    output = temp;
                }

            // Output stays empty only when no member matches, e.g. 16384, which has only an
            // unnamed bit; then the object's own name "mask = 16384" is returned.
            if (! output.equals(""))
                return output;
            else
                return getName(); 
	}

	// 
	//  This method is for the public getter (accessor) for the
	//  _long attribute of this class.
	// 
	public long getLong()	
	{	
            return _long;  	
	}

	// 
	//  This method is for the public getter (accessor) for the
	//  _name attribute of this class.
	// 
	public String getName()	
	{	
            return _name;  	
	}

	// 
	//  This method is for the public getter (accessor) for the
	//  _pretty_name1 attribute of this class.
	// 
	public String getFormatString()	
	{	
            // Returns the first display string, which getNameString uses for format 1 and as the
            // second choice for format 2.
            return _pretty_name1;  	
	}

	// 
	//  This method is for the public getter (accessor) for the
	//  _pretty_name2 attribute of this class.
	// 
	public String getAltFormatString()	
	{	
            return _pretty_name2;  	
	}

	// 
	//  This method will return true if the _long
	//  attribute of this object shares a bit with the
	//  CLARAPI_MIRRORVIEW_FLAGS_T provided as an argument;
	//  otherwise, it will return false.
	// 
	public boolean isBitOn(CLARAPI_MIRRORVIEW_FLAGS_T flags)
	{
            // With a combined argument this is true when any one of its bits is on; with
            // CLARAPI_MV_FLAGS_NONE it is always false, because ANDing with 0 gives 0.
            if ((_long & flags.getLong()) > 0) 
                return true;
            else
                return false;
	}

	//  ------------------------------------------------------
	//  Instance methods for testing the bits of this attribute
	//  ------------------------------------------------------

	public boolean IsCLARAPI_MV_FLAGS_NONE()
	{
            long l = _long; 
            // NONE's value is 0, so this test is true only for a value of 0.
            if (! (l == CLARAPI_MV_FLAGS_NONE.getLong()))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_PRINT()
	{
            long l = _long; 
            // Each Is method tests its own bit alone, so several can be true at once; e.g. for
            // value 3 both IsCLARAPI_MV_FLAGS_PRINT and IsCLARAPI_MV_FLAGS_FORCE return true.
            if (! ((CLARAPI_MV_FLAGS_PRINT.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_FORCE()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_FORCE.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_WR_INTENT_LOG()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_WR_INTENT_LOG.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_NO_WR_INTENT_LOG()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_ORPHAN()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_ORPHAN.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_SYNC_RATE_LOW()
	{
            long l = _long; 
            // The three sync-rate bits are tested independently, and nothing in this class stops a
            // value from having more than one of them on.
            if (! ((CLARAPI_MV_FLAGS_SYNC_RATE_LOW.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_SYNC_RATE_MED()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_SYNC_RATE_MED.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_SYNC_RATE_HIGH()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_SYNC_RATE_HIGH.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_RECOVERY_MANUAL()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_RECOVERY_MANUAL.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_RECOVERY_AUTO()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_RECOVERY_AUTO.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_SYNC_REQUIRED()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_SYNC_REQUIRED.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_SYNC_NOT_REQ()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_SYNC_NOT_REQ.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_SYNC_DEL_DISABLE()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_REQ_IMG_ALL()
	{
            long l = _long; 
            if (! ((CLARAPI_MV_FLAGS_REQ_IMG_ALL.getLong() & l) > 0))
                return false;

            return true;
	}

	public boolean IsCLARAPI_MV_FLAGS_BACKDOOR_READ()
	{
            long l = _long; 
            // Bit 23 is tested the same way, so bits 14 to 22 never affect the result.
            if (! ((CLARAPI_MV_FLAGS_BACKDOOR_READ.getLong() & l) > 0))
                return false;

            return true;
	}


	// 
	//  This method returns true if the values of this enum can be
	//  combined into one. This is true for each of the
	//  Enum_of_Kind_2 classes.
	// 
	public boolean isMask()
	{
            // toString relies on this value being true to take its bit-by-bit path.
            return true;
	}

	// 
	//  This method will return the names of all of the bits
	//  that are ON in the given CLARAPI_MIRRORVIEW_FLAGS_T
	//  as a standard-generic Vector.
	// 
	public Vector getSetBits(CLARAPI_MIRRORVIEW_FLAGS_T mirrorview_obj)
	{
            // Reads the argument's value, not this object's, so any instance can list another's
            // bits; names come out in declaration order, which is ascending bit order.
            Vector tmpVector = new Vector(); 
            long l = mirrorview_obj.getLong(); 

            // The first clause lets a zero-valued member be reported when the whole value is 0;
            // only NONE is 0, so a value of 0 yields just "CLARAPI_MV_FLAGS_NONE", and NONE is
            // never listed for a nonzero value because ANDing with 0 never exceeds 0.
            if (((l) == 0 && CLARAPI_MV_FLAGS_NONE.getLong() == 0) || (l & CLARAPI_MV_FLAGS_NONE.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_NONE"); 
            // For every nonzero member the first clause is false and the test reduces to a plain
            // bit check; e.g. value 9 lists PRINT and then NO_WR_INTENT_LOG.
            if (((l) == 0 && CLARAPI_MV_FLAGS_PRINT.getLong() == 0) || (l & CLARAPI_MV_FLAGS_PRINT.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_PRINT"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_FORCE.getLong() == 0) || (l & CLARAPI_MV_FLAGS_FORCE.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_FORCE"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_WR_INTENT_LOG.getLong() == 0) || (l & CLARAPI_MV_FLAGS_WR_INTENT_LOG.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_WR_INTENT_LOG"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG.getLong() == 0) || (l & CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_NO_WR_INTENT_LOG"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_ORPHAN.getLong() == 0) || (l & CLARAPI_MV_FLAGS_ORPHAN.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_ORPHAN"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_SYNC_RATE_LOW.getLong() == 0) || (l & CLARAPI_MV_FLAGS_SYNC_RATE_LOW.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_SYNC_RATE_LOW"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_SYNC_RATE_MED.getLong() == 0) || (l & CLARAPI_MV_FLAGS_SYNC_RATE_MED.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_SYNC_RATE_MED"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_SYNC_RATE_HIGH.getLong() == 0) || (l & CLARAPI_MV_FLAGS_SYNC_RATE_HIGH.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_SYNC_RATE_HIGH"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_RECOVERY_MANUAL.getLong() == 0) || (l & CLARAPI_MV_FLAGS_RECOVERY_MANUAL.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_RECOVERY_MANUAL"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_RECOVERY_AUTO.getLong() == 0) || (l & CLARAPI_MV_FLAGS_RECOVERY_AUTO.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_RECOVERY_AUTO"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_SYNC_REQUIRED.getLong() == 0) || (l & CLARAPI_MV_FLAGS_SYNC_REQUIRED.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_SYNC_REQUIRED"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_SYNC_NOT_REQ.getLong() == 0) || (l & CLARAPI_MV_FLAGS_SYNC_NOT_REQ.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_SYNC_NOT_REQ"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE.getLong() == 0) || (l & CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_SYNC_DEL_DISABLE"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_REQ_IMG_ALL.getLong() == 0) || (l & CLARAPI_MV_FLAGS_REQ_IMG_ALL.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_REQ_IMG_ALL"); 
            if (((l) == 0 && CLARAPI_MV_FLAGS_BACKDOOR_READ.getLong() == 0) || (l & CLARAPI_MV_FLAGS_BACKDOOR_READ.getLong()) > 0)
                tmpVector.add("CLARAPI_MV_FLAGS_BACKDOOR_READ"); 

            // Bits that belong to no member are not listed, so the list is empty for a nonzero
            // value such as 16384.
            return tmpVector;
	}

}
