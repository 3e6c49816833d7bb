/*
 * Models device-mask attribute set and clear operations as ten fixed constants with codes 1 to 10,
 * each holding a raw name and two display strings. The getEnum overloads map a code or a raw name
 * back to a constant. toString renders an instance through getNameString, which picks one of the
 * three strings according to the shared CONSTANTS.enum_format setting. Because isMask returns
 * false, values are handled as single choices, not combined flags. The lookup methods are instance
 * methods that never read the receiver's fields, so any instance can be used to call them.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_ATTR_SET_TYPE_T {

	private final long _long;
	private final String _name;
	/**
	 * The literal "string not available" marks a missing display string; getNameString compares
	 * against exactly that text and falls back to the next choice.
	 */
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_VOLUME_VIS_SET                 = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(1,"MASK_ATTR_VOLUME_VIS_SET","VisibilitySet","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_VOLUME_VIS_CLR                 = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(2,"MASK_ATTR_VOLUME_VIS_CLR","VisibilityClr","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_FCID_SET                       = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(3,"MASK_ATTR_FCID_SET","FCIDSet","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_FCID_CLR                       = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(4,"MASK_ATTR_FCID_CLR","FCIDClear","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HETEROGENEOUS_HOST_SET          = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(5,"MASK_ATTR_HETEROGENEOUS_HOST_SET","HeterogeneousHostSet","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HETEROGENEOUS_HOST_CLR          = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(6,"MASK_ATTR_HETEROGENEOUS_HOST_CLR","HeterogeneousHostClear","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_LUN_OFFSET_SET                 = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(7,"MASK_ATTR_LUN_OFFSET_SET","LunOffsetSet","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_LUN_OFFSET_CLR                 = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(8,"MASK_ATTR_LUN_OFFSET_CLR","LunOffsetClear","string not available");
	/**
	 * The two HBA port flag constants have no short-format string either, so under enum_format 1
	 * or 2 they still print their raw name.
	 */
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HBA_PORT_FLAG_SET              = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(9,"MASK_ATTR_HBA_PORT_FLAG_SET","string not available","string not available");
	public static final SYMAPI_DEVMASK_ATTR_SET_TYPE_T MASK_ATTR_HBA_PORT_FLAG_CLR              = new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(10,"MASK_ATTR_HBA_PORT_FLAG_CLR","string not available","string not available");
	                                                                                                                                             
	/**
	 * Gives code 0 named "mask = 0", which matches no constant; each call makes a new object, so
	 * an == test against any constant is false.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T(){
		this._long=0;
		_name="mask = " + 0;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	                              
	private SYMAPI_DEVMASK_ATTR_SET_TYPE_T( long s_long, String name, String name1, String name2 ) {
		this._long=s_long;
		this._name=name;
		this._pretty_name1=name1;
		this._pretty_name2=name2;
	}
	
	public String getAltFormatString(){
		return this._pretty_name2;
	}
	
	/**
	 * Codes 1 to 10 return the shared constants. Any other code builds a new instance named after
	 * the number with placeholder display strings, e.g. 12 gives "mask = 12". The switch casts to
	 * int, so only the low 32 bits pick a case, while the fallback keeps the full long.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getEnum( long s_long ){
		
		switch ((int) s_long){
	
		case 1:
			return MASK_ATTR_VOLUME_VIS_SET;
		case 2:
			return MASK_ATTR_VOLUME_VIS_CLR;
		case 3:
			return MASK_ATTR_FCID_SET;
		case 4:
			return MASK_ATTR_FCID_CLR;
		case 5:
			return MASK_ATTR_HETEROGENEOUS_HOST_SET;
		case 6:
			return MASK_ATTR_HETEROGENEOUS_HOST_CLR;
		case 7:
			return MASK_ATTR_LUN_OFFSET_SET;
		case 8:
			return MASK_ATTR_LUN_OFFSET_CLR;
		case 9:
			return MASK_ATTR_HBA_PORT_FLAG_SET;
		case 10:
			return MASK_ATTR_HBA_PORT_FLAG_CLR;
		}
	
		return new SYMAPI_DEVMASK_ATTR_SET_TYPE_T(s_long,"mask = " + s_long, "string not available", "string not available");
	}
	
	/**
	 * Matches the raw constant name exactly and case-sensitively. An unmatched name returns null,
	 * and a null argument throws NullPointerException from the equals call.
	 */
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getEnum ( String name ){

		if(name.equals("MASK_ATTR_VOLUME_VIS_SET")){
			return MASK_ATTR_VOLUME_VIS_SET;
		}else
		if(name.equals("MASK_ATTR_VOLUME_VIS_CLR")){
			return MASK_ATTR_VOLUME_VIS_CLR;
		}else
		if(name.equals("MASK_ATTR_FCID_SET")){
			return MASK_ATTR_FCID_SET;
		}else
		if(name.equals("MASK_ATTR_FCID_CLR")){
			return MASK_ATTR_FCID_CLR;
		}else
		if(name.equals("MASK_ATTR_HETEROGENEOUS_HOST_SET")){
			return MASK_ATTR_HETEROGENEOUS_HOST_SET;
		}else
		if(name.equals("MASK_ATTR_HETEROGENEOUS_HOST_CLR")){
			return MASK_ATTR_HETEROGENEOUS_HOST_CLR;
		}else
		if(name.equals("MASK_ATTR_LUN_OFFSET_SET")){
			return MASK_ATTR_LUN_OFFSET_SET;
		}else
		if(name.equals("MASK_ATTR_LUN_OFFSET_CLR")){
			return MASK_ATTR_LUN_OFFSET_CLR;
		}else
		if(name.equals("MASK_ATTR_HBA_PORT_FLAG_SET")){
			return MASK_ATTR_HBA_PORT_FLAG_SET;
		}else
		if(name.equals("MASK_ATTR_HBA_PORT_FLAG_CLR")){
			return MASK_ATTR_HBA_PORT_FLAG_CLR;
		}
	
		// sorry something went wrong
		return null;
	}
	
	
	public SYMAPI_DEVMASK_ATTR_SET_TYPE_T getEnum ( Vector vector ){

		return null;
	}
	
	public String getFormatString(){
		return this._pretty_name1;
	}
	
	public long getLong(){
		return this._long;
	}
	
	public String getName(){
		return this._name;
	}
	
	/**
	 * Chooses the text toString shows. Format 0 gives the raw name, and 1 gives the short string
	 * unless it is the placeholder. Format 2 prefers the alternate string, then the short one,
	 * then the raw name. Any other format value keeps the raw name assigned before the checks.
	 * E.g. MASK_ATTR_FCID_SET prints FCIDSet under format 1 or 2.
	 */
	private String getNameString(SYMAPI_DEVMASK_ATTR_SET_TYPE_T n){
	  String tmp = n.getName();
		   
//		 0=default enum
//		 1=shortformat enum
//		 2=alternate enum
		if(CONSTANTS.enum_format==0){
			tmp=n.getName();
		}else if(CONSTANTS.enum_format==1){
			if(n.getFormatString().equals("string not available")){
				tmp=n.getName();
			}else{
				tmp=n.getFormatString();
			}
		}else if(CONSTANTS.enum_format==2)
			if(n.getAltFormatString().equals("string not available")){
				if(n.getFormatString().equals("string not available")){
					tmp=n.getName();
				}else{
					tmp=n.getFormatString();
				}
			}else{
				tmp=n.getAltFormatString();
			}
	  
	  return tmp;
	}
	
	public Vector getSetBits( SYMAPI_DEVMASK_ATTR_SET_TYPE_T enum_ ){

		return null;
	}
	
    public boolean isMask(){
    	
    	return false;
    }
    
	/**
	 * Writes the ten raw names in code order to standard output, framed by blank lines.
	 */
	public void printAll(){
		System.out.println("");
		System.out.println("  MASK_ATTR_VOLUME_VIS_SET");           
		System.out.println("  MASK_ATTR_VOLUME_VIS_CLR");           
		System.out.println("  MASK_ATTR_FCID_SET");                 
		System.out.println("  MASK_ATTR_FCID_CLR");                 
		System.out.println("  MASK_ATTR_HETEROGENEOUS_HOST_SET");   
		System.out.println("  MASK_ATTR_HETEROGENEOUS_HOST_CLR");   
		System.out.println("  MASK_ATTR_LUN_OFFSET_SET");           
		System.out.println("  MASK_ATTR_LUN_OFFSET_CLR");           
		System.out.println("  MASK_ATTR_HBA_PORT_FLAG_SET");        
		System.out.println("  MASK_ATTR_HBA_PORT_FLAG_CLR");        
		System.out.println("");
	}
    
	/**
	 * Since isMask returns false in this type, only the first branch runs and the result is
	 * getNameString(this).
	 */
	public String toString(){
	  // get string representation of enum
	  if(!isMask()){
		return getNameString(this);  
	  }else{
	    // for masks get the names of the set bits
	    String st="";
	    Vector bits = getSetBits(this);
	    for(int i=0;i<bits.size();i++){
	      String n = (String)bits.get(i);
	      Vector v = new Vector();
	      v.add(n);
	      String nn = getNameString(getEnum(v));
	      if(!st.equals("")){
	        st=st+", "+nn;
	      }else{
	        st=nn;
	      }
	    }
	    if(!st.equals("")){
	      return st;
	    }else{
	      return this.getName();
	    }
	  }
	 }   

} // end class
