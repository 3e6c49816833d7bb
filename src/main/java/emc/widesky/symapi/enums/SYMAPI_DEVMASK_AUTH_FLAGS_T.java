/*
 * Represents device-mask authorization flags as a bit mask: NONE is 0 and the other three
 * constants are the single bits 1, 2 and 4. getEnum(Vector) ORs named flags into one value, and
 * getEnum(long) maps that value to a constant or to a new unnamed instance. getSetBits splits a
 * value back into flag names. Because isMask returns true, toString runs each of those names
 * through getEnum and getNameString, which follows CONSTANTS.enum_format, and joins the results
 * with commas.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/*
mask options:
SYMAPI_MASK_AUTH_ALL_INITIATORS      = 0x0001
SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT    = 0x0002
SYMAPI_MASK_AUTH_BACKUP_ON_SERVER    = 0x0004
*/


public class SYMAPI_DEVMASK_AUTH_FLAGS_T {

	private final long _long;
	private final String _name;
	private final String _pretty_name1;
	private final String _pretty_name2;
	
	/**
	 * NONE has value 0, so ANDing with it always gives 0; the separate m==0 checks below are what
	 * let it match an empty mask.
	 */
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_FLAGS_NONE              = new SYMAPI_DEVMASK_AUTH_FLAGS_T(0,"SYMAPI_MASK_AUTH_FLAGS_NONE","N/A","string not available");
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_ALL_INITIATORS          = new SYMAPI_DEVMASK_AUTH_FLAGS_T(1,"SYMAPI_MASK_AUTH_ALL_INITIATORS","AllInitiators","string not available");
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT        = new SYMAPI_DEVMASK_AUTH_FLAGS_T(2,"SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT","BackupOnClient","string not available");
	public static final SYMAPI_DEVMASK_AUTH_FLAGS_T SYMAPI_MASK_AUTH_BACKUP_ON_SERVER        = new SYMAPI_DEVMASK_AUTH_FLAGS_T(4,"SYMAPI_MASK_AUTH_BACKUP_ON_SERVER","BackupOnServer","string not available");
	
	public SYMAPI_DEVMASK_AUTH_FLAGS_T(){
		this._long=0;
		_name="mask = " + 0;
		_pretty_name1="string not available";
		_pretty_name2="string not available";
	}
	                              
	private SYMAPI_DEVMASK_AUTH_FLAGS_T( long s_long, String name, String name1, String name2 ) {
		this._long=s_long;
		this._name=name;
		this._pretty_name1=name1;
		this._pretty_name2=name2;
	}
	
	/**
	 * True when bit 1 is set, whatever other bits are present; e.g. value 5 answers true.
	 */
	public boolean IsSYMAPI_MASK_AUTH_ALL_INITIATORS(){
		long m = this._long;
		if((SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong() & m)>0){
			return true;
		}else{
			return false;
		}
	}
	
    public boolean IsSYMAPI_MASK_AUTH_BACKUP_ON_CLIENT(){
		long m = this._long;
		if((SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong() & m)>0){
			return true;
		}else{
			return false;
		}
	}
    
    public boolean IsSYMAPI_MASK_AUTH_BACKUP_ON_SERVER(){
		long m = this._long;
		if((SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong() & m)>0){
			return true;
		}else{
			return false;
		}
	}
    
    /**
     * Because NONE is 0 the AND term is always 0, so this is true only for a value of exactly 0.
     */
    public boolean IsSYMAPI_MASK_AUTH_FLAGS_NONE(){
		long m = this._long;
		if((m==0 && SYMAPI_MASK_AUTH_FLAGS_NONE.getLong()==0) || (SYMAPI_MASK_AUTH_FLAGS_NONE.getLong() & m)>0){
			return true;
		}else{
			return false;
		}
	}
	
	public String getAltFormatString(){
		return this._pretty_name2;
	}
	
	/**
	 * Only the exact single-flag values 0, 1, 2 and 4 return a constant; combinations such as 3 or
	 * 5 become new instances named "mask = 3" or "mask = 5".
	 */
	public SYMAPI_DEVMASK_AUTH_FLAGS_T getEnum( long s_long ){
		
		switch ((int) s_long){
	
		case 0:
			return SYMAPI_MASK_AUTH_FLAGS_NONE;
		case 1:
			return SYMAPI_MASK_AUTH_ALL_INITIATORS;
		case 2:
			return SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT;
		case 4:
			return SYMAPI_MASK_AUTH_BACKUP_ON_SERVER;
		}
	
		return new SYMAPI_DEVMASK_AUTH_FLAGS_T(s_long,"mask = " + s_long, "string not available", "string not available");
	}
	
	/**
	 * ORs the listed flag names into one mask, so duplicates change nothing and an empty Vector
	 * yields 0, that is SYMAPI_MASK_AUTH_FLAGS_NONE. Any unknown entry makes the whole call return
	 * null at once. E.g. ALL_INITIATORS plus BACKUP_ON_SERVER gives 1|4 = 5.
	 */
	public SYMAPI_DEVMASK_AUTH_FLAGS_T getEnum ( Vector vector ){
		
		long answer = 0;
	
		for(int i=0;i<vector.size();i++){
	
			if(vector.get(i).equals("SYMAPI_MASK_AUTH_FLAGS_NONE")){
			  
				answer = answer | (long) SYMAPI_MASK_AUTH_FLAGS_NONE.getLong();
			}else if(vector.get(i).equals("SYMAPI_MASK_AUTH_ALL_INITIATORS")){
			  
				answer = answer | (long) SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong();
			}else if(vector.get(i).equals("SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT")){
			  
				answer = answer | (long) SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong();
			}else if(vector.get(i).equals("SYMAPI_MASK_AUTH_BACKUP_ON_SERVER")){
			  
				answer = answer | (long) SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong();
			}else{
				return null; // something went wrong
			}
			
			
		}
		
		return getEnum(answer);
		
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
	 * Display choice by CONSTANTS.enum_format: 0 gives the raw name, and 1 gives the short string
	 * unless it is the placeholder. Format 2 tries the alternate, then the short, then the raw
	 * name, and other values keep the raw name. NONE shows N/A under 1 or 2.
	 */
	private String getNameString(SYMAPI_DEVMASK_AUTH_FLAGS_T n){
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
	
	/**
	 * Lists the flag names present in the given value, in declaration order. Value 0 yields only
	 * SYMAPI_MASK_AUTH_FLAGS_NONE, and 6 yields BACKUP_ON_CLIENT and BACKUP_ON_SERVER. Value 8
	 * sets no known bit, so it yields an empty Vector.
	 */
	public Vector getSetBits( SYMAPI_DEVMASK_AUTH_FLAGS_T enum_ ){
		
		long m = enum_.getLong();
		
		Vector v = new Vector();
	
		// Only the m==0 clause can add NONE, since a mask ANDed with 0 is never positive.
		if((m==0 && SYMAPI_MASK_AUTH_FLAGS_NONE.getLong()==0) || (m & SYMAPI_MASK_AUTH_FLAGS_NONE.getLong())>0){
			v.add("SYMAPI_MASK_AUTH_FLAGS_NONE");
		}
	
		if((m==0 && SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong()==0) || (m & SYMAPI_MASK_AUTH_ALL_INITIATORS.getLong())>0){
			v.add("SYMAPI_MASK_AUTH_ALL_INITIATORS");
		}
	
		if((m==0 && SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong()==0) || (m & SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT.getLong())>0){
			v.add("SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT");
		}
	
		if((m==0 && SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong()==0) || (m & SYMAPI_MASK_AUTH_BACKUP_ON_SERVER.getLong())>0){
			v.add("SYMAPI_MASK_AUTH_BACKUP_ON_SERVER");
		}
	
		return v;
	}
	
    /**
     * Tests whether this value shares any bit with the argument; with NONE as the argument the
     * result is always false.
     */
    public boolean isBitOn( SYMAPI_DEVMASK_AUTH_FLAGS_T enum_ ){
    	
    	long m = this._long;
    	
    	if((enum_.getLong() & m)>0){
    		
    		return true;
    	}else{
    		
    		return false;
    	}
    }
    
    public boolean isMask(){
    	
    	return true;
    }
    
	public void printAll(){
		System.out.println("");
		System.out.println("  SYMAPI_MASK_AUTH_FLAGS_NONE");      
		System.out.println("  SYMAPI_MASK_AUTH_ALL_INITIATORS");  
		System.out.println("  SYMAPI_MASK_AUTH_BACKUP_ON_CLIENT");
		System.out.println("  SYMAPI_MASK_AUTH_BACKUP_ON_SERVER");
		System.out.println("");
	}
	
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
	      // Each one-name Vector maps back to its own constant, so getEnum does not return null
	      // here.
	      String nn = getNameString(getEnum(v));
	      if(!st.equals("")){
	        st=st+", "+nn;
	      }else{
	        st=nn;
	      }
	    }
	    // Value 5 under format 1 renders "AllInitiators, BackupOnServer". If no known bit is set,
	    // e.g. value 8, the list is empty and the raw name "mask = 8" is returned.
	    if(!st.equals("")){
	      return st;
	    }else{
	      return this.getName();
	    }
	  }
	 }   

} // end class
