/*
 * Maps storage template identifiers to immutable objects. Each object pairs a numeric code with a
 * symbolic name and two optional display strings. The getEnum overloads turn a code or a name into
 * one of the shared static instances, and toString renders it. Whether toString shows the name or
 * a display string depends on the global CONSTANTS.enum_format setting. Because isMask returns
 * false, a value is read as one code, not a set of bits.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

//##############################################################################
public class STOR_TEMPLATE_ID_E
{
  // private members ..........................................................
  private final long _long;
  /**
   * The name is the exact text that getEnum(String) matches, and it is the last fallback when
   * rendering.
   */
  private final String _name;
  /**
   * The placeholder "string not available" marks a display string as absent; getNameString
   * compares against exactly that text and shows any other text as is.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  // public enums .............................................................
  public static final STOR_TEMPLATE_ID_E
  STOR_TMPL_ID_NA = 
      new STOR_TEMPLATE_ID_E(0, "STOR_TMPL_ID_NA", "string not available", "string not available"),
  STOR_TMPL_ID_SYMMETRIX = 
      new STOR_TEMPLATE_ID_E(8, "STOR_TMPL_ID_SYMMETRIX", "string not available", "string not available"),
  STOR_TMPL_ID_CLARIION = 
      new STOR_TEMPLATE_ID_E(9, "STOR_TMPL_ID_CLARIION", "string not available", "string not available"),
  STOR_TMPL_ID_STORAGEWORKS = 
      new STOR_TEMPLATE_ID_E(10, "STOR_TMPL_ID_STORAGEWORKS", "string not available", "string not available"),
  STOR_TMPL_ID_HDS = 
      new STOR_TEMPLATE_ID_E(11, "STOR_TMPL_ID_HDS", "string not available", "string not available"),
  STOR_TMPL_ID_CIMOM_STORAGE_ARRAY = 
      new STOR_TEMPLATE_ID_E(15, "STOR_TMPL_ID_CIMOM_STORAGE_ARRAY", "string not available", "string not available"),
  STOR_TMPL_ID_INVISTA = 
      new STOR_TEMPLATE_ID_E(16, "STOR_TMPL_ID_INVISTA", "string not available", "string not available");

  // constructors .............................................................
  public STOR_TEMPLATE_ID_E()
  { this._long  = 0; _name = "mask = 0"; 
    // This object has code 0 but is not the same object as STOR_TMPL_ID_NA, and it renders as
    // "mask = 0"; the class declares no equals, so identity decides equality.
    _pretty_name1 = "string not available"; 
    _pretty_name2 = "string not available"; 
  }
  private STOR_TEMPLATE_ID_E(long n, 
                        String name,
                        String formatString1,
                        String formatString2)
  { this._long  = n; this._name = name; 
    this._pretty_name1 = formatString1; 
    this._pretty_name2 = formatString2; 
  }

  // private methods ..........................................................
  private String getNameString(STOR_TEMPLATE_ID_E item)
  {
    // Starting from the name means an enum_format value other than 0, 1 or 2 still yields the
    // name.
    String retval = item.getName();
    if (CONSTANTS.enum_format == 0) retval = item.getName();
    else
      if (CONSTANTS.enum_format == 1)
      {
        // Format 1 prefers the first display string and falls back to the name when that string
        // holds the placeholder.
        if (item.getFormatString().equals("string not available"))
          retval = item.getName();
        else
          retval = item.getFormatString();
      }
      else
        if (CONSTANTS.enum_format == 2)
        {
          // Format 2 tries the alternate string, then the first display string, then the name.
          // Every constant here has both placeholders, so STOR_TMPL_ID_HDS prints as
          // "STOR_TMPL_ID_HDS" in all three formats.
          if (item.getAltFormatString().equals("string not available"))
          {
            if (item.getFormatString().equals("string not available"))
              retval = item.getName();
            else
              retval = item.getFormatString();
          }
          else
            retval = item.getAltFormatString();
        }
    return(retval);
  }

  // public methods, etc. .....................................................
  public String getAltFormatString()
  { return _pretty_name2; }
  public STOR_TEMPLATE_ID_E getEnum(long n)
  {
    // The cast keeps only the low 32 bits, so 4294967304 (2^32 + 8) reaches case 8 and returns
    // STOR_TMPL_ID_SYMMETRIX.
    switch ((int)n)
    {
      case 0: return STOR_TMPL_ID_NA;
      case 8: return STOR_TMPL_ID_SYMMETRIX;
      case 9: return STOR_TMPL_ID_CLARIION;
      case 10: return STOR_TMPL_ID_STORAGEWORKS;
      case 11: return STOR_TMPL_ID_HDS;
      case 15: return STOR_TMPL_ID_CIMOM_STORAGE_ARRAY;
      case 16: return STOR_TMPL_ID_INVISTA;
      default:
        // A code with no constant, such as 12, gets a new object named "mask = 12" on each call,
        // so two such results are never the same object.
        return new STOR_TEMPLATE_ID_E(n, "mask = " + n, "string not available", "string not available");
    }
  } 
  public STOR_TEMPLATE_ID_E getEnum(String item)
  {
    // Matching is exact and case-sensitive; an unknown name returns null, and a null argument
    // throws NullPointerException at the equals call.
    if (item.equals("STOR_TMPL_ID_NA"))
      return STOR_TMPL_ID_NA;
    if (item.equals("STOR_TMPL_ID_SYMMETRIX"))
      return STOR_TMPL_ID_SYMMETRIX;
    if (item.equals("STOR_TMPL_ID_CLARIION"))
      return STOR_TMPL_ID_CLARIION;
    if (item.equals("STOR_TMPL_ID_STORAGEWORKS"))
      return STOR_TMPL_ID_STORAGEWORKS;
    if (item.equals("STOR_TMPL_ID_HDS"))
      return STOR_TMPL_ID_HDS;
    if (item.equals("STOR_TMPL_ID_CIMOM_STORAGE_ARRAY"))
      return STOR_TMPL_ID_CIMOM_STORAGE_ARRAY;
    if (item.equals("STOR_TMPL_ID_INVISTA"))
      return STOR_TMPL_ID_INVISTA;
    return null;
  }
  public STOR_TEMPLATE_ID_E getEnum(Vector items)
  { return null; }
  public String getFormatString()
  { return _pretty_name1; }
  public long getLong()
  { return _long; }
  public String getName()
  { return _name; }
  public Vector getSetBits(STOR_TEMPLATE_ID_E mask)
  { return null; }
  public boolean isMask() { return false; }
  public void printAll()
  { // prints the names of all enums in this file
    // Writes the constant names to standard output in declaration order, between blank lines,
    // whatever the format setting.
    System.out.println("");
    System.out.println("  STOR_TMPL_ID_NA");
    System.out.println("  STOR_TMPL_ID_SYMMETRIX");
    System.out.println("  STOR_TMPL_ID_CLARIION");
    System.out.println("  STOR_TMPL_ID_STORAGEWORKS");
    System.out.println("  STOR_TMPL_ID_HDS");
    System.out.println("  STOR_TMPL_ID_CIMOM_STORAGE_ARRAY");
    System.out.println("  STOR_TMPL_ID_INVISTA");
    System.out.println("");
  }
  public String toString()
  {
    if (! isMask())
    {
      // Since isMask is false, output always comes from getNameString and follows
      // CONSTANTS.enum_format at the moment of the call.
      return getNameString(this);
    }
    else
    {
      Vector items = getSetBits(this);
      String val2str = "";
      String val;
      for (int i=0; i<items.size(); i++)
      {
        val = (String)items.get(i);
        Vector e = new Vector();
        e.add(val);
        val = getNameString(getEnum(e));
        if (!val2str.equals("")) val2str += ", "+val;
        else val2str = val;
      }
      if (!val2str.equals("")) val = val2str;
      else                     val = getName();
      return val;
    }
  }

}
//##############################################################################
