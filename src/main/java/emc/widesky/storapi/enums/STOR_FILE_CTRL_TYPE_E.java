/*
 * Maps a numeric or textual file control type code onto one of eight shared constant instances,
 * each holding a code, a symbolic name and two display strings. Callers resolve a raw value
 * through getEnum(long) or a symbolic name through getEnum(String), then read getLong or print
 * through toString. toString picks which of the three strings to show from the global
 * CONSTANTS.enum_format setting. It falls back to the symbolic name whenever a display string
 * holds the "string not available" placeholder.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_FILE_CTRL_TYPE_E
{
	private final long		_long;
	private final String	_name;
	/**
	 * These are the two display strings. getNameString treats the exact text "string not
	 * available" as absent, so every constant below, which sets both to that text, prints its
	 * symbolic name.
	 */
	private final String	_pretty_name1;
	private final String	_pretty_name2;
	
	/**
	 * Codes run 0 to 7 as plain sequential values rather than bits, which is why isMask returns
	 * false and toString takes the single-name path.
	 */
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_NA =         new STOR_FILE_CTRL_TYPE_E( 0L, "STOR_FILE_CTRL_TYPE_NA", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_SUNOS_VXFS = new STOR_FILE_CTRL_TYPE_E( 1L, "STOR_FILE_CTRL_TYPE_SUNOS_VXFS", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_SUNOS_UFS =  new STOR_FILE_CTRL_TYPE_E( 2L, "STOR_FILE_CTRL_TYPE_SUNOS_UFS", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_HPUX_VXFS =  new STOR_FILE_CTRL_TYPE_E( 3L, "STOR_FILE_CTRL_TYPE_HPUX_VXFS", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_WIN_NTFS =   new STOR_FILE_CTRL_TYPE_E( 4L, "STOR_FILE_CTRL_TYPE_WIN_NTFS", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_WIN_FAT =    new STOR_FILE_CTRL_TYPE_E( 5L, "STOR_FILE_CTRL_TYPE_WIN_FAT", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_AIX_VXFS =   new STOR_FILE_CTRL_TYPE_E( 6L, "STOR_FILE_CTRL_TYPE_AIX_VXFS", "string not available", "string not available");
	public static final STOR_FILE_CTRL_TYPE_E STOR_FILE_CTRL_TYPE_LINUX_VXFS = new STOR_FILE_CTRL_TYPE_E( 7L, "STOR_FILE_CTRL_TYPE_LINUX_VXFS", "string not available", "string not available");
	
	/**
	 * Yields code 0 under the name "mask = 0". This is a separate object from
	 * STOR_FILE_CTRL_TYPE_NA, so its toString shows "mask = 0" rather than the NA name.
	 */
	public STOR_FILE_CTRL_TYPE_E()
	{
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}

	private STOR_FILE_CTRL_TYPE_E(final long value, final String name, final String pretty_name1, final String pretty_name2)
	{
		_long = value;
		_name = name;
		_pretty_name1 = pretty_name1;
		_pretty_name2 = pretty_name2;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	public STOR_FILE_CTRL_TYPE_E getEnum(final long value)
	{
		// The long is narrowed to int before matching, so only its low 32 bits count; for example
		// 4294967297L narrows to 1 and returns STOR_FILE_CTRL_TYPE_SUNOS_VXFS.
		switch((int) (value))
		{
			case 0:
				return STOR_FILE_CTRL_TYPE_NA;
			
			case 1:
				return STOR_FILE_CTRL_TYPE_SUNOS_VXFS;
			
			case 2:
				return STOR_FILE_CTRL_TYPE_SUNOS_UFS;
			
			case 3:
				return STOR_FILE_CTRL_TYPE_HPUX_VXFS;
			
			case 4:
				return STOR_FILE_CTRL_TYPE_WIN_NTFS;
			
			case 5:
				return STOR_FILE_CTRL_TYPE_WIN_FAT;
			
			case 6:
				return STOR_FILE_CTRL_TYPE_AIX_VXFS;
			
			case 7:
				return STOR_FILE_CTRL_TYPE_LINUX_VXFS;
			
		}
		
		// A code without a case, such as 9, gets a fresh instance named "mask = 9" that is never
		// the same object as a constant, so compare such results by getLong rather than by
		// reference.
		return new STOR_FILE_CTRL_TYPE_E(value, new StringBuffer("mask = ").append(value).toString(), "string not available", "string not available");
	}
	
	public STOR_FILE_CTRL_TYPE_E getEnum(final String name)
	{
		// Matching is exact and case sensitive. A null name throws NullPointerException here, and
		// an unknown name falls through to null.
		if(name.equals("STOR_FILE_CTRL_TYPE_NA"))
		{
			return STOR_FILE_CTRL_TYPE_NA;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_SUNOS_VXFS"))
		{
			return STOR_FILE_CTRL_TYPE_SUNOS_VXFS;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_SUNOS_UFS"))
		{
			return STOR_FILE_CTRL_TYPE_SUNOS_UFS;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_HPUX_VXFS"))
		{
			return STOR_FILE_CTRL_TYPE_HPUX_VXFS;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_WIN_NTFS"))
		{
			return STOR_FILE_CTRL_TYPE_WIN_NTFS;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_WIN_FAT"))
		{
			return STOR_FILE_CTRL_TYPE_WIN_FAT;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_AIX_VXFS"))
		{
			return STOR_FILE_CTRL_TYPE_AIX_VXFS;
		}
		
		if(name.equals("STOR_FILE_CTRL_TYPE_LINUX_VXFS"))
		{
			return STOR_FILE_CTRL_TYPE_LINUX_VXFS;
		}
		
		return null;
	}
	
	public STOR_FILE_CTRL_TYPE_E getEnum(final Vector names)
	{
		return null;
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

	private String getNameString(final STOR_FILE_CTRL_TYPE_E type)
	{
		// Starts from the symbolic name so that an enum_format outside 0 to 2 still yields it.
		String name = type.getName();

		if(CONSTANTS.enum_format == 0)
		{
			name = type.getName();
		}
		else if(CONSTANTS.enum_format == 1)
		{
			if(type.getFormatString().equals("string not available"))
			{
				name = type.getName();
			}
			else
			{
				name = type.getFormatString();
			}
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 prefers the alternate string, then the primary one, then the symbolic name.
			if(type.getAltFormatString().equals("string not available"))
			{
				if(type.getFormatString().equals("string not available"))
				{
					name = type.getName();
				}
				else
				{
					name = type.getFormatString();
				}
			}
			else
			{
				name = type.getAltFormatString();
			}
		}
		
		return name;
	}
	
	public Vector getSetBits(final STOR_FILE_CTRL_TYPE_E flags)
	{
		return null;
	}
	
	public boolean isMask()
	{
		return false;
	}
	
	public void printAll()
	{
		System.out.println("");
		System.out.println("  STOR_FILE_CTRL_TYPE_NA");
		System.out.println("  STOR_FILE_CTRL_TYPE_SUNOS_VXFS");
		System.out.println("  STOR_FILE_CTRL_TYPE_SUNOS_UFS");
		System.out.println("  STOR_FILE_CTRL_TYPE_HPUX_VXFS");
		System.out.println("  STOR_FILE_CTRL_TYPE_WIN_NTFS");
		System.out.println("  STOR_FILE_CTRL_TYPE_WIN_FAT");
		System.out.println("  STOR_FILE_CTRL_TYPE_AIX_VXFS");
		System.out.println("  STOR_FILE_CTRL_TYPE_LINUX_VXFS");
		System.out.println("");
	}
	
	@Override
	public String toString()
	{
		// isMask is false for this type, so the result is always getNameString of this instance
		// and the loop below is not reached.
		if(!isMask())
		{
			return getNameString(this);
		}
		
		String str = "";
		
		final Vector set_bits = getSetBits(this);
		
		for(int i = 0; i < set_bits.size(); i++)
		{
			final String name = (String) set_bits.get(i);
			
			final Vector names = new Vector();
			
			names.add(name);
			
			final STOR_FILE_CTRL_TYPE_E t = getEnum(names);
			
			final String name_string = getNameString(t);
			
			if(!str.equals(""))
			{
				str = new StringBuffer().append(str).append(", ").append(name_string).toString();
			}
			else
			{
				str = name_string;
			}
		}
		
		if(!str.equals(""))
		{
			return str;
		}
		
		return getName();
	}
}
