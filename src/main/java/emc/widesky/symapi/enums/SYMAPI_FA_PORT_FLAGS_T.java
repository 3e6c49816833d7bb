/*
 * Represents a port-flag bitmask as an immutable value, with one named constant per single bit and
 * a zero constant. Values come from getEnum(long) or from getEnum(Vector), which ORs the bits of a
 * list of constant names and hands the sum to getEnum(long). Bits are read back with the Is
 * methods, isBitOn and getSetBits, which lists the names of every set bit. toString maps each
 * listed name back to its constant and renders it through getNameString, whose choice of text
 * depends on the shared setting CONSTANTS.enum_format. Both getEnum methods are instance methods,
 * so callers need some instance, such as one from the public constructor, to reach them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_FA_PORT_FLAGS_T
{

  /**
   * Builds the value 0 under the name "mask = 0". Its toString still shows the zero constant's
   * text, because getSetBits lists SYMAPI_FA_NA for a zero value.
   */
  public SYMAPI_FA_PORT_FLAGS_T()
  {
    _long=0;
    _name="mask = 0";
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  } // SYMAPI_FA_PORT_FLAGS_T() - end

  /**
   * Private, so outside code gets instances only from the constants, the public zero constructor
   * and getEnum(long).
   */
  private SYMAPI_FA_PORT_FLAGS_T(long v, String n,
               String s1, String s2)
  {
    _long=v;
    _name=n;
    _pretty_name1=s1;
    _pretty_name2=s2;
  } // SYMAPI_FA_PORT_FLAGS_T(long v, String n, String s1, String s2) - end

  /**
   * The bit pattern is held as a long and tested with AND; all fields are final, so the shared
   * constants below cannot be changed after construction.
   */
  private final long _long;
  private final String _name;
  private final String _pretty_name1;
  private final String _pretty_name2;

  /**
   * Each constant after SYMAPI_FA_NA carries one distinct bit, from 0x1 up to 0x1000. The third
   * argument is the display text for enum_format 1, and every fourth argument here is "string not
   * available".
   */
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_NA = new SYMAPI_FA_PORT_FLAGS_T(0x00000000L, "SYMAPI_FA_NA","N/A","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_DISK_ARRAY = new SYMAPI_FA_PORT_FLAGS_T(0x00000001L, "SYMAPI_FA_DISK_ARRAY","Disk_Array(A)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_VOL_SET_ADDR = new SYMAPI_FA_PORT_FLAGS_T(0x00000002L, "SYMAPI_FA_VOL_SET_ADDR","Volume_Set_Addressing(V)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_HARD_ADDRESS = new SYMAPI_FA_PORT_FLAGS_T(0x00000004L, "SYMAPI_FA_HARD_ADDRESS","Hard_Addressing(H)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_NON_PARTICIPATE = new SYMAPI_FA_PORT_FLAGS_T(0x00000008L, "SYMAPI_FA_NON_PARTICIPATE","Non_Participating(NP)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT = new SYMAPI_FA_PORT_FLAGS_T(0x00000010L, "SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT","Global_3rdParty_Logout(TP)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_INIT_PT_TO_PT = new SYMAPI_FA_PORT_FLAGS_T(0x00000020L, "SYMAPI_FA_INIT_PT_TO_PT","Init_Point_to_Point(PP)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_UNIQUE_WWN = new SYMAPI_FA_PORT_FLAGS_T(0x00000040L, "SYMAPI_FA_UNIQUE_WWN","Unique_WWN(UWN)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_GENERIC_VSA = new SYMAPI_FA_PORT_FLAGS_T(0x00000080L, "SYMAPI_FA_GENERIC_VSA","Generic_VSA(GVSA)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_VCM_ENABLED = new SYMAPI_FA_PORT_FLAGS_T(0x00000100L, "SYMAPI_FA_VCM_ENABLED","VCM_State(VCM)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_CLASS_2_SERVICE = new SYMAPI_FA_PORT_FLAGS_T(0x00000200L, "SYMAPI_FA_CLASS_2_SERVICE","Class_2_Service","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_OPEN_VMS = new SYMAPI_FA_PORT_FLAGS_T(0x00000400L, "SYMAPI_FA_OPEN_VMS","OpenVMS(OVMS)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_ENAB_AS400 = new SYMAPI_FA_PORT_FLAGS_T(0x00000800L, "SYMAPI_FA_ENAB_AS400","AS400(AS4)","string not available");
  public static final SYMAPI_FA_PORT_FLAGS_T SYMAPI_FA_ENAB_AUTO_NEGOTIATE = new SYMAPI_FA_PORT_FLAGS_T(0x00001000L, "SYMAPI_FA_ENAB_AUTO_NEGOTIATE","Auto_Negotiate(EAN)","string not available");


  /**
   * Each IsXxx method except NA's tests one bit: the AND is non-zero only when this value has that
   * bit set.
   */
  public boolean IsSYMAPI_FA_CLASS_2_SERVICE()
  {
    if ((SYMAPI_FA_CLASS_2_SERVICE.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_CLASS_2_SERVICE() - end

  public boolean IsSYMAPI_FA_DISK_ARRAY()
  {
    if ((SYMAPI_FA_DISK_ARRAY.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_DISK_ARRAY() - end

  public boolean IsSYMAPI_FA_ENAB_AS400()
  {
    if ((SYMAPI_FA_ENAB_AS400.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_ENAB_AS400() - end

  public boolean IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE()
  {
    if ((SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_ENAB_AUTO_NEGOTIATE() - end

  public boolean IsSYMAPI_FA_GENERIC_VSA()
  {
    if ((SYMAPI_FA_GENERIC_VSA.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_GENERIC_VSA() - end

  public boolean IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT()
  {
    if ((SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT() - end

  public boolean IsSYMAPI_FA_HARD_ADDRESS()
  {
    if ((SYMAPI_FA_HARD_ADDRESS.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_HARD_ADDRESS() - end

  public boolean IsSYMAPI_FA_INIT_PT_TO_PT()
  {
    if ((SYMAPI_FA_INIT_PT_TO_PT.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_INIT_PT_TO_PT() - end

  /**
   * SYMAPI_FA_NA is 0, so this returns true only for a value of 0.
   */
  public boolean IsSYMAPI_FA_NA()
  {
    if (getLong()==SYMAPI_FA_NA.getLong())
      return true;
    return false;
  } // IsSYMAPI_FA_NA() - end

  public boolean IsSYMAPI_FA_NON_PARTICIPATE()
  {
    if ((SYMAPI_FA_NON_PARTICIPATE.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_NON_PARTICIPATE() - end

  public boolean IsSYMAPI_FA_OPEN_VMS()
  {
    if ((SYMAPI_FA_OPEN_VMS.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_OPEN_VMS() - end

  public boolean IsSYMAPI_FA_UNIQUE_WWN()
  {
    if ((SYMAPI_FA_UNIQUE_WWN.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_UNIQUE_WWN() - end

  public boolean IsSYMAPI_FA_VCM_ENABLED()
  {
    if ((SYMAPI_FA_VCM_ENABLED.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_VCM_ENABLED() - end

  public boolean IsSYMAPI_FA_VOL_SET_ADDR()
  {
    if ((SYMAPI_FA_VOL_SET_ADDR.getLong()&getLong()) >0)
      return true;
    return false;
  } // IsSYMAPI_FA_VOL_SET_ADDR() - end


  /**
   * Used when enum_format is 2; because each constant's alternate text is "string not available",
   * getNameString falls back to the format string or the name.
   */
  public String getAltFormatString() { return _pretty_name2; }


  public long getLong() { return _long; }
  public String getName() { return _name; }
  /**
   * Display text used when enum_format is 1, such as "Disk_Array(A)" for the 0x1 constant.
   */
  public String getFormatString() { return _pretty_name1; }

  public SYMAPI_FA_PORT_FLAGS_T getEnum(long l)
  {
    // Zero and each single bit return the shared constant, so a result can be compared by identity
    // with the constants; any other pattern, for example 0x3, reaches the default branch.
    switch ((int)l){
      case (int)0x00000000L: { return SYMAPI_FA_NA;}
      case (int)0x00000001L: { return SYMAPI_FA_DISK_ARRAY;}
      case (int)0x00000002L: { return SYMAPI_FA_VOL_SET_ADDR;}
      case (int)0x00000004L: { return SYMAPI_FA_HARD_ADDRESS;}
      case (int)0x00000008L: { return SYMAPI_FA_NON_PARTICIPATE;}
      case (int)0x00000010L: { return SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT;}
      case (int)0x00000020L: { return SYMAPI_FA_INIT_PT_TO_PT;}
      case (int)0x00000040L: { return SYMAPI_FA_UNIQUE_WWN;}
      case (int)0x00000080L: { return SYMAPI_FA_GENERIC_VSA;}
      case (int)0x00000100L: { return SYMAPI_FA_VCM_ENABLED;}
      case (int)0x00000200L: { return SYMAPI_FA_CLASS_2_SERVICE;}
      case (int)0x00000400L: { return SYMAPI_FA_OPEN_VMS;}
      case (int)0x00000800L: { return SYMAPI_FA_ENAB_AS400;}
      case (int)0x00001000L: { return SYMAPI_FA_ENAB_AUTO_NEGOTIATE;}
      default:
           // An unlisted pattern gets a new instance that keeps the full long and has no display
           // text, so getEnum(3) is named "mask = 3" and two calls never return the same object.
           return new SYMAPI_FA_PORT_FLAGS_T(l, new StringBuffer("mask = ").append(l).toString(), "string not available", "string not available");
    }
  } // getEnum(long l) - end


  public SYMAPI_FA_PORT_FLAGS_T getEnum(Vector v)
  {
    // An empty Vector leaves this at 0, which getEnum(long) turns into SYMAPI_FA_NA.
    long retval = 0x00000000L;
    // Each element is compared with equals against the constant names. "SYMAPI_FA_NA" adds nothing
    // because its value is 0, and duplicates do no harm because OR is idempotent. One unknown
    // element makes the whole call return null rather than being skipped.
    for (int i=0; i<v.size(); i++)
      if (v.get(i).equals("SYMAPI_FA_NA"))
        retval |=SYMAPI_FA_NA.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_DISK_ARRAY"))
        retval |=SYMAPI_FA_DISK_ARRAY.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_VOL_SET_ADDR"))
        retval |=SYMAPI_FA_VOL_SET_ADDR.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_HARD_ADDRESS"))
        retval |=SYMAPI_FA_HARD_ADDRESS.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_NON_PARTICIPATE"))
        retval |=SYMAPI_FA_NON_PARTICIPATE.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT"))
        retval |=SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_INIT_PT_TO_PT"))
        retval |=SYMAPI_FA_INIT_PT_TO_PT.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_UNIQUE_WWN"))
        retval |=SYMAPI_FA_UNIQUE_WWN.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_GENERIC_VSA"))
        retval |=SYMAPI_FA_GENERIC_VSA.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_VCM_ENABLED"))
        retval |=SYMAPI_FA_VCM_ENABLED.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_CLASS_2_SERVICE"))
        retval |=SYMAPI_FA_CLASS_2_SERVICE.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_OPEN_VMS"))
        retval |=SYMAPI_FA_OPEN_VMS.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_ENAB_AS400"))
        retval |=SYMAPI_FA_ENAB_AS400.getLong();
      else
      if (v.get(i).equals("SYMAPI_FA_ENAB_AUTO_NEGOTIATE"))
        retval |=SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong();
      else
      { return null;}
    // Combining names can give a multi-bit value. For example, "SYMAPI_FA_DISK_ARRAY" plus
    // "SYMAPI_FA_HARD_ADDRESS" gives 0x5, which is not a case in getEnum(long), so it comes back
    // as a new instance named "mask = 5".
    return getEnum(retval);
  } // getEnum(Vector v) - end


  private String getNameString(SYMAPI_FA_PORT_FLAGS_T sym)
  {
    // Starting from the name means any enum_format other than 0, 1 or 2 also yields the name.
    String retval = sym.getName();
    // Format 0 gives the name; 1 gives the format string, or the name if that text is absent; 2
    // tries the alternate text, then the format string, then the name.
    if (CONSTANTS.enum_format==0)
      retval = sym.getName();
    else
    if (CONSTANTS.enum_format==1)
    {
      if (sym.getFormatString().equals("string not available"))
        retval = sym.getName();
      else
        retval = sym.getFormatString();
    }
    else
    if (CONSTANTS.enum_format==2)
    {
      if (sym.getAltFormatString().equals("string not available"))
      {
        if (sym.getFormatString().equals("string not available"))
          retval = sym.getName();
        else
          retval = sym.getFormatString();
      }
      else
        retval = sym.getAltFormatString();
    } // setting return value - end
    return retval;
  } //getNameString(SYMAPI_FA_PORT_FLAGS_T sym) - end


  public Vector getSetBits(SYMAPI_FA_PORT_FLAGS_T sym)
  {
    long test = sym.getLong();
    Vector v = new Vector();
    // The zero test passes only for SYMAPI_FA_NA, the one constant whose value is 0, so a zero
    // input gives exactly ["SYMAPI_FA_NA"]. A non-zero input lists each constant whose bit it
    // shares; for example, 0x5 gives DISK_ARRAY then HARD_ADDRESS, in the order the checks appear.
    // Bits with no constant, such as 0x2000, add nothing.
    if ((test==0x00000000L && SYMAPI_FA_NA.getLong()==0x00000000L) || ((test&SYMAPI_FA_NA.getLong())>0))
      v.add("SYMAPI_FA_NA");
    if ((test==0x00000000L && SYMAPI_FA_DISK_ARRAY.getLong()==0x00000000L) || ((test&SYMAPI_FA_DISK_ARRAY.getLong())>0))
      v.add("SYMAPI_FA_DISK_ARRAY");
    if ((test==0x00000000L && SYMAPI_FA_VOL_SET_ADDR.getLong()==0x00000000L) || ((test&SYMAPI_FA_VOL_SET_ADDR.getLong())>0))
      v.add("SYMAPI_FA_VOL_SET_ADDR");
    if ((test==0x00000000L && SYMAPI_FA_HARD_ADDRESS.getLong()==0x00000000L) || ((test&SYMAPI_FA_HARD_ADDRESS.getLong())>0))
      v.add("SYMAPI_FA_HARD_ADDRESS");
    if ((test==0x00000000L && SYMAPI_FA_NON_PARTICIPATE.getLong()==0x00000000L) || ((test&SYMAPI_FA_NON_PARTICIPATE.getLong())>0))
      v.add("SYMAPI_FA_NON_PARTICIPATE");
    if ((test==0x00000000L && SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong()==0x00000000L) || ((test&SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT.getLong())>0))
      v.add("SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT");
    if ((test==0x00000000L && SYMAPI_FA_INIT_PT_TO_PT.getLong()==0x00000000L) || ((test&SYMAPI_FA_INIT_PT_TO_PT.getLong())>0))
      v.add("SYMAPI_FA_INIT_PT_TO_PT");
    if ((test==0x00000000L && SYMAPI_FA_UNIQUE_WWN.getLong()==0x00000000L) || ((test&SYMAPI_FA_UNIQUE_WWN.getLong())>0))
      v.add("SYMAPI_FA_UNIQUE_WWN");
    if ((test==0x00000000L && SYMAPI_FA_GENERIC_VSA.getLong()==0x00000000L) || ((test&SYMAPI_FA_GENERIC_VSA.getLong())>0))
      v.add("SYMAPI_FA_GENERIC_VSA");
    if ((test==0x00000000L && SYMAPI_FA_VCM_ENABLED.getLong()==0x00000000L) || ((test&SYMAPI_FA_VCM_ENABLED.getLong())>0))
      v.add("SYMAPI_FA_VCM_ENABLED");
    if ((test==0x00000000L && SYMAPI_FA_CLASS_2_SERVICE.getLong()==0x00000000L) || ((test&SYMAPI_FA_CLASS_2_SERVICE.getLong())>0))
      v.add("SYMAPI_FA_CLASS_2_SERVICE");
    if ((test==0x00000000L && SYMAPI_FA_OPEN_VMS.getLong()==0x00000000L) || ((test&SYMAPI_FA_OPEN_VMS.getLong())>0))
      v.add("SYMAPI_FA_OPEN_VMS");
    if ((test==0x00000000L && SYMAPI_FA_ENAB_AS400.getLong()==0x00000000L) || ((test&SYMAPI_FA_ENAB_AS400.getLong())>0))
      v.add("SYMAPI_FA_ENAB_AS400");
    if ((test==0x00000000L && SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong()==0x00000000L) || ((test&SYMAPI_FA_ENAB_AUTO_NEGOTIATE.getLong())>0))
      v.add("SYMAPI_FA_ENAB_AUTO_NEGOTIATE");
    return v;
  } // getSetBits(SYMAPI_FA_PORT_FLAGS_T sym) - end

  /**
   * Returns true, so toString goes through the set-bit list rather than a single name.
   */
  public boolean isMask()
  {
    return true;
  } // isMask() - end

  /**
   * For SYMAPI_FA_NA this is always false, since its value is 0 and the AND is always 0.
   */
  public boolean isBitOn(SYMAPI_FA_PORT_FLAGS_T sym)
  {
    // Unlike the Is methods, this accepts any instance. For a multi-bit argument it is true when
    // any bit is shared, so an argument of 0x5 tested against a value of 0x4 gives true.
    if ((sym.getLong()&getLong())>0)
      return true;
    return false;
  } // isBitOn(SYMAPI_FA_PORT_FLAGS_T sym) - end

  /**
   * Prints only the names of the 14 constants, one per line with a two-space indent, between blank
   * lines; the values are not printed.
   */
  public void printAll()
  {
    System.out.println("");
    System.out.println("  SYMAPI_FA_NA");
    System.out.println("  SYMAPI_FA_DISK_ARRAY");
    System.out.println("  SYMAPI_FA_VOL_SET_ADDR");
    System.out.println("  SYMAPI_FA_HARD_ADDRESS");
    System.out.println("  SYMAPI_FA_NON_PARTICIPATE");
    System.out.println("  SYMAPI_FA_GLOBAL_3RDPARTY_LOGOUT");
    System.out.println("  SYMAPI_FA_INIT_PT_TO_PT");
    System.out.println("  SYMAPI_FA_UNIQUE_WWN");
    System.out.println("  SYMAPI_FA_GENERIC_VSA");
    System.out.println("  SYMAPI_FA_VCM_ENABLED");
    System.out.println("  SYMAPI_FA_CLASS_2_SERVICE");
    System.out.println("  SYMAPI_FA_OPEN_VMS");
    System.out.println("  SYMAPI_FA_ENAB_AS400");
    System.out.println("  SYMAPI_FA_ENAB_AUTO_NEGOTIATE");
    System.out.println("");
  } // printAll() - end

  public String toString()
  {
    if (!isMask())
      return getNameString(this);
    String retval = "";
    // With enum_format 1, a value of 0x3 renders as "Disk_Array(A), Volume_Set_Addressing(V)", and
    // a value of 0 renders as "N/A".
    Vector v = getSetBits(this);
    for (int i=0; i<v.size(); i++)
    {
      String s2=(String)v.get(i);

      // Each name is wrapped in a one-element Vector so that getEnum(Vector) maps it back to its
      // constant. Names come from getSetBits, so each one is recognized and the lookup does not
      // return null.
      Vector v2 = new Vector();
      v2.add(s2);
      SYMAPI_FA_PORT_FLAGS_T s = getEnum(v2);
      String s3 = getNameString(s);
      // Joins the rendered texts with ", ", with no separator before the first.
      if (!retval.equals(""))
        retval = new StringBuffer(String.valueOf(retval)).append(", ").append(s3).toString();
      else
        retval = s3;
    }
    // The list is empty only for a non-zero value with no known bits. For example, getEnum(0x2000)
    // renders as its own name, "mask = 8192".
    if (!retval.equals(""))
      return retval;
    else
      return getName();
  } // toString() - end

}
