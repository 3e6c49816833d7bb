/*
 * Models a state value as a bit mask of seven single-bit flags plus a zero-valued NONE, each
 * constant holding its value, its constant name and two display strings. getEnum turns a number
 * back into a shared constant, or into a new instance for combined or unknown values, and the
 * Vector overload rebuilds a value from flag names. getSetBits goes the other way and lists the
 * names of the known flags present. toString joins those names after getNameString picks a display
 * form from CONSTANTS.enum_format. isBitOn and the Is methods test flags with bitwise AND, except
 * NONE, which is tested by equality.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class CLARAPI_RG_STATE_T
{
 
  /**
   * Raw flag value; each shared constant holds a single bit (or zero), while getEnum can create
   * instances holding any combination.
   */
  private final long _long;
  
  /**
   * Constant name for shared constants, or "mask = N" for instances built from other values;
   * toString falls back to it when no known flag is set.
   */
  private final String _name;

  /**
   * Primary display string; the text "string not available" is a placeholder that getNameString
   * treats as absent and skips.
   */
  private final String _pretty_name1;

  /**
   * Alternate display string, read by getNameString only when CONSTANTS.enum_format is 2; every
   * constant here leaves it as the placeholder, so format 2 ends up showing the primary string.
   */
  private final String _pretty_name2;

  /**
   * NONE is zero rather than a bit, so it can't be detected by AND; getSetBits and
   * IsCLARAPI_RG_STATE_NONE check for it by comparing with zero instead.
   */
  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_NONE = new CLARAPI_RG_STATE_T( 0x00000000 , "CLARAPI_RG_STATE_NONE" , "None" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_INVALID = new CLARAPI_RG_STATE_T( 0x00000001 , "CLARAPI_RG_STATE_INVALID" , "Invalid" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_EXPLICIT_REMOVE = new CLARAPI_RG_STATE_T( 0x00000002 , "CLARAPI_RG_STATE_EXPLICIT_REMOVE" , "ExplicitRemove" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_VALID_LUNS = new CLARAPI_RG_STATE_T( 0x00000004 , "CLARAPI_RG_STATE_VALID_LUNS" , "ValidLuns" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_EXPANDING = new CLARAPI_RG_STATE_T( 0x00000008 , "CLARAPI_RG_STATE_EXPANDING" , "Expanding" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_DEFRAGMENTING = new CLARAPI_RG_STATE_T( 0x00000010 , "CLARAPI_RG_STATE_DEFRAGMENTING" , "Defragmenting" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_HALTED = new CLARAPI_RG_STATE_T( 0x00000020 , "CLARAPI_RG_STATE_HALTED" , "Halted" , "string not available" );

  public static final CLARAPI_RG_STATE_T CLARAPI_RG_STATE_BUSY = new CLARAPI_RG_STATE_T( 0x00000040 , "CLARAPI_RG_STATE_BUSY" , "Busy" , "string not available" );

  /**
   * Private, so outside code gets instances only through the constants, the public no-argument
   * constructor or getEnum.
   */
  private CLARAPI_RG_STATE_T( long block_number , String enum_name , String formatted_name_1 , String formatted_name_2 )
  {
    this._long = block_number;
    this._name = enum_name;
    this._pretty_name1 = formatted_name_1;
    this._pretty_name2 = formatted_name_2;
  }

  /**
   * Builds a zero value named "mask = 0"; it equals NONE in value but is a separate object, so
   * compare by getLong, not by reference. Its toString still shows NONE, because getSetBits lists
   * NONE for zero.
   */
  public CLARAPI_RG_STATE_T()
  {
    this._long = 0x00000000;
    this._name = "mask = 0";
    this._pretty_name1 = "string not available";
    this._pretty_name2 = "string not available";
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
   * Returns the shared constant when sb is zero or exactly one known flag; any other value, such
   * as 6 (EXPLICIT_REMOVE plus VALID_LUNS), yields a new instance named "mask = 6" with
   * placeholder display strings.
   */
  public CLARAPI_RG_STATE_T getEnum( long sb )
  {
    switch( (int)sb )
    {
      case 0 :
        return CLARAPI_RG_STATE_NONE;
      case 1 :
        return CLARAPI_RG_STATE_INVALID;
      case 2 :
        return CLARAPI_RG_STATE_EXPLICIT_REMOVE;
      case 4 :
        return CLARAPI_RG_STATE_VALID_LUNS;
      case 8 :
        return CLARAPI_RG_STATE_EXPANDING;
      case 16 :
        return CLARAPI_RG_STATE_DEFRAGMENTING;
      case 32 :
        return CLARAPI_RG_STATE_HALTED;
      case 64 :
        return CLARAPI_RG_STATE_BUSY;
      default :
        return new CLARAPI_RG_STATE_T( sb , "mask = " + sb , "string not available" ,"string not available");
    }
  }

  /**
   * Rebuilds a value by ORing the flag of each name in the vector, then hands it to getEnum(long).
   * Names must match constant names exactly, and one unknown entry makes the whole call return
   * null. An empty vector gives 0 and so NONE; the names INVALID and BUSY give 1 | 64 = 65, a new
   * "mask = 65" instance.
   */
  public CLARAPI_RG_STATE_T getEnum( Vector setBitsVector )
  {
    long value = 0;
    for( int i = 0; i < setBitsVector.size(); i++ )
    {
      if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_NONE" ) ) )
      {
        // ORing NONE adds nothing, so listing it alongside other names has no effect on the
        // result.
        value |= CLARAPI_RG_STATE_NONE.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_INVALID" ) ) )
      {
        value |= CLARAPI_RG_STATE_INVALID.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_EXPLICIT_REMOVE" ) ) )
      {
        value |= CLARAPI_RG_STATE_EXPLICIT_REMOVE.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_VALID_LUNS" ) ) )
      {
        value |= CLARAPI_RG_STATE_VALID_LUNS.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_EXPANDING" ) ) )
      {
        value |= CLARAPI_RG_STATE_EXPANDING.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_DEFRAGMENTING" ) ) )
      {
        value |= CLARAPI_RG_STATE_DEFRAGMENTING.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_HALTED" ) ) )
      {
        value |= CLARAPI_RG_STATE_HALTED.getLong();
      }
      else if( ( setBitsVector.get( i ).equals( "CLARAPI_RG_STATE_BUSY" ) ) )
      {
        value |= CLARAPI_RG_STATE_BUSY.getLong();
      }
      else
        return null;
    }
    CLARAPI_RG_STATE_T item = this.getEnum( value );
    return item;
  }

  public long getLong()
  {
    return _long;
  }

  public boolean isMask()
  {
    return true;
  }
  
  /**
   * Lists the names of the known flags set in clr's value, in declaration order; it reads the
   * argument, not this. NONE is listed only for a value of zero, since ANDing with 0 is never
   * positive. Bits above 64 aren't reported: 6 gives EXPLICIT_REMOVE then VALID_LUNS, while 128
   * gives an empty vector.
   */
  public Vector getSetBits(CLARAPI_RG_STATE_T clr) 
  {
  long value = clr.getLong();
  Vector setBitsVector = new Vector();
  if(( value == 0 && CLARAPI_RG_STATE_NONE.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_NONE.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_NONE");
  }
  if(( value == 0 && CLARAPI_RG_STATE_INVALID.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_INVALID.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_INVALID");
  }
  if(( value == 0 && CLARAPI_RG_STATE_EXPLICIT_REMOVE.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_EXPLICIT_REMOVE.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_EXPLICIT_REMOVE");
  }
  if(( value == 0 && CLARAPI_RG_STATE_VALID_LUNS.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_VALID_LUNS.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_VALID_LUNS");
  }
  if(( value == 0 && CLARAPI_RG_STATE_EXPANDING.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_EXPANDING.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_EXPANDING");
  }
  if(( value == 0 && CLARAPI_RG_STATE_DEFRAGMENTING.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_DEFRAGMENTING.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_DEFRAGMENTING");
  }
  if(( value == 0 && CLARAPI_RG_STATE_HALTED.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_HALTED.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_HALTED");
  }
  if(( value == 0 && CLARAPI_RG_STATE_BUSY.getLong() == 0 ) || ( ( value & CLARAPI_RG_STATE_BUSY.getLong() ) > 0 ) )
  {
    setBitsVector.add("CLARAPI_RG_STATE_BUSY");
  }
    return setBitsVector;
  }

  /**
   * True when this value and cl's share at least one bit, so a combined cl matches if any one of
   * its flags is set here; passing NONE always gives false because ANDing with 0 yields 0.
   */
  public boolean isBitOn( CLARAPI_RG_STATE_T cl )
  {
    long current = _long;

    long bit = cl.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  /**
   * NONE's value is 0, so this returns true only for the empty set.
   */
  public boolean IsCLARAPI_RG_STATE_NONE()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_NONE.getLong();

    if( current == bit )
      return true;
    else
      return false;
  }

  /**
   * This and each later Is method tests its one flag by AND, so it is true whether the flag stands
   * alone or sits in a combination; for example 0x21 reports both INVALID and HALTED.
   */
  public boolean IsCLARAPI_RG_STATE_INVALID()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_INVALID.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_RG_STATE_EXPLICIT_REMOVE()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_EXPLICIT_REMOVE.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_RG_STATE_VALID_LUNS()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_VALID_LUNS.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_RG_STATE_EXPANDING()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_EXPANDING.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_RG_STATE_DEFRAGMENTING()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_DEFRAGMENTING.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_RG_STATE_HALTED()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_HALTED.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  public boolean IsCLARAPI_RG_STATE_BUSY()
  {
    long current = _long;

    long bit = CLARAPI_RG_STATE_BUSY.getLong();

    long common = bit&current;

    if( common > 0x00000000 )
      return true;
    else
      return false;
  }

  /**
   * isMask is always true for this type, so the else branch runs: each set flag name is wrapped in
   * a one-element vector, turned back into its constant through getEnum, formatted and joined with
   * ", ". With enum_format 1, value 6 prints "ExplicitRemove, ValidLuns".
   */
  public String toString()
  {
    if( !this.isMask() )
      return getNameString(this);
    else
    {
      String output = "";
      Vector setBitsVector = this.getSetBits( this );
      for( int i = 0; i < setBitsVector.size(); i++ )
      {
        String tempString = (String)setBitsVector.get( i );
        Vector v = new Vector();
        v.add( tempString );
        String temp = getNameString(this.getEnum( v ));
        if( !output.equals( "" ) )
          output = output + ", " + temp;
        else
          output = temp;
      }
      // An empty list means only unknown bits are set, so the stored name, such as "mask = 128",
      // is shown instead of an empty string.
      if( !output.equals( "" ) )
        return output;
      else
        return getName();
    }
  }

  /**
   * Picks the display text from CONSTANTS.enum_format: 0 uses the constant name, 1 uses the
   * primary string, and 2 prefers the alternate and then the primary string. Each choice falls
   * back to the name when its string is the placeholder, and any other format value keeps the name
   * assigned on the first line.
   */
  private String getNameString(CLARAPI_RG_STATE_T enums)
  {
    String output = enums.getName();
    if(CONSTANTS.enum_format == 0)
      output = enums.getName();
    else if(CONSTANTS.enum_format == 1)
    {
      if(enums.getFormatString().equals("string not available"))
        output = enums.getName();
      else
        output = enums.getFormatString();
    }
    else if(CONSTANTS.enum_format == 2)
    {
      if(enums.getAltFormatString().equals("string not available"))
      {
        if(enums.getFormatString().equals("string not available"))
          output = enums.getName();
        else
          output = enums.getFormatString();
      }
      else
        output = enums.getAltFormatString();
    }
    return output;
  }
  
  /**
   * Prints every flag name, indented and between blank lines, without values.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  CLARAPI_RG_STATE_NONE");
    System.out.println("  CLARAPI_RG_STATE_INVALID");
    System.out.println("  CLARAPI_RG_STATE_EXPLICIT_REMOVE");
    System.out.println("  CLARAPI_RG_STATE_VALID_LUNS");
    System.out.println("  CLARAPI_RG_STATE_EXPANDING");
    System.out.println("  CLARAPI_RG_STATE_DEFRAGMENTING");
    System.out.println("  CLARAPI_RG_STATE_HALTED");
    System.out.println("  CLARAPI_RG_STATE_BUSY");
    System.out.println("");
  }
}
