/*
 * Models a set of remote-mirror capability flags as a bit mask held in a long, with one shared
 * constant per single bit. Masks are built from a number or from a list of flag names through
 * getEnum, and read back through the Is… tests, isBitOn and getSetBits. toString breaks a mask
 * into its set bits in ascending bit order and renders each one through getNameString, whose
 * output depends on the global CONSTANTS.enum_format. The constants carry the text "string not
 * available" as both display strings, and getNameString treats that text as "no display string".
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_REMMIR_CAPABILITY_M
{
	/**
	 * Bit value of this mask; each constant below holds one distinct bit from 0x1 to 0x200.
	 */
	private final long   _long;
	private final String _name;
	/**
	 * Display strings that getNameString may use in place of _name; the text "string not
	 * available" means none is set.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_SYNC = new STOR_REMMIR_CAPABILITY_M(0x0000000000000001L, "STOR_REMMIR_CAP_SYNC", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_SPLIT = new STOR_REMMIR_CAPABILITY_M(0x0000000000000002L, "STOR_REMMIR_CAP_SPLIT", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_REVERSE_SYNC = new STOR_REMMIR_CAPABILITY_M(0x0000000000000004L, "STOR_REMMIR_CAP_REVERSE_SYNC", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_FAILOVER = new STOR_REMMIR_CAPABILITY_M(0x0000000000000008L, "STOR_REMMIR_CAP_FAILOVER", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_FAILBACK = new STOR_REMMIR_CAPABILITY_M(0x0000000000000010L, "STOR_REMMIR_CAP_FAILBACK", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_SUSPEND = new STOR_REMMIR_CAPABILITY_M(0x0000000000000020L, "STOR_REMMIR_CAP_SUSPEND", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_RESUME = new STOR_REMMIR_CAPABILITY_M(0x0000000000000040L, "STOR_REMMIR_CAP_RESUME", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_CREATE_PAIR = new STOR_REMMIR_CAPABILITY_M(0x0000000000000080L, "STOR_REMMIR_CAP_CREATE_PAIR", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_TERMINATE_PAIR = new STOR_REMMIR_CAPABILITY_M(0x0000000000000100L, "STOR_REMMIR_CAP_TERMINATE_PAIR", "string not available", "string not available");
	public final static STOR_REMMIR_CAPABILITY_M STOR_REMMIR_CAP_SWAP_PAIR = new STOR_REMMIR_CAPABILITY_M(0x0000000000000200L, "STOR_REMMIR_CAP_SWAP_PAIR", "string not available", "string not available");

	/**
	 * An empty mask: value 0, named "mask = 0", so getSetBits returns nothing and toString falls
	 * back to this name.
	 */
	public STOR_REMMIR_CAPABILITY_M()
	{
		_long = 0x0L;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_REMMIR_CAPABILITY_M(long l, String n, String pretty_name1, String pretty_name2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}

	public boolean IsSTOR_REMMIR_CAP_CREATE_PAIR()
	{
		// Because getLong() returns _long, the three-way AND reduces to testing one bit; for a
		// mask of 0x82, 0x82 & 0x80 = 0x80 > 0, so this returns true.
		if( (_long & getLong() & STOR_REMMIR_CAP_CREATE_PAIR.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_FAILBACK()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_FAILBACK.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_FAILOVER()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_FAILOVER.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_RESUME()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_RESUME.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_REVERSE_SYNC()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_REVERSE_SYNC.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_SPLIT()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_SPLIT.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_SUSPEND()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_SUSPEND.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_SWAP_PAIR()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_SWAP_PAIR.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_SYNC()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_SYNC.getLong()) > 0x0L) return true;
		else return false;
	}
	public boolean IsSTOR_REMMIR_CAP_TERMINATE_PAIR()
	{
		if( (_long & getLong() & STOR_REMMIR_CAP_TERMINATE_PAIR.getLong()) > 0x0L) return true;
		else return false;
	}

	public String getAltFormatString()
	{
		return _pretty_name2;
	}

	/**
	 * Maps a number back to a mask: a single known bit returns the shared constant, so callers get
	 * the same instance each time. Any other value gets a fresh instance named after the number;
	 * 0x3 (SYNC plus SPLIT) reaches the default case and becomes "mask = 3", and 0 becomes "mask =
	 * 0".
	 */
	public STOR_REMMIR_CAPABILITY_M getEnum(long n)
	{
		// The switch compares n after it is cast to int.
		switch( (int)(n) )
		{
			case (int)(0x0000000000000001L):
			{
				return STOR_REMMIR_CAP_SYNC;
			}
			case (int)(0x0000000000000002L):
			{
				return STOR_REMMIR_CAP_SPLIT;
			}
			case (int)(0x0000000000000004L):
			{
				return STOR_REMMIR_CAP_REVERSE_SYNC;
			}
			case (int)(0x0000000000000008L):
			{
				return STOR_REMMIR_CAP_FAILOVER;
			}
			case (int)(0x0000000000000010L):
			{
				return STOR_REMMIR_CAP_FAILBACK;
			}
			case (int)(0x0000000000000020L):
			{
				return STOR_REMMIR_CAP_SUSPEND;
			}
			case (int)(0x0000000000000040L):
			{
				return STOR_REMMIR_CAP_RESUME;
			}
			case (int)(0x0000000000000080L):
			{
				return STOR_REMMIR_CAP_CREATE_PAIR;
			}
			case (int)(0x0000000000000100L):
			{
				return STOR_REMMIR_CAP_TERMINATE_PAIR;
			}
			case (int)(0x0000000000000200L):
			{
				return STOR_REMMIR_CAP_SWAP_PAIR;
			}
			default :
			{
				return new STOR_REMMIR_CAPABILITY_M(n,"mask = " + n, "string not available", "string not available");
			}
		}
	}

	public STOR_REMMIR_CAPABILITY_M getEnum(Vector v)
	{
		// ORs together the bit for each listed name and passes the total to getEnum(long).
		// ["STOR_REMMIR_CAP_SYNC", "STOR_REMMIR_CAP_FAILOVER"] gives 0x9 and so a new instance
		// named "mask = 9". A repeated name changes nothing, because OR is idempotent. An empty
		// vector gives the empty mask.
		long l = 0x0L;
		for(int i = 0; i < v.size(); i++)
		{
			if( v.get(i).equals("STOR_REMMIR_CAP_SYNC") ) l |= STOR_REMMIR_CAP_SYNC.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_SPLIT") ) l |= STOR_REMMIR_CAP_SPLIT.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_REVERSE_SYNC") ) l |= STOR_REMMIR_CAP_REVERSE_SYNC.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_FAILOVER") ) l |= STOR_REMMIR_CAP_FAILOVER.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_FAILBACK") ) l |= STOR_REMMIR_CAP_FAILBACK.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_SUSPEND") ) l |= STOR_REMMIR_CAP_SUSPEND.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_RESUME") ) l |= STOR_REMMIR_CAP_RESUME.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_CREATE_PAIR") ) l |= STOR_REMMIR_CAP_CREATE_PAIR.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_TERMINATE_PAIR") ) l |= STOR_REMMIR_CAP_TERMINATE_PAIR.getLong();
			else if( v.get(i).equals("STOR_REMMIR_CAP_SWAP_PAIR") ) l |= STOR_REMMIR_CAP_SWAP_PAIR.getLong();
			else return null;
		}
		return getEnum(l);
	}

	public String getFormatString()
	{
		return _pretty_name1;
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
	 * Chooses the label for one mask from the global CONSTANTS.enum_format. Format 0, or any value
	 * other than 1 or 2, uses _name. Format 1 uses the first display string. Format 2 prefers the
	 * second display string, then the first, and then the name. Any string equal to the sentinel
	 * is skipped. Every constant holds the sentinel in both display strings, so each of them
	 * renders by its name in all formats.
	 */
	private String getNameString(STOR_REMMIR_CAPABILITY_M in)
	{
		String ret = in.getName();
		if(CONSTANTS.enum_format == 0)
		{
			ret = in.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(in.getFormatString().equals("string not available"))
			{
				ret = in.getName();
			}
			else
			{
				ret = in.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			if(in.getAltFormatString().equals("string not available"))
			{
				if(in.getFormatString().equals("string not available"))
				{
					ret = in.getName();
				}
				else
				{
					ret = in.getFormatString();
				}
			}
			else
			{
				ret = in.getAltFormatString();
			}
		}

		return ret;
	}

	/**
	 * Lists the names of the bits set in the given mask, in ascending bit order; 0x82 yields SPLIT
	 * then CREATE_PAIR.
	 */
	public Vector getSetBits(STOR_REMMIR_CAPABILITY_M in)
	{
		long l = in.getLong();
		Vector ret = new Vector();
		// The l == 0 clause could only add a name for a constant whose value is zero, and none of
		// these is zero, so an empty mask yields an empty vector.
		if( l == 0x0L && STOR_REMMIR_CAP_SYNC.getLong() == 0x0L || (l & STOR_REMMIR_CAP_SYNC.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_SYNC");
		if( l == 0x0L && STOR_REMMIR_CAP_SPLIT.getLong() == 0x0L || (l & STOR_REMMIR_CAP_SPLIT.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_SPLIT");
		if( l == 0x0L && STOR_REMMIR_CAP_REVERSE_SYNC.getLong() == 0x0L || (l & STOR_REMMIR_CAP_REVERSE_SYNC.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_REVERSE_SYNC");
		if( l == 0x0L && STOR_REMMIR_CAP_FAILOVER.getLong() == 0x0L || (l & STOR_REMMIR_CAP_FAILOVER.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_FAILOVER");
		if( l == 0x0L && STOR_REMMIR_CAP_FAILBACK.getLong() == 0x0L || (l & STOR_REMMIR_CAP_FAILBACK.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_FAILBACK");
		if( l == 0x0L && STOR_REMMIR_CAP_SUSPEND.getLong() == 0x0L || (l & STOR_REMMIR_CAP_SUSPEND.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_SUSPEND");
		if( l == 0x0L && STOR_REMMIR_CAP_RESUME.getLong() == 0x0L || (l & STOR_REMMIR_CAP_RESUME.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_RESUME");
		if( l == 0x0L && STOR_REMMIR_CAP_CREATE_PAIR.getLong() == 0x0L || (l & STOR_REMMIR_CAP_CREATE_PAIR.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_CREATE_PAIR");
		if( l == 0x0L && STOR_REMMIR_CAP_TERMINATE_PAIR.getLong() == 0x0L || (l & STOR_REMMIR_CAP_TERMINATE_PAIR.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_TERMINATE_PAIR");
		if( l == 0x0L && STOR_REMMIR_CAP_SWAP_PAIR.getLong() == 0x0L || (l & STOR_REMMIR_CAP_SWAP_PAIR.getLong()) > 0x0L ) ret.add("STOR_REMMIR_CAP_SWAP_PAIR");

		return ret;
	}

	/**
	 * True when the two masks share at least one bit, not only when every bit of in is present: a
	 * mask of 0x3 tested against 0x6 returns true.
	 */
	public boolean isBitOn(STOR_REMMIR_CAPABILITY_M in)
	{
		if( (_long & in.getLong()) > 0x0L) return true;
		else return false;
	}

	/**
	 * Always true, which sends toString down the bit-by-bit branch for every instance.
	 */
	public boolean isMask()
	{
		return true;
	}

	/**
	 * Prints every flag name, framed by blank lines.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_REMMIR_CAP_SYNC");
		System.out.println("  STOR_REMMIR_CAP_SPLIT");
		System.out.println("  STOR_REMMIR_CAP_REVERSE_SYNC");
		System.out.println("  STOR_REMMIR_CAP_FAILOVER");
		System.out.println("  STOR_REMMIR_CAP_FAILBACK");
		System.out.println("  STOR_REMMIR_CAP_SUSPEND");
		System.out.println("  STOR_REMMIR_CAP_RESUME");
		System.out.println("  STOR_REMMIR_CAP_CREATE_PAIR");
		System.out.println("  STOR_REMMIR_CAP_TERMINATE_PAIR");
		System.out.println("  STOR_REMMIR_CAP_SWAP_PAIR");
		System.out.println("");
	}

	public String toString()
	{
		if(!isMask() )
		{
			return getNameString(this);
		}
		else
		{
			// Each set-bit name is wrapped in a one-element vector and passed back through
			// getEnum(Vector), which returns the matching single-bit constant. That constant is
			// then rendered by getNameString. For 0x82 under format 0, the result is
			// "STOR_REMMIR_CAP_SPLIT, STOR_REMMIR_CAP_CREATE_PAIR".
			String ret = "";
			Vector v = getSetBits(this);
			for(int i = 0; i < v.size(); i++)
			{
				String next = (String)(v.get(i));
				Vector name = new Vector();
				name.add(next);
				next = getNameString(getEnum(name) );
				if( !ret.equals("") ) ret += ", " + next;
				else ret = next;
			}
			// With no bits set, the joined text is empty, so the mask's own name such as "mask =
			// 0" is returned instead.
			if( !ret.equals("") ) return ret;
			else return getName();
		}
	}

}
