/*
 * Models a set of filesystem mount flags as a long bit mask, with shared constants for the three
 * known values (0, 1 and 2) and conversions between a raw value, a list of flag names and display
 * text. getEnum turns a raw value or a name list into an instance, reusing a constant when the
 * value matches exactly. getSetBits decodes a value back into names, and toString chains
 * getSetBits, getEnum and getNameString to render them. The rendering style depends on the shared
 * setting CONSTANTS.enum_format. All fields are final, so one instance, such as one from the
 * no-argument constructor, can serve as the receiver for the instance factory methods.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FS_MNT_FLAGS_T
{

    /**
     * Raw flag bits; zero means no flag is set, which the class reports as the default flag.
     */
    private final long    _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final SYMAPI_FS_MNT_FLAGS_T SYMAPI_MNTFLAGS_DEFAULT = new SYMAPI_FS_MNT_FLAGS_T( 0x0, "SYMAPI_MNTFLAGS_DEFAULT", "string not available", "string not available" );
    public static final SYMAPI_FS_MNT_FLAGS_T SYMAPI_MNTFLAGS_READONLY = new SYMAPI_FS_MNT_FLAGS_T( 0x1, "SYMAPI_MNTFLAGS_READONLY", "string not available", "string not available" );
    public static final SYMAPI_FS_MNT_FLAGS_T SYMAPI_MNTFLAGS_NOUNLOCK = new SYMAPI_FS_MNT_FLAGS_T( 0x2, "SYMAPI_MNTFLAGS_NOUNLOCK", "string not available", "string not available" );


    /**
     * Builds a zero-valued instance named "mask = 0", separate from the DEFAULT constant; toString
     * still renders it as SYMAPI_MNTFLAGS_DEFAULT because getSetBits lists DEFAULT for any zero
     * value.
     */
    public SYMAPI_FS_MNT_FLAGS_T()
    {
        _long = 0x0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    private SYMAPI_FS_MNT_FLAGS_T( long val, String name1, String name2, String name3 )
    {
        _long = val;
        _name = name1;
        _pretty_name1 = name2;
        _pretty_name2 = name3;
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
     * True when this value and toCheck share at least one bit, so checking DEFAULT, whose value is
     * 0, always gives false.
     */
    public boolean isBitOn( SYMAPI_FS_MNT_FLAGS_T toCheck )
    {
      if( ( ( ( SYMAPI_FS_MNT_FLAGS_T ) this ).getLong() & toCheck.getLong() ) > 0x0 )
      {
        return true;
      }
      return false;
    }

    /**
     * Always true, so toString always takes the mask branch.
     */
    public boolean isMask()
    {
      return true;
    }



    public boolean IsSYMAPI_MNTFLAGS_DEFAULT()
    {
        long value = ( ( SYMAPI_FS_MNT_FLAGS_T ) this ).getLong();
        // DEFAULT has no bit of its own, so this is true only when the whole value is 0; for
        // example 0 gives true and 2 gives false.
        if( ( value == 0x0 && SYMAPI_MNTFLAGS_DEFAULT.getLong() == 0x0 ) ||
              ( value & SYMAPI_MNTFLAGS_DEFAULT.getLong() ) > 0x0 )
          return true;

        return false;
    }

    public boolean IsSYMAPI_MNTFLAGS_NOUNLOCK()
    {
        long value = ( ( SYMAPI_FS_MNT_FLAGS_T ) this ).getLong();
        if( ( value & SYMAPI_MNTFLAGS_NOUNLOCK.getLong() ) > 0x0 )
          return true;

        return false;
    }

    public boolean IsSYMAPI_MNTFLAGS_READONLY()
    {
        long value = ( ( SYMAPI_FS_MNT_FLAGS_T ) this ).getLong();
        if( ( value & SYMAPI_MNTFLAGS_READONLY.getLong() ) > 0x0 )
          return true;

        return false;
    }


    public SYMAPI_FS_MNT_FLAGS_T getEnum( long _long )
    {
      // Only the exact values 0, 1 and 2 return the shared constants; any other value, such as 3,
      // gets a new instance named "mask = 3".
      switch( (int) _long )
      {
        case 0x0: return SYMAPI_MNTFLAGS_DEFAULT;
        case 0x1: return SYMAPI_MNTFLAGS_READONLY;
        case 0x2: return SYMAPI_MNTFLAGS_NOUNLOCK;
      }
      return new SYMAPI_FS_MNT_FLAGS_T( _long, "mask = " + _long, "string not available", "string not available" );
    }

    /**
     * ORs together the bit of each listed name, so READONLY plus NOUNLOCK gives 3 and an empty
     * vector gives 0, which is DEFAULT; any unrecognised entry, including a non-String, makes the
     * whole call return null.
     */
    public SYMAPI_FS_MNT_FLAGS_T getEnum( Vector toGet )
    {
      long _long = 0x0;
      for( int x=0; x<toGet.size(); x++ )
      {
        if( toGet.get( x ).equals( "SYMAPI_MNTFLAGS_DEFAULT" ) )
        {
          _long = _long | SYMAPI_MNTFLAGS_DEFAULT.getLong();
        }
        else if( toGet.get( x ).equals( "SYMAPI_MNTFLAGS_READONLY" ) )
        {
          _long = _long | SYMAPI_MNTFLAGS_READONLY.getLong();
        }
        else if( toGet.get( x ).equals( "SYMAPI_MNTFLAGS_NOUNLOCK" ) )
        {
          _long = _long | SYMAPI_MNTFLAGS_NOUNLOCK.getLong();
        }
        else
        {
          return null;
        }
      }

      return getEnum( _long );
    }

    public Vector getSetBits( SYMAPI_FS_MNT_FLAGS_T toGet )
    {
      long _long = toGet.getLong();
      Vector vec = new Vector();
      // DEFAULT is listed only for a zero value; nonzero values list each matching bit in
      // declaration order, so 3 yields READONLY then NOUNLOCK.
      if( ( _long == 0x0 && SYMAPI_MNTFLAGS_DEFAULT.getLong() == 0x0 ) ||
            (  _long & SYMAPI_MNTFLAGS_DEFAULT.getLong() ) > 0x0 )
      {
        vec.add( "SYMAPI_MNTFLAGS_DEFAULT" ); //value 0
      }
      if( ( _long == 0x0 && SYMAPI_MNTFLAGS_READONLY.getLong() == 0x0 ) ||
            (  _long & SYMAPI_MNTFLAGS_READONLY.getLong() ) > 0x0 )
      {
        vec.add( "SYMAPI_MNTFLAGS_READONLY" ); //value 1
      }
      if( ( _long == 0x0 && SYMAPI_MNTFLAGS_NOUNLOCK.getLong() == 0x0 ) ||
            (  _long & SYMAPI_MNTFLAGS_NOUNLOCK.getLong() ) > 0x0 )
      {
        vec.add( "SYMAPI_MNTFLAGS_NOUNLOCK" ); //value 2
      }
      return vec;
    }

    /**
     * Picks display text by CONSTANTS.enum_format: 0 uses the name, 1 prefers the first pretty
     * string, 2 prefers the second and then the first; the placeholder "string not available"
     * falls back a step, and any other format value keeps the name. Every instance this class
     * builds carries the placeholder, so each currently resolves to its name.
     */
    private String getNameString( SYMAPI_FS_MNT_FLAGS_T getNameStringOf )
    {
      String s = getNameStringOf.getName();
      if( CONSTANTS.enum_format == 0 )
      {
        s = getNameStringOf.getName();
      }
      else if( CONSTANTS.enum_format == 1 )
      {
        if( getNameStringOf.getFormatString().equals( "string not available" ) )
        {
          s = getNameStringOf.getName();
        }
        else
        {
          s = getNameStringOf.getFormatString();
        }
      }
      else if( CONSTANTS.enum_format == 2 )
      {
        if( getNameStringOf.getAltFormatString().equals( "string not available" ) )
        {
          if( getNameStringOf.getFormatString().equals( "string not available" ) )
          {
            s = getNameStringOf.getName();
          }
          else
          {
            s = getNameStringOf.getFormatString();
          }
        }
        else
        {
          s = getNameStringOf.getAltFormatString();
        }
      }
      return s;
    }


    public String toString()
    {
      String returnString = "";

      if( ! isMask() )
      {
        returnString = getNameString( ( SYMAPI_FS_MNT_FLAGS_T ) this );
      }
      else
      {
        // Each set-bit name is turned back into its constant through getEnum so it can be
        // formatted on its own, then joined with ", "; with format 0, the value 3 renders
        // "SYMAPI_MNTFLAGS_READONLY, SYMAPI_MNTFLAGS_NOUNLOCK".
        Vector vec = getSetBits( ( SYMAPI_FS_MNT_FLAGS_T ) this );
        for( int x=0; x<vec.size(); x++ )
        {
          String name = ( String ) vec.get( x );
          Vector temp  = new Vector();
          temp.add( name );
          SYMAPI_FS_MNT_FLAGS_T _tempVal = getEnum( temp );
          name = getNameString( _tempVal );
          if( ! returnString.equals( "" ) )
          {
            returnString += ", " + name;
          }
          else
          {
            returnString += name;
          }
        }
        // Reached when no known bit is set, as with 4, which falls back to the stored name "mask =
        // 4".
        if( returnString.equals( "" ) )
        {
          returnString = getName();
        }
      }

      return returnString;
    }

    /**
     * Writes the known flag names to standard output between blank lines.
     */
    public void printAll()
    {
      System.out.println( "");
      System.out.println( "  SYMAPI_MNTFLAGS_DEFAULT" );
      System.out.println( "  SYMAPI_MNTFLAGS_READONLY" );
      System.out.println( "  SYMAPI_MNTFLAGS_NOUNLOCK" );
      System.out.println( "");
    }
}
