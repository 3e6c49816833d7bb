/*
 * Maps the codes 1 through 15 to shared instances describing RDF set operations, each with a
 * symbolic name and a primary display string. Instances are rendered as text according to
 * CONSTANTS.enum_format. Callers resolve a value with getEnum, either by number or by exact
 * symbolic name, and toString passes the result through getNameString to choose between the name
 * and the display text. Codes outside 1..15 produce a new, unshared instance whose name is "mask =
 * " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * The numeric code matched by getEnum(long). The constants use 1 to 15, and the no-argument
 * constructor uses 0, which no switch case matches.
 */
public class SYMAPI_RDF_SET_TYPE_T  {      private final long _long;
  private final String _name;
  /**
   * Primary display text such as "Synchronous". getNameString uses it when enum_format is 1, and
   * also when it is 2, because every alternate string here is the sentinel.
   */
  private final String _pretty_name1;
  /**
   * Alternate text. Every constant in this type stores the sentinel "string not available" here,
   * which getNameString treats as absent.
   */
  private final String _pretty_name2;

  /**
   * These codes and names are repeated by hand in the switch of getEnum(long), the if-chain of
   * getEnum(String) and the list in printAll, so all four places must be changed together.
   */
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_MODE_SYNCHRONOUS   =  new SYMAPI_RDF_SET_TYPE_T(1,"RDF_SET_MODE_SYNCHRONOUS","Synchronous","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_MODE_SEMI_SYNCHRONOUS   =  new SYMAPI_RDF_SET_TYPE_T(2,"RDF_SET_MODE_SEMI_SYNCHRONOUS","SemiSynchronous","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_DOMINO_MODE_ON   =  new SYMAPI_RDF_SET_TYPE_T(3,"RDF_SET_DOMINO_MODE_ON","DominoModeOn","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_DOMINO_MODE_OFF   =  new SYMAPI_RDF_SET_TYPE_T(4,"RDF_SET_DOMINO_MODE_OFF","DominoModeOff","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_WP_MODE_ON   =  new SYMAPI_RDF_SET_TYPE_T(5,"RDF_SET_AC_WP_MODE_ON","AdaptiveCopyWpModeOn","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_DISK_MODE_ON   =  new SYMAPI_RDF_SET_TYPE_T(6,"RDF_SET_AC_DISK_MODE_ON","AdaptiveCopyDiskModeOn","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_MODE_OFF   =  new SYMAPI_RDF_SET_TYPE_T(7,"RDF_SET_AC_MODE_OFF","AdaptiveCopyModeOff","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_AC_CHANGE_SKEW   =  new SYMAPI_RDF_SET_TYPE_T(8,"RDF_SET_AC_CHANGE_SKEW","AdaptiveCopyChangeSkew","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_R2_NR_IF_INVALID_ON   =  new SYMAPI_RDF_SET_TYPE_T(9,"RDF_SET_R2_NR_IF_INVALID_ON","R2NotRdyIfInvalidsOn","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_R2_NR_IF_INVALID_OFF   =  new SYMAPI_RDF_SET_TYPE_T(10,"RDF_SET_R2_NR_IF_INVALID_OFF","R2NotRdyIfInvalidsOff","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_MODE_ASYNCHRONOUS   =  new SYMAPI_RDF_SET_TYPE_T(11,"RDF_SET_MODE_ASYNCHRONOUS","SetModeAsynchronous","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_LLIMBO   =  new SYMAPI_RDF_SET_TYPE_T(12,"RDF_SET_LLIMBO","LinkLimbo","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_STAR_NORMAL   =  new SYMAPI_RDF_SET_TYPE_T(13,"RDF_SET_STAR_NORMAL","StarNormal","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_STAR_RECOVERY   =  new SYMAPI_RDF_SET_TYPE_T(14,"RDF_SET_STAR_RECOVERY","StarRecovery","string not available");
  public final static  SYMAPI_RDF_SET_TYPE_T RDF_SET_STAR_OFF   =  new SYMAPI_RDF_SET_TYPE_T(15,"RDF_SET_STAR_OFF","StarOff","string not available");


  /**
   * Creates a code-0 instance named "mask = 0" with sentinel strings. Because the getEnum methods
   * ignore this object's fields, it can be used just to call them, as in new
   * SYMAPI_RDF_SET_TYPE_T().getEnum(3).
   */
  public SYMAPI_RDF_SET_TYPE_T ()                   
  {
    _long=0;
    _name="mask = " + 0;
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  /**
   * Called only by the fifteen constant initialisers and by the default branch of getEnum(long),
   * which passes the sentinel for both display strings.
   */
  private SYMAPI_RDF_SET_TYPE_T (long key, String name,String pretty_name1, String pretty_name2)
  {
    _long = key;
    _name = name;
    _pretty_name1 = pretty_name1;
    _pretty_name2 = pretty_name2;
  }
  
  public String getAltFormatString () 
  {
	  return _pretty_name2;
  }
  
  /**
   * The long is cast to int before switching, so only its low 32 bits choose the case. For
   * example, 4294967297 matches case 1 and returns RDF_SET_MODE_SYNCHRONOUS, while the default
   * branch keeps the full value in the new instance.
   */
  public SYMAPI_RDF_SET_TYPE_T getEnum (long code)
  {
      switch((int) code)
      {
   
	case 1  :  return RDF_SET_MODE_SYNCHRONOUS ;
     
	case 2  :  return RDF_SET_MODE_SEMI_SYNCHRONOUS ;
     
	case 3  :  return RDF_SET_DOMINO_MODE_ON ;
     
	case 4  :  return RDF_SET_DOMINO_MODE_OFF ;
     
	case 5  :  return RDF_SET_AC_WP_MODE_ON ;
     
	case 6  :  return RDF_SET_AC_DISK_MODE_ON ;
     
	case 7  :  return RDF_SET_AC_MODE_OFF ;
     
	case 8  :  return RDF_SET_AC_CHANGE_SKEW ;
     
	case 9  :  return RDF_SET_R2_NR_IF_INVALID_ON ;
     
	case 10  :  return RDF_SET_R2_NR_IF_INVALID_OFF ;
     
	case 11  :  return RDF_SET_MODE_ASYNCHRONOUS ;
     
	case 12  :  return RDF_SET_LLIMBO ;
     
	case 13  :  return RDF_SET_STAR_NORMAL ;
     
	case 14  :  return RDF_SET_STAR_RECOVERY ;
     
	case 15  :  return RDF_SET_STAR_OFF ;
     
        // An unknown code such as 16 gives a new object named "mask = 16" on each call, so two
        // lookups of 16 are not == and must be compared by getLong.
        default: return new SYMAPI_RDF_SET_TYPE_T(code, "mask = "+code,"string not available","string not available");
      }
  }

  /**
   * Exact, case-sensitive match on the symbolic names only. Display strings like "Synchronous" and
   * "mask = " names return null, and a null argument throws NullPointerException.
   */
  public SYMAPI_RDF_SET_TYPE_T getEnum (String name)
  {
	  if (name.equals("RDF_SET_MODE_SYNCHRONOUS")) return RDF_SET_MODE_SYNCHRONOUS;
	  else     if (name.equals("RDF_SET_MODE_SEMI_SYNCHRONOUS")) return RDF_SET_MODE_SEMI_SYNCHRONOUS;
	  else     if (name.equals("RDF_SET_DOMINO_MODE_ON")) return RDF_SET_DOMINO_MODE_ON;
	  else     if (name.equals("RDF_SET_DOMINO_MODE_OFF")) return RDF_SET_DOMINO_MODE_OFF;
	  else     if (name.equals("RDF_SET_AC_WP_MODE_ON")) return RDF_SET_AC_WP_MODE_ON;
	  else     if (name.equals("RDF_SET_AC_DISK_MODE_ON")) return RDF_SET_AC_DISK_MODE_ON;
	  else     if (name.equals("RDF_SET_AC_MODE_OFF")) return RDF_SET_AC_MODE_OFF;
	  else     if (name.equals("RDF_SET_AC_CHANGE_SKEW")) return RDF_SET_AC_CHANGE_SKEW;
	  else     if (name.equals("RDF_SET_R2_NR_IF_INVALID_ON")) return RDF_SET_R2_NR_IF_INVALID_ON;
	  else     if (name.equals("RDF_SET_R2_NR_IF_INVALID_OFF")) return RDF_SET_R2_NR_IF_INVALID_OFF;
	  else     if (name.equals("RDF_SET_MODE_ASYNCHRONOUS")) return RDF_SET_MODE_ASYNCHRONOUS;
	  else     if (name.equals("RDF_SET_LLIMBO")) return RDF_SET_LLIMBO;
	  else     if (name.equals("RDF_SET_STAR_NORMAL")) return RDF_SET_STAR_NORMAL;
	  else     if (name.equals("RDF_SET_STAR_RECOVERY")) return RDF_SET_STAR_RECOVERY;
	  else     if (name.equals("RDF_SET_STAR_OFF")) return RDF_SET_STAR_OFF;
	  else
		  return null;
	  
  }
  /**
   * Returns null for any vector.
   */
  public SYMAPI_RDF_SET_TYPE_T getEnum (Vector values)
  {
      return null;
  }
  public String getFormatString  () 
  {
	  return _pretty_name1;
  }
  
  public long getLong() 
  {
      return _long;
  }
  public String getName()
  {
      return  _name ;
  }

  /**
   * Starts from the symbolic name, which also remains the result when enum_format is not 0, 1 or
   * 2.
   */
  private String getNameString(SYMAPI_RDF_SET_TYPE_T theEnum){
		String enum_name = theEnum.getName();
		
		
		if (CONSTANTS.enum_format==0){
			enum_name = theEnum.getName();
		}else if(CONSTANTS.enum_format==1){
			// With enum_format 1, RDF_SET_AC_CHANGE_SKEW prints as "AdaptiveCopyChangeSkew".
			// Instances from the default branch carry the sentinel, so they print their name, for
			// example "mask = 16".
			if (theEnum.getFormatString().equals("string not available")){
				enum_name = theEnum.getName();
			}else{
				enum_name = theEnum.getFormatString();
			}
		}else if(CONSTANTS.enum_format==2){
			
			// Format 2 prefers the alternate string, then the primary one, then the name. No
			// constant here sets an alternate, so the result matches format 1's.
			if (theEnum.getAltFormatString().equals("string not available")){
				if (theEnum.getFormatString().equals("string not available")){
					enum_name = theEnum.getName();
				}else{
					enum_name = theEnum.getFormatString();
				}			
			}else{
				enum_name = theEnum.getAltFormatString();
			}
			
		}
		
		return enum_name;
		
	}


  
  public Vector getSetBits (SYMAPI_RDF_SET_TYPE_T mask)
  {
     return null; 
  }
  public boolean isMask()
  {
	 return false;
  }

  
  public  void printAll()
  {
      System.out.println("");
          System.out.println("  RDF_SET_MODE_SYNCHRONOUS");
          System.out.println("  RDF_SET_MODE_SEMI_SYNCHRONOUS");
          System.out.println("  RDF_SET_DOMINO_MODE_ON");
          System.out.println("  RDF_SET_DOMINO_MODE_OFF");
          System.out.println("  RDF_SET_AC_WP_MODE_ON");
          System.out.println("  RDF_SET_AC_DISK_MODE_ON");
          System.out.println("  RDF_SET_AC_MODE_OFF");
          System.out.println("  RDF_SET_AC_CHANGE_SKEW");
          System.out.println("  RDF_SET_R2_NR_IF_INVALID_ON");
          System.out.println("  RDF_SET_R2_NR_IF_INVALID_OFF");
          System.out.println("  RDF_SET_MODE_ASYNCHRONOUS");
          System.out.println("  RDF_SET_LLIMBO");
          System.out.println("  RDF_SET_STAR_NORMAL");
          System.out.println("  RDF_SET_STAR_RECOVERY");
          System.out.println("  RDF_SET_STAR_OFF");
      System.out.println("");
      return;
  }
  /**
   * isMask returns false, so this returns getNameString(this) and the loop below is not reached.
   */
  public String toString()
  {
      if (!isMask()) return this.getNameString(this);
      String aString = "";
      String aValue="";
      SYMAPI_RDF_SET_TYPE_T aEnum = null;
      Vector values = this.getSetBits(this);
      for(int i = 0; i < values.size(); i++)
      {
          aValue = (String)values.get(i);
          Vector aVector = new Vector();
          aVector.add(aValue);
          aEnum = this.getEnum(aVector);
          aValue = this.getNameString(aEnum);
          if (!aString.equals("")) aString = aString + ", " + aValue;
          else aString = aValue;
      }
      if (!aString.equals("")) return aString;
      
      return getName();
  }


  }
