/*
 * Maps the codes 1 through 5 to shared instances for transient RDF states, each with a symbolic
 * name and a display string such as "Offline Pending". getEnum resolves either a code or an exact
 * name. toString hands the instance to getNameString, which reads the global CONSTANTS.enum_format
 * to choose the text. An unknown code gives a new instance named "mask = " plus the code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_TRANSIENT_STATE_T  {      private final long _long;
  private final String _name;
  /**
   * Display strings contain spaces and "N/A", so they differ from the symbolic names and are not
   * accepted by getEnum(String).
   */
  private final String _pretty_name1;
  private final String _pretty_name2;

  public final static  SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_NA   =  new SYMAPI_RDF_TRANSIENT_STATE_T(1,"SYMAPI_TRANS_STATE_NA","N/A","string not available");
  public final static  SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_OFFLINE   =  new SYMAPI_RDF_TRANSIENT_STATE_T(2,"SYMAPI_TRANS_STATE_OFFLINE","Offline","string not available");
  public final static  SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_OFFLINE_PEND   =  new SYMAPI_RDF_TRANSIENT_STATE_T(3,"SYMAPI_TRANS_STATE_OFFLINE_PEND","Offline Pending","string not available");
  public final static  SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_ONLINE   =  new SYMAPI_RDF_TRANSIENT_STATE_T(4,"SYMAPI_TRANS_STATE_ONLINE","Online","string not available");
  public final static  SYMAPI_RDF_TRANSIENT_STATE_T SYMAPI_TRANS_STATE_MIXED   =  new SYMAPI_RDF_TRANSIENT_STATE_T(5,"SYMAPI_TRANS_STATE_MIXED","Mixed","string not available");


  /**
   * Code 0 has no case in getEnum(long), so this instance matches none of the five constants. It
   * serves as a receiver for the lookup methods, which do not read its fields.
   */
  public SYMAPI_RDF_TRANSIENT_STATE_T ()                   
  {
    _long=0;
    _name="mask = " + 0;
    _pretty_name1="string not available";
    _pretty_name2="string not available";
  }
  private SYMAPI_RDF_TRANSIENT_STATE_T (long key, String name,String pretty_name1, String pretty_name2)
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
   * Codes 1 to 5 return the shared constants. Code 0, the code of a no-argument instance, falls to
   * the default branch and yields a new instance named "mask = 0" that is not == to any constant.
   */
  public SYMAPI_RDF_TRANSIENT_STATE_T getEnum (long code)
  {
      switch((int) code)
      {
   
	case 1  :  return SYMAPI_TRANS_STATE_NA ;
     
	case 2  :  return SYMAPI_TRANS_STATE_OFFLINE ;
     
	case 3  :  return SYMAPI_TRANS_STATE_OFFLINE_PEND ;
     
	case 4  :  return SYMAPI_TRANS_STATE_ONLINE ;
     
	case 5  :  return SYMAPI_TRANS_STATE_MIXED ;
     
        default: return new SYMAPI_RDF_TRANSIENT_STATE_T(code, "mask = "+code,"string not available","string not available");
      }
  }

  /**
   * Unknown names return null rather than a "mask = " instance, unlike getEnum(long). A null name
   * throws NullPointerException.
   */
  public SYMAPI_RDF_TRANSIENT_STATE_T getEnum (String name)
  {
	  if (name.equals("SYMAPI_TRANS_STATE_NA")) return SYMAPI_TRANS_STATE_NA;
	  else     if (name.equals("SYMAPI_TRANS_STATE_OFFLINE")) return SYMAPI_TRANS_STATE_OFFLINE;
	  else     if (name.equals("SYMAPI_TRANS_STATE_OFFLINE_PEND")) return SYMAPI_TRANS_STATE_OFFLINE_PEND;
	  else     if (name.equals("SYMAPI_TRANS_STATE_ONLINE")) return SYMAPI_TRANS_STATE_ONLINE;
	  else     if (name.equals("SYMAPI_TRANS_STATE_MIXED")) return SYMAPI_TRANS_STATE_MIXED;
	  else
		  return null;
	  
  }
  public SYMAPI_RDF_TRANSIENT_STATE_T getEnum (Vector values)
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
   * Worked example for SYMAPI_TRANS_STATE_OFFLINE_PEND: format 0 gives the name and format 1 gives
   * "Offline Pending". Format 2 finds the alternate string is the sentinel and also gives "Offline
   * Pending", and any other format value leaves the name.
   */
  private String getNameString(SYMAPI_RDF_TRANSIENT_STATE_T theEnum){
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


  
  public Vector getSetBits (SYMAPI_RDF_TRANSIENT_STATE_T mask)
  {
     return null; 
  }
  public boolean isMask()
  {
	 return false;
  }

  
  /**
   * Prints the fixed list of five symbolic names between blank lines; instances made for unknown
   * codes are not listed.
   */
  public  void printAll()
  {
      System.out.println("");
          System.out.println("  SYMAPI_TRANS_STATE_NA");
          System.out.println("  SYMAPI_TRANS_STATE_OFFLINE");
          System.out.println("  SYMAPI_TRANS_STATE_OFFLINE_PEND");
          System.out.println("  SYMAPI_TRANS_STATE_ONLINE");
          System.out.println("  SYMAPI_TRANS_STATE_MIXED");
      System.out.println("");
      return;
  }
  /**
   * Because isMask returns false, the result is getNameString(this) and the loop below is not
   * reached.
   */
  public String toString()
  {
      if (!isMask()) return this.getNameString(this);
      String aString = "";
      String aValue="";
      SYMAPI_RDF_TRANSIENT_STATE_T aEnum = null;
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
