/*
 * Defines three device-mask authorization actions (set, enable, disable) with codes 1 to 3, each
 * holding a raw name and two display strings. getEnum maps a code or a raw name to the matching
 * constant. toString shows an instance through getNameString, whose choice among the strings
 * follows CONSTANTS.enum_format. isMask returns false, so a value is a single choice, not combined
 * flags.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEVMASK_AUTH_ACTION_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	public static final SYMAPI_DEVMASK_AUTH_ACTION_T DEVMASK_ACTN_AUTH_SET                   = new SYMAPI_DEVMASK_AUTH_ACTION_T(1,"DEVMASK_ACTN_AUTH_SET","AuthSet","string not available");
	public static final SYMAPI_DEVMASK_AUTH_ACTION_T DEVMASK_ACTN_AUTH_ENABLE                = new SYMAPI_DEVMASK_AUTH_ACTION_T(2,"DEVMASK_ACTN_AUTH_ENABLE","AuthEnable","string not available");
	public static final SYMAPI_DEVMASK_AUTH_ACTION_T DEVMASK_ACTN_AUTH_DISABLE               = new SYMAPI_DEVMASK_AUTH_ACTION_T(3,"DEVMASK_ACTN_AUTH_DISABLE","AuthDisable","string not available");
	
	/**
	 * Gives code 0 named "mask = 0"; no constant has code 0, and the object is new on each call.
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T(){
		this._long=0;
		_name="mask = " + 0;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	                              
	private SYMAPI_DEVMASK_AUTH_ACTION_T( long s_long, String name, String name1, String name2 ) {
		this._long=s_long;
		this._name=name;
		this._pretty_name1=name1;
		this._pretty_name2=name2;
	}
	
	public String getAltFormatString(){
		return this._pretty_name2;
	}
	
	/**
	 * Codes 1 to 3 return the shared constants. Any other code, e.g. 7, creates a new instance
	 * named "mask = 7" with placeholder display strings, so == comparison works only for the three
	 * constants.
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T getEnum( long s_long ){
		
		switch ((int) s_long){
	
		case 1:
			return DEVMASK_ACTN_AUTH_SET;
		case 2:
			return DEVMASK_ACTN_AUTH_ENABLE;
		case 3:
			return DEVMASK_ACTN_AUTH_DISABLE;
		}
	
		return new SYMAPI_DEVMASK_AUTH_ACTION_T(s_long,"mask = " + s_long, "string not available", "string not available");
	}
	
	/**
	 * Exact, case-sensitive match on the raw name; unknown names give null, and a null argument
	 * throws from equals.
	 */
	public SYMAPI_DEVMASK_AUTH_ACTION_T getEnum ( String name ){

		if(name.equals("DEVMASK_ACTN_AUTH_SET")){
			return DEVMASK_ACTN_AUTH_SET;
		}else
		if(name.equals("DEVMASK_ACTN_AUTH_ENABLE")){
			return DEVMASK_ACTN_AUTH_ENABLE;
		}else
		if(name.equals("DEVMASK_ACTN_AUTH_DISABLE")){
			return DEVMASK_ACTN_AUTH_DISABLE;
		}
	
		// sorry something went wrong
		return null;
	}
	
	public SYMAPI_DEVMASK_AUTH_ACTION_T getEnum ( Vector vector ){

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
	 * With enum_format 1, DEVMASK_ACTN_AUTH_ENABLE prints AuthEnable. With 2 it also prints
	 * AuthEnable, because its alternate string is the placeholder. With any format value other
	 * than 1 or 2, the raw name is kept.
	 */
	private String getNameString(SYMAPI_DEVMASK_AUTH_ACTION_T n){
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
	
	public Vector getSetBits( SYMAPI_DEVMASK_AUTH_ACTION_T enum_ ){

		return null;
	}
	
    public boolean isMask(){
    	
    	return false;
    }
    
	public void printAll(){
		System.out.println("");
		System.out.println("  DEVMASK_ACTN_AUTH_SET");   
		System.out.println("  DEVMASK_ACTN_AUTH_ENABLE");
		System.out.println("  DEVMASK_ACTN_AUTH_DISABLE");
		System.out.println("");
	}
	
	/**
	 * isMask is false here, so this returns getNameString(this) and the set-bits branch is not
	 * reached.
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
