/*
 * Maps two numeric codes, 101 and 102, to fixed shared instances that each carry a symbolic name
 * and two display strings. It also turns any instance into text according to the global
 * CONSTANTS.enum_format setting. Callers look values up through getEnum by code or by name, and
 * toString then routes the instance through getNameString, which picks either the name or a
 * display string. An unknown code yields a fresh instance named "mask = " plus the code rather
 * than failing.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_RA_GROUP_SEL_FMT_T  {      private final long _long;
  private final String _name;
  /**
   * Both display strings of every instance of this type hold the sentinel "string not available",
   * so getNameString falls back to the symbolic name whatever enum_format is.
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public final static  SYMAPI_RDF_RA_GROUP_SEL_FMT_T SYMAPI_RDF_RA_GROUP_SEL_FMT_1   =  new SYMAPI_RDF_RA_GROUP_SEL_FMT_T(101,"SYMAPI_RDF_RA_GROUP_SEL_FMT_1","string not available","string not available");
  public final static  SYMAPI_RDF_RA_GROUP_SEL_FMT_T SYMAPI_RDF_RA_GROUP_SEL_FMT_2   =  new SYMAPI_RDF_RA_GROUP_SEL_FMT_T(102,"SYMAPI_RDF_RA_GROUP_SEL_FMT_2","string not available","string not available");


  /**
   * Builds a code-0 instance named "mask = 0". The getEnum methods never read this object's
   * fields, so such an instance works as a receiver for lookups, as in new
   * SYMAPI_RDF_RA_GROUP_SEL_FMT_T().getEnum(101).
   */
  public SYMAPI_RDF_RA_GROUP_SEL_FMT_T ()                   
  {
    _long=0;
    _name="mask = " + 0;
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  private SYMAPI_RDF_RA_GROUP_SEL_FMT_T (long key, String name,String pretty_name1, String pretty_name2)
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
   * Codes 101 and 102 return the shared constants, so == works for them. Any other code, for
   * example 7, builds a new instance named "mask = 7" on each call, so compare such results with
   * getLong rather than ==.
   */
  public SYMAPI_RDF_RA_GROUP_SEL_FMT_T getEnum (long code)
  {
      switch((int) code)
      {
   
	case 101  :  return SYMAPI_RDF_RA_GROUP_SEL_FMT_1 ;
    
	case 102  :  return SYMAPI_RDF_RA_GROUP_SEL_FMT_2 ;
    
        default: return new SYMAPI_RDF_RA_GROUP_SEL_FMT_T(code, "mask = "+code,"string not available","string not available");
      }
  }

  /**
   * Matches only the exact constant names, case-sensitively. Unknown names return null, and a null
   * name throws NullPointerException because equals is called on it.
   */
  public SYMAPI_RDF_RA_GROUP_SEL_FMT_T getEnum (String name)
  {
	  if (name.equals("SYMAPI_RDF_RA_GROUP_SEL_FMT_1")) return SYMAPI_RDF_RA_GROUP_SEL_FMT_1;
	  else     if (name.equals("SYMAPI_RDF_RA_GROUP_SEL_FMT_2")) return SYMAPI_RDF_RA_GROUP_SEL_FMT_2;
	  else
		  return null;
	  
  }
  public SYMAPI_RDF_RA_GROUP_SEL_FMT_T getEnum (Vector values)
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

  private String getNameString(SYMAPI_RDF_RA_GROUP_SEL_FMT_T theEnum){
		String enum_name = theEnum.getName();
		
		
		if (CONSTANTS.enum_format==0){
			enum_name = theEnum.getName();
		}else if(CONSTANTS.enum_format==1){
			if (theEnum.getFormatString().equals("string not available")){
				enum_name = theEnum.getName();
			}else{
				enum_name = theEnum.getFormatString();
			}
		}else if(CONSTANTS.enum_format==2){
			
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


  
  public Vector getSetBits (SYMAPI_RDF_RA_GROUP_SEL_FMT_T mask)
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
          System.out.println("  SYMAPI_RDF_RA_GROUP_SEL_FMT_1");
          System.out.println("  SYMAPI_RDF_RA_GROUP_SEL_FMT_2");
      System.out.println("");
      return;
  }
  /**
   * isMask returns false, so the result is getNameString(this), which for code 101 is
   * "SYMAPI_RDF_RA_GROUP_SEL_FMT_1".
   */
  public String toString()
  {
      if (!isMask()) return this.getNameString(this);
      String aString = "";
      String aValue="";
      SYMAPI_RDF_RA_GROUP_SEL_FMT_T aEnum = null;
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
