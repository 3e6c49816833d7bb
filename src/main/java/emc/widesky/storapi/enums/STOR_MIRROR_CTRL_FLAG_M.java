/*
 * Represents a set of mirror control flags as a bit mask, with one shared instance per single flag
 * and NONE at zero. A mask is built either from a raw value through getEnum(long) or from flag
 * names through getEnum(Vector), which ORs the named bits and then resolves the total with
 * getEnum(long). toString runs the other way: getSetBits splits the value back into flag names,
 * each name is turned back into its constant and formatted by getNameString under the global
 * CONSTANTS.enum_format, and the results are joined. The Is methods and isBitOn test bits of the
 * stored value.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_MIRROR_CTRL_FLAG_M
{
	private final String _name;
	/**
	 * Holds the bit mask; each named flag other than NONE owns a distinct power of two from 1 to
	 * 256, so flags combine by OR without overlapping.
	 */
	private final long _long;
	private final String _pretty_name1;
	private final String _pretty_name2;

	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_NONE = new STOR_MIRROR_CTRL_FLAG_M(0,"STOR_MIRROR_CTRL_FLAG_NONE","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_PRINT = new STOR_MIRROR_CTRL_FLAG_M(1,"STOR_MIRROR_CTRL_FLAG_PRINT","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_VALIDATE = new STOR_MIRROR_CTRL_FLAG_M(2,"STOR_MIRROR_CTRL_FLAG_VALIDATE","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_FORCE = new STOR_MIRROR_CTRL_FLAG_M(4,"STOR_MIRROR_CTRL_FLAG_FORCE","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_FULL_SYNC = new STOR_MIRROR_CTRL_FLAG_M(8,"STOR_MIRROR_CTRL_FLAG_FULL_SYNC","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT = new STOR_MIRROR_CTRL_FLAG_M(16,"STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC = new STOR_MIRROR_CTRL_FLAG_M(32,"STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC = new STOR_MIRROR_CTRL_FLAG_M(64,"STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR = new STOR_MIRROR_CTRL_FLAG_M(128,"STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR","string not available","string not available" );
	public final static STOR_MIRROR_CTRL_FLAG_M STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT = new STOR_MIRROR_CTRL_FLAG_M(256,"STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT","string not available","string not available" );


	/**
	 * Creates an empty mask (value 0) named "mask = 0"; toString still renders it as
	 * STOR_MIRROR_CTRL_FLAG_NONE because getSetBits reports NONE for a zero value.
	 */
	public STOR_MIRROR_CTRL_FLAG_M()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 ="string not available";
		_pretty_name2 ="string not available";
	}

	private STOR_MIRROR_CTRL_FLAG_M(long l, String n, String p, String p2)
	{
		_long = l;
		_name = n;
		_pretty_name1 = p;
		_pretty_name2 = p2;
	}


	public String getAltFormatString()
	{
		return _pretty_name2;
	}


	/**
	 * Only an exact single-flag value returns a shared constant; a combined value such as 5 (PRINT
	 * | FORCE) falls to default and gets a new instance named "mask = 5". The cast to int drops
	 * the high 32 bits of the long before matching.
	 */
	public STOR_MIRROR_CTRL_FLAG_M getEnum(long l)
	{
		switch ((int)l)
		{
			case 0:
				return  STOR_MIRROR_CTRL_FLAG_NONE;
			case 1:
				return  STOR_MIRROR_CTRL_FLAG_PRINT;
			case 2:
				return  STOR_MIRROR_CTRL_FLAG_VALIDATE;
			case 4:
				return  STOR_MIRROR_CTRL_FLAG_FORCE;
			case 8:
				return  STOR_MIRROR_CTRL_FLAG_FULL_SYNC;
			case 16:
				return  STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT;
			case 32:
				return  STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC;
			case 64:
				return  STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC;
			case 128:
				return  STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR;
			case 256:
				return  STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT;
			default:
				return new STOR_MIRROR_CTRL_FLAG_M(l, "mask = " + l, "string not available","string not available" );
		}

	}


	/**
	 * Folds the names into one value with OR, so order and duplicates do not matter, and an empty
	 * vector gives 0, which resolves to NONE. One unknown name makes the whole call return null,
	 * even if other names matched. Example: ["STOR_MIRROR_CTRL_FLAG_PRINT",
	 * "STOR_MIRROR_CTRL_FLAG_FORCE"] gives 1 | 4 = 5.
	 */
	public STOR_MIRROR_CTRL_FLAG_M getEnum(Vector<String> vec)
	{
		long l = 0;

		for (int i=0; i < vec.size(); i++)
		{
			if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_NONE"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_NONE.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_PRINT"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_PRINT.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_VALIDATE"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_VALIDATE.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_FORCE"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_FORCE.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_FULL_SYNC"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_FULL_SYNC.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR.getLong();
			}
			else if (vec.get(i).equals("STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT"))
			{
				l = l | STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT.getLong();
			}
			else
			{
				return null;
			}
		}

		// Reusing getEnum(long) means a single matched name returns its shared constant, which
		// toString relies on when it turns each set-bit name back into an instance.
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
	 * Chooses the text by CONSTANTS.enum_format: 0 uses the name, 1 the first display string, and
	 * 2 the second and then the first, each falling back to the name when the string holds the
	 * placeholder; other format values keep the name. Every flag here carries the placeholder, so
	 * each mode yields the name.
	 */
	private String getNameString(STOR_MIRROR_CTRL_FLAG_M n )
	{
		String str = n.getName();
		if (CONSTANTS.enum_format  == 0)
		{
			str = n.getName();
		}
		else if (CONSTANTS.enum_format == 1)
		{
			if (!n.getFormatString().equals("string not available"))
			{
				str = n.getFormatString();
			}
			else
			{
				str = n.getName();
			}
		}
		else if (CONSTANTS.enum_format == 2)
		{
			if (!n.getAltFormatString().equals("string not available"))
			{
				str = n.getAltFormatString();
			}
			else if (!n.getFormatString().equals("string not available"))
			{
				str = n.getFormatString();
			}
			else
			{
				str = n.getName();
			}
		}
		return str;
	}

	/**
	 * Lists the names of every known flag whose bit is set in the given mask, in declaration
	 * order. The zero test on the left of each condition is true only for NONE, the one flag whose
	 * value is 0, so a zero mask yields just NONE. Example: 5 yields PRINT and FORCE; bits outside
	 * 1 to 256, such as 512, yield an empty list.
	 */
	public Vector<String> getSetBits(STOR_MIRROR_CTRL_FLAG_M l)
	{
		long lng = l.getLong();
		Vector<String> names = new Vector<String>();

		if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_NONE.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_NONE.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_NONE");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_PRINT.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_PRINT.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_PRINT");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_VALIDATE.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_VALIDATE.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_VALIDATE");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_FORCE.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_FORCE.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_FORCE");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_FULL_SYNC.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_FULL_SYNC.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_FULL_SYNC");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR");
		}
		 if ( (lng == 0 && STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT.getLong() == 0)  || ((lng & STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT.getLong()) > 0))
		{
			names.add("STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT");
		}
		return names;

	}



	/**
	 * Always true, which sends toString down the bit-splitting path.
	 */
	public boolean isMask()
	{
		return true;
	}




	public boolean IsSTOR_MIRROR_CTRL_FLAG_NONE()
	{
  	     // NONE's value is 0, so this test is true only for an empty mask.
  	     if (_long == STOR_MIRROR_CTRL_FLAG_NONE.getLong())
  	     	 return true;
  	      return false;
  	}


  	/**
  	 * Each Is method from here on tests one bit and returns true whatever other bits are also set.
  	 */
  	public boolean IsSTOR_MIRROR_CTRL_FLAG_PRINT()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_PRINT.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_VALIDATE()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_VALIDATE.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_FORCE()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_FORCE.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_FULL_SYNC()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_FULL_SYNC.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_PROTECT_SYNC()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}


  	public boolean IsSTOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT()
	{
  	     if ((_long & STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT.getLong()) > 0)
  	     	 return true;
  	      return false;
  	}




	/**
	 * Prints the flag names in declaration order between blank lines; it does not read this
	 * instance's value.
	 */
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_NONE");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_PRINT");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_VALIDATE");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_FORCE");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_FULL_SYNC");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_INSTANT_SPLIT");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_PROTECT_REVSYC");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_PROTECT_SYNC");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_NOT_RDY_MIRR");
		System.out.println("  STOR_MIRROR_CTRL_FLAG_CONSIST_SPLIT");
		System.out.println("");
	}

	/**
	 * Formats each set flag through getEnum and getNameString and joins the results with ", "; for
	 * 5 this gives "STOR_MIRROR_CTRL_FLAG_PRINT, STOR_MIRROR_CTRL_FLAG_FORCE". When no known bit
	 * is set, as with 512, the list is empty and the result falls back to the instance name, "mask
	 * = 512".
	 */
	public String toString()
	{
			if (isMask())
			{
				String nms ="";
				Vector<String> ar = getSetBits(this);
				for (int i=0; i < ar.size(); i++)
				{
					String n = ar.get(i);
					Vector<String> v = new Vector<String>();
					v.add(n);
					STOR_MIRROR_CTRL_FLAG_M x = getEnum(v);
					String s = getNameString(x);
					if (!nms.equals(""))
						nms = nms + ", " + s;
					else
						nms = s;
				}
				if (!nms.equals(""))
				{
				return nms;
				}
				else
				{
					return getName();
				}
			}
			else
				return getNameString(this);

	}


	/**
	 * True when the two masks share at least one bit, not only when every bit of the argument is
	 * set: a mask of 4 tested against 5 returns true. Passing NONE (value 0) always returns false.
	 */
	public boolean isBitOn(STOR_MIRROR_CTRL_FLAG_M l)
	{
  	     if ((_long & l.getLong()) > 0)
  	     	 return true;
  	      return false;
	 }

}
