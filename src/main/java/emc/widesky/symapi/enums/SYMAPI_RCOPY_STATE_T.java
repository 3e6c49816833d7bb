/*
 * Models a fixed set of sixteen states as shared constant instances, each carrying a numeric code
 * from 0 to 15, a raw name, a short display string and a long display string. The getEnum
 * overloads are instance methods that map a code or a raw name back to the matching constant, so
 * callers need some instance, such as one from the public constructor, to reach them. toString
 * routes through getNameString, which reads the global CONSTANTS.enum_format setting on each call
 * to choose among the three strings. It falls back whenever the chosen string holds the
 * placeholder "string not available". Because every constant's long string is that placeholder,
 * format 2 prints the same text as format 1 for all of them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RCOPY_STATE_T
{
	/**
	 * Codes run 0 to 15 in declaration order with no gaps, and getEnum(long) and printAll list
	 * them in the same order, so a new constant needs a case in both getEnum overloads and a line
	 * in printAll.
	 */
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_NA = new SYMAPI_RCOPY_STATE_T (0, "SYMAPI_RCOPY_STATE_NA", "N/A", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T (1, "SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS", "CreateInProg", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_CREATED = new SYMAPI_RCOPY_STATE_T (2, "SYMAPI_RCOPY_STATE_CREATED", "Created", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_COPY_ON_ACCESS = new SYMAPI_RCOPY_STATE_T (3, "SYMAPI_RCOPY_STATE_COPY_ON_ACCESS", "CopyOnAccess", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_COPY_ON_WRITE = new SYMAPI_RCOPY_STATE_T (4, "SYMAPI_RCOPY_STATE_COPY_ON_WRITE", "CopyOnWrite", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T (5, "SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS", "CopyInProg", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_COPIED = new SYMAPI_RCOPY_STATE_T (6, "SYMAPI_RCOPY_STATE_COPIED", "Copied", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T (7, "SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS", "RecreateInProg", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_RECREATED = new SYMAPI_RCOPY_STATE_T (8, "SYMAPI_RCOPY_STATE_RECREATED", "Recreated", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T (9, "SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS", "TerminateInProg", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_FAILED = new SYMAPI_RCOPY_STATE_T (10, "SYMAPI_RCOPY_STATE_FAILED", "Failed", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_INVALID = new SYMAPI_RCOPY_STATE_T (11, "SYMAPI_RCOPY_STATE_INVALID", "Invalid", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS = new SYMAPI_RCOPY_STATE_T (12, "SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS", "VerifyInProg", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_RESTINPROG = new SYMAPI_RCOPY_STATE_T (13, "SYMAPI_RCOPY_STATE_RESTINPROG", "RestoreInProg", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_RESTORED = new SYMAPI_RCOPY_STATE_T (14, "SYMAPI_RCOPY_STATE_RESTORED", "Restored", "string not available");
	public static final SYMAPI_RCOPY_STATE_T	SYMAPI_RCOPY_STATE_PRECOPY = new SYMAPI_RCOPY_STATE_T (15, "SYMAPI_RCOPY_STATE_PRECOPY", "Precopy", "string not available");


	private final long			_long;		// used to convert between SYMAPI_RCOPY_STATE_T & longs
	private final String		_name;		// used for Raw string		(CONSTANTS.enum_format = 0, default)
	private final String		_pretty_name1;	// used for TTY friendly strings	(CONSTANTS.enum_format = 1)
	private final String 		_pretty_name2;	// used for long 'pretty' strings	(CONSTANTS.enum_format = 2)


	/**
	 * Builds a value with code 0 whose raw name is "mask = 0", so it is a different object from
	 * SYMAPI_RCOPY_STATE_NA and prints differently; it can serve as a receiver for the instance
	 * getEnum methods.
	 */
	public SYMAPI_RCOPY_STATE_T ()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	/**
	 * Private, so code-bearing instances come only from the constants above and from the default
	 * case of getEnum(long).
	 */
	private SYMAPI_RCOPY_STATE_T (long val, String name, String name1, String name2)
	{
		_long = val;
		_name = name;
		_pretty_name1 = name1;
		_pretty_name2 = name2;
	}

	public String getAltFormatString ()
	{
		return _pretty_name2;
	}

	/**
	 * The cast to int keeps only the low 32 bits, so 4294967297L (2^32 + 1) becomes 1 and returns
	 * SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS. Codes 0 to 15 return the shared constants, so ==
	 * comparison works for them.
	 */
	public SYMAPI_RCOPY_STATE_T getEnum (long mask)
	{
		switch ( (int) mask)
		{
			case 0:	return SYMAPI_RCOPY_STATE_NA;
			case 1:	return SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS;
			case 2:	return SYMAPI_RCOPY_STATE_CREATED;
			case 3:	return SYMAPI_RCOPY_STATE_COPY_ON_ACCESS;
			case 4:	return SYMAPI_RCOPY_STATE_COPY_ON_WRITE;
			case 5:	return SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS;
			case 6:	return SYMAPI_RCOPY_STATE_COPIED;
			case 7:	return SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS;
			case 8:	return SYMAPI_RCOPY_STATE_RECREATED;
			case 9:	return SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS;
			case 10:	return SYMAPI_RCOPY_STATE_FAILED;
			case 11:	return SYMAPI_RCOPY_STATE_INVALID;
			case 12:	return SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS;
			case 13:	return SYMAPI_RCOPY_STATE_RESTINPROG;
			case 14:	return SYMAPI_RCOPY_STATE_RESTORED;
			case 15:	return SYMAPI_RCOPY_STATE_PRECOPY;

			// Any other code, e.g. 20, gets a fresh object with code 20, raw name "mask = 20" and
			// both display strings set to the placeholder, so toString shows "mask = 20" in every
			// format. Each call allocates a new object and equals is not overridden, so two
			// results for the same unknown code are not equal.
			default:
				return (new SYMAPI_RCOPY_STATE_T (mask, ( "mask = " + mask), "string not available", "string not available"));
		}

	}


	/**
	 * Matches only the exact raw constant names, case-sensitively. Display strings such as
	 * "Copied" or "N/A" and any other text return null, and a null argument throws
	 * NullPointerException at the first equals call.
	 */
	public SYMAPI_RCOPY_STATE_T getEnum (String str)
	{
		if
			(str.equals("SYMAPI_RCOPY_STATE_NA"))
		{
			return SYMAPI_RCOPY_STATE_NA;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS"))
		{
			return SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_CREATED"))
		{
			return SYMAPI_RCOPY_STATE_CREATED;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_COPY_ON_ACCESS"))
		{
			return SYMAPI_RCOPY_STATE_COPY_ON_ACCESS;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_COPY_ON_WRITE"))
		{
			return SYMAPI_RCOPY_STATE_COPY_ON_WRITE;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS"))
		{
			return SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_COPIED"))
		{
			return SYMAPI_RCOPY_STATE_COPIED;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS"))
		{
			return SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_RECREATED"))
		{
			return SYMAPI_RCOPY_STATE_RECREATED;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS"))
		{
			return SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_FAILED"))
		{
			return SYMAPI_RCOPY_STATE_FAILED;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_INVALID"))
		{
			return SYMAPI_RCOPY_STATE_INVALID;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS"))
		{
			return SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_RESTINPROG"))
		{
			return SYMAPI_RCOPY_STATE_RESTINPROG;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_RESTORED"))
		{
			return SYMAPI_RCOPY_STATE_RESTORED;
		}

		if
			(str.equals("SYMAPI_RCOPY_STATE_PRECOPY"))
		{
			return SYMAPI_RCOPY_STATE_PRECOPY;
		}

    return null;
	}

	public SYMAPI_RCOPY_STATE_T getEnum (Vector names)
	{
		return null;
	}


	public String getFormatString ()
	{
		return _pretty_name1;
	}


	/**
	 * For the sixteen constants, getEnum(getLong()) returns the same instance, giving a round trip
	 * between objects and codes.
	 */
	public long getLong ()
	{
		return _long;
	}


	public String getName ()
	{
		return _name;
	}

	/**
	 * Starts from the raw name, which is also the result for any enum_format value other than 1 or
	 * 2; the format is read on every call, so changing it at run time changes later toString
	 * output. Format 1 uses the short string unless it is the placeholder, e.g.
	 * SYMAPI_RCOPY_STATE_NA yields "N/A". Format 2 tries the long string, then the short one, then
	 * the raw name: for SYMAPI_RCOPY_STATE_COPIED the long string is the placeholder, so "Copied"
	 * is returned.
	 */
	private String getNameString (SYMAPI_RCOPY_STATE_T mask)
	{
		String name = mask.getName ();

    	if (CONSTANTS.enum_format == 0)
		{
			name = mask.getName ();
		}
    	else if (CONSTANTS.enum_format == 1)
		{
			if (mask.getFormatString().equals ("string not available"))
				name = mask.getName();
			else
				name = mask.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (mask.getAltFormatString().equals ("string not available"))
				if (mask.getFormatString().equals ("string not available"))
					name = mask.getName();
				else
					name = mask.getFormatString();
			else
				name = mask.getAltFormatString();
		}

    return name;
	}

	public Vector getSetBits (SYMAPI_RCOPY_STATE_T mask)
	{
		return null;
	}


	public boolean isMask ()
	{
		return false;
	}


	/**
	 * Prints raw names only, each indented two spaces between two blank lines, ignoring
	 * enum_format; this list has to be kept in step with the constants by hand.
	 */
	public void printAll ()
	{
		System.out.println ("");
		System.out.println ("  SYMAPI_RCOPY_STATE_NA");
		System.out.println ("  SYMAPI_RCOPY_STATE_CREATE_IN_PROGRESS");
		System.out.println ("  SYMAPI_RCOPY_STATE_CREATED");
		System.out.println ("  SYMAPI_RCOPY_STATE_COPY_ON_ACCESS");
		System.out.println ("  SYMAPI_RCOPY_STATE_COPY_ON_WRITE");
		System.out.println ("  SYMAPI_RCOPY_STATE_COPY_IN_PROGRESS");
		System.out.println ("  SYMAPI_RCOPY_STATE_COPIED");
		System.out.println ("  SYMAPI_RCOPY_STATE_RECREATE_IN_PROGRESS");
		System.out.println ("  SYMAPI_RCOPY_STATE_RECREATED");
		System.out.println ("  SYMAPI_RCOPY_STATE_TERMINATE_IN_PROGRESS");
		System.out.println ("  SYMAPI_RCOPY_STATE_FAILED");
		System.out.println ("  SYMAPI_RCOPY_STATE_INVALID");
		System.out.println ("  SYMAPI_RCOPY_STATE_VERIFY_IN_PROGRESS");
		System.out.println ("  SYMAPI_RCOPY_STATE_RESTINPROG");
		System.out.println ("  SYMAPI_RCOPY_STATE_RESTORED");
		System.out.println ("  SYMAPI_RCOPY_STATE_PRECOPY");
		System.out.println ("");
	}


	public String toString ()
	{
		// isMask returns false in this class, so the result comes from getNameString applied to
		// this object.
		if (!isMask ())
		{
			return getNameString (this);
		}
		else
		{
			String raw_string = "";
			Vector bits = getSetBits (this);
			for (int i = 0; i < bits.size (); i++)
			{
				String bit = (String) bits.elementAt (i);
				Vector values = new Vector ();
				values.add (bit);
				SYMAPI_RCOPY_STATE_T bitEnum = getEnum (values);
				String name = getNameString (bitEnum);

				if (!raw_string.equals (""))
					raw_string = raw_string + ", " + name;
				else
					raw_string = name;
			}
			if (!raw_string.equals (""))
			{
				return raw_string;
			}

			return getName ();
		}
	}
}
