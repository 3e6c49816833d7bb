/*
 * Represents a set of clone capabilities as a long bit mask, with one shared instance for the
 * empty value and one for each of thirteen single bits from 0x1 to 0x1000. Instances are
 * immutable. Callers test bits with isBitOn or the per-capability Is methods. They convert between
 * forms with getSetBits (mask to a list of constant names) and the two getEnum overloads (names to
 * bits, bits to instance). toString chains these: it splits the mask into names, maps each name
 * back to its constant through getEnum, and picks a display string according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The class does not override equals, so two masks with equal bits built by separate getEnum calls
 * are distinct objects; compare them by getLong.
 */
public class STOR_CLONE_CAPABILITY_M 
{

  
  /**
   * NONE is 0 and shares no bit with any mask, so its test below matches only a value of 0.
   * getSetBits reports it only for an empty mask.
   */
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_NONE = new STOR_CLONE_CAPABILITY_M ( 0x000000000L , "STOR_CLONE_CAP_NONE" , "string not available" , "string not available" );
  /**
   * Each remaining constant owns exactly one bit, doubling from 0x1 up to 0x1000, so any OR of
   * them decodes back to a unique set of names in getSetBits.
   */
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_CREATE = new STOR_CLONE_CAPABILITY_M ( 0x000000001L , "STOR_CLONE_CAP_CREATE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_ACTIVATE = new STOR_CLONE_CAPABILITY_M ( 0x000000002L , "STOR_CLONE_CAP_ACTIVATE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_TERMINATE = new STOR_CLONE_CAPABILITY_M ( 0x000000004L , "STOR_CLONE_CAP_TERMINATE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_RESTORE = new STOR_CLONE_CAPABILITY_M ( 0x000000008L , "STOR_CLONE_CAP_RESTORE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_RECREATE = new STOR_CLONE_CAPABILITY_M ( 0x000000010L , "STOR_CLONE_CAP_RECREATE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_VERIFY = new STOR_CLONE_CAPABILITY_M ( 0x000000020L , "STOR_CLONE_CAP_VERIFY" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_PAUSE = new STOR_CLONE_CAPABILITY_M ( 0x000000040L , "STOR_CLONE_CAP_PAUSE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_RESUME = new STOR_CLONE_CAPABILITY_M ( 0x000000080L , "STOR_CLONE_CAP_RESUME" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_ABORT = new STOR_CLONE_CAPABILITY_M ( 0x000000100L , "STOR_CLONE_CAP_ABORT" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_MARK = new STOR_CLONE_CAPABILITY_M ( 0x000000200L , "STOR_CLONE_CAP_MARK" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_UNMARK = new STOR_CLONE_CAPABILITY_M ( 0x000000400L , "STOR_CLONE_CAP_UNMARK" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_SET_MODE = new STOR_CLONE_CAPABILITY_M ( 0x000000800L , "STOR_CLONE_CAP_SET_MODE" , "string not available" , "string not available" );
  public static final STOR_CLONE_CAPABILITY_M STOR_CLONE_CAP_SET_PACE = new STOR_CLONE_CAPABILITY_M ( 0x000001000L , "STOR_CLONE_CAP_SET_PACE" , "string not available" , "string not available" );
  
  
  /**
   * The raw bit mask that every test and conversion reads; the three strings only affect display.
   */
  private final long   _long;
  private final String _name;
  /**
   * The two display strings chosen by getNameString; the literal "string not available" marks them
   * as unset, and every instance built in this class uses it for both.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Only this class can build instances with chosen names: the static constants and the fallback
   * in getEnum(long).
   */
  private STOR_CLONE_CAPABILITY_M(long value, String name, String pretty_name1, String pretty_name2 )
  {
    _long = value;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  /**
   * Builds an empty mask whose name, "mask = 0", differs from the name of STOR_CLONE_CAP_NONE
   * although the bits are the same. getEnum and getSetBits read only their arguments and the
   * static constants, so such an instance can call them to convert other values.
   */
  public STOR_CLONE_CAPABILITY_M()
  {
    _long = 0;
    _name = "mask = 0";
    _pretty_name1 = "string not available";
    _pretty_name2 = "string not available";
  }
  
  public long getLong()
  {
    return(_long);
  }
  
  public String getName()
  {
    return(_name);
  }
  
  public String getFormatString()
  {
    return(_pretty_name1);
  }
  
  public String getAltFormatString()
  {
    return(_pretty_name2);
  }

  /**
   * Returns true when this mask and the argument share at least one set bit, so an argument with
   * several bits, such as CREATE|ACTIVATE (0x3), matches if either is on; NONE never matches, even
   * when this mask is also 0.
   */
  public boolean isBitOn( STOR_CLONE_CAPABILITY_M enum_mask )
  {
    boolean stat = false;
    
    if( (_long & enum_mask.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_NONE()
  {
    boolean stat = false;
    
    // Equality is used rather than an AND test because 0 AND anything is 0; a mask of 0x1 gives
    // false here.
    if( _long == STOR_CLONE_CAP_NONE.getLong()  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_CREATE()
  {
    boolean stat = false;
    
    // Each Is method below tests one bit the same way; for a mask of 0x5, this method and
    // IsSTOR_CLONE_CAP_TERMINATE return true and the others return false.
    if( (_long & STOR_CLONE_CAP_CREATE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_ACTIVATE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_ACTIVATE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_TERMINATE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_TERMINATE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_RESTORE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_RESTORE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_RECREATE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_RECREATE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_VERIFY()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_VERIFY.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_PAUSE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_PAUSE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_RESUME()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_RESUME.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_ABORT()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_ABORT.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_MARK()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_MARK.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_UNMARK()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_UNMARK.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_SET_MODE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_SET_MODE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  public boolean IsSTOR_CLONE_CAP_SET_PACE()
  {
    boolean stat = false;
    
    if( (_long & STOR_CLONE_CAP_SET_PACE.getLong()) > 0  )
    {
      stat = true;
    }
    
    return stat;
  }
  
  /**
   * Returns true for every instance, so toString always formats through the set-bit list.
   */
  public boolean isMask()
  {
    boolean stat;
    stat = true;
    return stat;
  }
  
  /**
   * Prints every constant name in declaration order to standard output, regardless of this
   * instance's bits.
   */
  public void printAll()
  {
    System.out.println( "");
    System.out.println( "  STOR_CLONE_CAP_NONE");
    System.out.println( "  STOR_CLONE_CAP_CREATE");
    System.out.println( "  STOR_CLONE_CAP_ACTIVATE");
    System.out.println( "  STOR_CLONE_CAP_TERMINATE");
    System.out.println( "  STOR_CLONE_CAP_RESTORE");
    System.out.println( "  STOR_CLONE_CAP_RECREATE");
    System.out.println( "  STOR_CLONE_CAP_VERIFY");
    System.out.println( "  STOR_CLONE_CAP_PAUSE");
    System.out.println( "  STOR_CLONE_CAP_RESUME");
    System.out.println( "  STOR_CLONE_CAP_ABORT");
    System.out.println( "  STOR_CLONE_CAP_MARK");
    System.out.println( "  STOR_CLONE_CAP_UNMARK");
    System.out.println( "  STOR_CLONE_CAP_SET_MODE");
    System.out.println( "  STOR_CLONE_CAP_SET_PACE");
    System.out.println( "");
    
  }
  
  /**
   * Reads only the argument, not this instance. Names come back in declaration order; for 0x5 the
   * result is CREATE then TERMINATE. Bits outside the thirteen defined ones are dropped, so 0x2001
   * gives only CREATE and 0x2000 gives an empty Vector.
   */
  public Vector getSetBits( STOR_CLONE_CAPABILITY_M enum_mask )
  {
    long mask = enum_mask.getLong();
    Vector setbits = new Vector();

    // Only the NONE test can pass its first clause, because NONE alone has value 0; this is how a
    // zero mask yields the single name STOR_CLONE_CAP_NONE.
    if ( (mask == 0 && STOR_CLONE_CAP_NONE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_NONE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_NONE");
    if ( (mask == 0 && STOR_CLONE_CAP_CREATE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_CREATE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_CREATE");
    if ( (mask == 0 && STOR_CLONE_CAP_ACTIVATE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_ACTIVATE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_ACTIVATE");
    if ( (mask == 0 && STOR_CLONE_CAP_TERMINATE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_TERMINATE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_TERMINATE");
    if ( (mask == 0 && STOR_CLONE_CAP_RESTORE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_RESTORE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_RESTORE");
    if ( (mask == 0 && STOR_CLONE_CAP_RECREATE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_RECREATE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_RECREATE");
    if ( (mask == 0 && STOR_CLONE_CAP_VERIFY.getLong() == 0  ) || (mask & STOR_CLONE_CAP_VERIFY.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_VERIFY");
    if ( (mask == 0 && STOR_CLONE_CAP_PAUSE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_PAUSE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_PAUSE");
    if ( (mask == 0 && STOR_CLONE_CAP_RESUME.getLong() == 0  ) || (mask & STOR_CLONE_CAP_RESUME.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_RESUME");
    if ( (mask == 0 && STOR_CLONE_CAP_ABORT.getLong() == 0  ) || (mask & STOR_CLONE_CAP_ABORT.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_ABORT");
    if ( (mask == 0 && STOR_CLONE_CAP_MARK.getLong() == 0  ) || (mask & STOR_CLONE_CAP_MARK.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_MARK");
    if ( (mask == 0 && STOR_CLONE_CAP_UNMARK.getLong() == 0  ) || (mask & STOR_CLONE_CAP_UNMARK.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_UNMARK");
    if ( (mask == 0 && STOR_CLONE_CAP_SET_MODE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_SET_MODE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_SET_MODE");
    if ( (mask == 0 && STOR_CLONE_CAP_SET_PACE.getLong() == 0  ) || (mask & STOR_CLONE_CAP_SET_PACE.getLong()) > 0)
      setbits.add("STOR_CLONE_CAP_SET_PACE");
    
    return(setbits);
  }
  
  /**
   * Picks the display string for one value from the global CONSTANTS.enum_format. Format 0 uses
   * the name, 1 prefers the first format string, and 2 prefers the second and then the first, each
   * falling back when the candidate equals "string not available". Any other format value keeps
   * the name set at the start. Since every instance in this class stores that placeholder for both
   * strings, each format currently yields the name.
   */
  private String getNameString( STOR_CLONE_CAPABILITY_M enum_state )
  {
    String stat = enum_state.getName();
    
    if( CONSTANTS.enum_format == 0 )
    {
      stat = enum_state.getName();
    }
    else if( CONSTANTS.enum_format == 1 ) 
    {
      if( enum_state.getFormatString().equals("string not available"))
      {
        stat = enum_state.getName();
      }
      else
      {
        stat = enum_state.getFormatString();
      }
    }
    else if( CONSTANTS.enum_format == 2 )
    {
      if( enum_state.getAltFormatString().equals("string not available"))
      {
        if( enum_state.getFormatString().equals("string not available"))
        {
          stat = enum_state.getName();
        }
        else
        {
          stat = enum_state.getFormatString();
        }
      }
      else
      {
        stat = enum_state.getAltFormatString();
      }
      
    }
    
    return stat;
    
  }
  
  public String toString()
  {
    Vector setbitsvector;
    String returnstring = "";
    String thisbitstring;
    Vector onebitvector;
    STOR_CLONE_CAPABILITY_M oneenum;
    String namestring;
    
    if( !isMask() )
    {
      returnstring = getNameString( this );
    }
    else
    {
    
      // Each name is turned back into a one-element Vector and looked up with getEnum, so
      // getNameString can read that constant's own display strings. For 0x5 the result is
      // "STOR_CLONE_CAP_CREATE, STOR_CLONE_CAP_TERMINATE", and for 0 it is "STOR_CLONE_CAP_NONE".
      setbitsvector = getSetBits(this);
      
      for( int i=0; i<setbitsvector.size(); i++ )
      {
        thisbitstring = (String) setbitsvector.get(i);
        onebitvector = new Vector();
        onebitvector.add(thisbitstring);
        // The lookup cannot return null here, since every name comes from getSetBits and matches a
        // branch in getEnum(Vector).
        oneenum = getEnum(onebitvector);
        namestring = getNameString( oneenum );
        
        if( !returnstring.equals(""))
        {
          returnstring = returnstring + ", " + namestring;
        }
        else
        {
          returnstring = namestring;
        }
      }
      
      if( !returnstring.equals(""))
      {
        // do nothing
      }
      else
      {
        // Reached only when the mask is nonzero and no defined bit is set; for an instance made by
        // getEnum(0x2000), this returns its name "mask = 8192".
        returnstring = getName();
      }
      
    }
    
    return( returnstring );
    
  }
  
  /**
   * Looks up the mask after casting it to int, returning the shared constant when the result
   * equals 0 or one of the thirteen bit values.
   */
  public STOR_CLONE_CAPABILITY_M getEnum(long mask)
  {
    STOR_CLONE_CAPABILITY_M returnenum;
    
    switch( (int) mask )
    {
      case( 0x000000000 )  :
        returnenum = this.STOR_CLONE_CAP_NONE;
        break;
      case( 0x000000001 )  :
        returnenum = this.STOR_CLONE_CAP_CREATE;
        break;
      case( 0x000000002 )  :
        returnenum = this.STOR_CLONE_CAP_ACTIVATE;
        break;
      case( 0x000000004 )  :
        returnenum = this.STOR_CLONE_CAP_TERMINATE;
        break;
      case( 0x000000008 )  :
        returnenum = this.STOR_CLONE_CAP_RESTORE;
        break;
      case( 0x000000010 )  :
        returnenum = this.STOR_CLONE_CAP_RECREATE;
        break;
      case( 0x000000020 )  :
        returnenum = this.STOR_CLONE_CAP_VERIFY;
        break;
      case( 0x000000040 )  :
        returnenum = this.STOR_CLONE_CAP_PAUSE;
        break;
      case( 0x000000080 )  :
        returnenum = this.STOR_CLONE_CAP_RESUME;
        break;
      case( 0x000000100 )  :
        returnenum = this.STOR_CLONE_CAP_ABORT;
        break;
      case( 0x000000200 )  :
        returnenum = this.STOR_CLONE_CAP_MARK;
        break;
      case( 0x000000400 )  :
        returnenum = this.STOR_CLONE_CAP_UNMARK;
        break;
      case( 0x000000800 )  :
        returnenum = this.STOR_CLONE_CAP_SET_MODE;
        break;
      case( 0x000001000 )  :
        returnenum = this.STOR_CLONE_CAP_SET_PACE;
        break;
      default  :
        // Other values get a fresh instance named with the decimal value, so getEnum(3) yields a
        // new object named "mask = 3" on each call; its toString still lists CREATE and ACTIVATE.
        returnenum = new STOR_CLONE_CAPABILITY_M( mask, new String("mask = " + mask), "string not available", "string not available" );
        break;
      }
    
    return(returnenum);
    
  }
  
  /**
   * Builds a mask from constant names by ORing their bits. An empty Vector, or one holding only
   * STOR_CLONE_CAP_NONE, gives 0 and thus the NONE constant. Repeated names change nothing, and a
   * Vector holding STOR_CLONE_CAP_CREATE and STOR_CLONE_CAP_RESTORE gives 0x9, a new instance.
   */
  public STOR_CLONE_CAPABILITY_M getEnum(Vector mask_details)
  {
    long bits = 0x000000000L; 
    
    for( int i=0; i<mask_details.size(); i++ )
    {
      // Each element's own equals is called with the name, so a null element throws
      // NullPointerException.
      if( mask_details.get(i).equals( "STOR_CLONE_CAP_NONE" ))
      {
        bits = bits | STOR_CLONE_CAP_NONE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_CREATE" ))
      {
        bits = bits | STOR_CLONE_CAP_CREATE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_ACTIVATE" ))
      {
        bits = bits | STOR_CLONE_CAP_ACTIVATE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_TERMINATE" ))
      {
        bits = bits | STOR_CLONE_CAP_TERMINATE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_RESTORE" ))
      {
        bits = bits | STOR_CLONE_CAP_RESTORE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_RECREATE" ))
      {
        bits = bits | STOR_CLONE_CAP_RECREATE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_VERIFY" ))
      {
        bits = bits | STOR_CLONE_CAP_VERIFY.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_PAUSE" ))
      {
        bits = bits | STOR_CLONE_CAP_PAUSE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_RESUME" ))
      {
        bits = bits | STOR_CLONE_CAP_RESUME.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_ABORT" ))
      {
        bits = bits | STOR_CLONE_CAP_ABORT.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_MARK" ))
      {
        bits = bits | STOR_CLONE_CAP_MARK.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_UNMARK" ))
      {
        bits = bits | STOR_CLONE_CAP_UNMARK.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_SET_MODE" ))
      {
        bits = bits | STOR_CLONE_CAP_SET_MODE.getLong();
      }
      else if( mask_details.get(i).equals( "STOR_CLONE_CAP_SET_PACE" ))
      {
        bits = bits | STOR_CLONE_CAP_SET_PACE.getLong();
      }
      else
      {
        // A single unrecognised entry makes the whole call return null, discarding the bits
        // already gathered from earlier entries.
        return( null );
      }
    }
    
    return( getEnum( bits ) );
    
  }
  
}
