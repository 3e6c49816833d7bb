/*
 * Wraps one of fifteen database action codes, numbered 1 to 15 and kept as shared constants, and
 * converts between codes, names and display labels. Unlike the flag types, isMask returns false,
 * so toString reports a single label through getNameString rather than splitting bits. The
 * vector-based getEnum and getSetBits return null. Instances never change after construction, and
 * the label chosen depends on the static CONSTANTS.enum_format, read at each toString call.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DB_ACTION_T {
    
    /**
     * Codes are consecutive integers, not bit flags: 3 is DB_ACTION_BEGIN_HOT_BACKUP, not FREEZE
     * combined with THAW. No constant uses 0.
     */
    public static final SYMAPI_DB_ACTION_T DB_ACTION_FREEZE 	    = new SYMAPI_DB_ACTION_T(0x1,  "DB_ACTION_FREEZE", 	    "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_THAW 	    	= new SYMAPI_DB_ACTION_T(0x2,  "DB_ACTION_THAW", 	        "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_BEGIN_HOT_BACKUP 	= new SYMAPI_DB_ACTION_T(0x3,  "DB_ACTION_BEGIN_HOT_BACKUP", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_END_HOT_BACKUP 	= new SYMAPI_DB_ACTION_T(0x4,  "DB_ACTION_END_HOT_BACKUP", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_ARCHIVE_CURRENT_LOG = new SYMAPI_DB_ACTION_T(0x5,  "DB_ACTION_ARCHIVE_CURRENT_LOG", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_CHECKPOINT 	= new SYMAPI_DB_ACTION_T(0x6,  "DB_ACTION_CHECKPOINT", 	    "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_BEGIN_SNAPSHOT 	= new SYMAPI_DB_ACTION_T(0x7,  "DB_ACTION_BEGIN_SNAPSHOT", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_END_SNAPSHOT 	= new SYMAPI_DB_ACTION_T(0x8,  "DB_ACTION_END_SNAPSHOT",   "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_ABORT_SNAPSHOT 	= new SYMAPI_DB_ACTION_T(0x9,  "DB_ACTION_ABORT_SNAPSHOT", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_RESTORE_SNAPSHOT 	= new SYMAPI_DB_ACTION_T(0xA,  "DB_ACTION_RESTORE_SNAPSHOT", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_UNMOUNT 	= new SYMAPI_DB_ACTION_T(0xB,  "DB_ACTION_UNMOUNT", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_MOUNT 	    = new SYMAPI_DB_ACTION_T(0xC,  "DB_ACTION_MOUNT", "string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_IMPORT_SNAPSHOT    = new SYMAPI_DB_ACTION_T(0xD,  "DB_ACTION_IMPORT_SNAPSHOT","string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_BEGIN_RESTORE_SNAPSHOT = new SYMAPI_DB_ACTION_T(0xE,  "DB_ACTION_BEGIN_RESTORE_SNAPSHOT","string not available","string not available");
    public static final SYMAPI_DB_ACTION_T DB_ACTION_END_RESTORE_SNAPSHOT = new SYMAPI_DB_ACTION_T(0xF,  "DB_ACTION_END_RESTORE_SNAPSHOT","string not available","string not available");

    
    /**
     * The action code. It is final, as are the three strings, so an instance never changes after
     * construction.
     */
    private final long _long;
    private final String _name;

    private final String _pretty_name1;
    private final String _pretty_name2;

    
    /**
     * Gives code 0 with the name "mask = 0", a value that matches none of the constants.
     */
    public SYMAPI_DB_ACTION_T(){
    	_long = 0x0;
    	_name = "mask = " + _long;

        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }

    /**
     * Only the constants and getEnum(long) call this, and every one of those calls passes the
     * "string not available" marker for both format strings.
     */
    private SYMAPI_DB_ACTION_T(long h_l, String h_s, String h_pretty_name1, String h_pretty_name2){
    	_long = h_l;
    	_name = h_s;

    	_pretty_name1 = h_pretty_name1;
    	_pretty_name2 = h_pretty_name2;
    }

    public long getLong(){
        return _long;
    }
    
    public String getName(){
    	return _name;
    }

    public String getFormatString(){
    	return _pretty_name1;
    }
    
    public String getAltFormatString(){
    	return _pretty_name2;
    }

    
    /**
     * Codes 1 to 15 return the shared constants, so == works for them. Any other code, such as 0
     * or 16, yields a new instance named "mask = 0" or "mask = 16". Two such results are different
     * objects, since equals is not overridden. The switch looks only at (int)l.
     */
    public SYMAPI_DB_ACTION_T getEnum(long l){
    	switch((int)l){
    	case 0x1:
            return DB_ACTION_FREEZE;
        case 0x2:
            return DB_ACTION_THAW;
        case 0x3:
            return DB_ACTION_BEGIN_HOT_BACKUP;
        case 0x4:
            return DB_ACTION_END_HOT_BACKUP;
        case 0x5:
            return DB_ACTION_ARCHIVE_CURRENT_LOG;
        case 0x6:
            return DB_ACTION_CHECKPOINT;
        case 0x7:
            return DB_ACTION_BEGIN_SNAPSHOT;
        case 0x8:
            return DB_ACTION_END_SNAPSHOT;
        case 0x9:
            return DB_ACTION_ABORT_SNAPSHOT;
        case 0xA:
            return DB_ACTION_RESTORE_SNAPSHOT;
        case 0xB:
            return DB_ACTION_UNMOUNT;
        case 0xC:
            return DB_ACTION_MOUNT;
        case 0xD:
            return DB_ACTION_IMPORT_SNAPSHOT;
        case 0xE:
            return DB_ACTION_BEGIN_RESTORE_SNAPSHOT;
        case 0xF:
            return DB_ACTION_END_RESTORE_SNAPSHOT;
    	default:
    		return new SYMAPI_DB_ACTION_T(l, "mask = " + l, "string not available","string not available");
    	}
    }

    /**
     * Matches the exact, case-sensitive constant name and returns the shared constant. An unknown
     * name returns null, and a null s throws NullPointerException at the first equals call. Unlike
     * getEnum(long), this never creates a new instance.
     */
    public SYMAPI_DB_ACTION_T getEnum(String s){
        if (s.equals("DB_ACTION_FREEZE"))
            return DB_ACTION_FREEZE;
        if (s.equals("DB_ACTION_THAW"))
            return DB_ACTION_THAW;
        if (s.equals("DB_ACTION_BEGIN_HOT_BACKUP"))
            return DB_ACTION_BEGIN_HOT_BACKUP;
        if (s.equals("DB_ACTION_END_HOT_BACKUP"))
            return DB_ACTION_END_HOT_BACKUP;
        if (s.equals("DB_ACTION_ARCHIVE_CURRENT_LOG"))
            return DB_ACTION_ARCHIVE_CURRENT_LOG;
        if (s.equals("DB_ACTION_CHECKPOINT"))
            return DB_ACTION_CHECKPOINT;
        if (s.equals("DB_ACTION_BEGIN_SNAPSHOT"))
            return DB_ACTION_BEGIN_SNAPSHOT;
        if (s.equals("DB_ACTION_END_SNAPSHOT"))
            return DB_ACTION_END_SNAPSHOT;
        if (s.equals("DB_ACTION_ABORT_SNAPSHOT"))
            return DB_ACTION_ABORT_SNAPSHOT;
        if (s.equals("DB_ACTION_RESTORE_SNAPSHOT"))
            return DB_ACTION_RESTORE_SNAPSHOT;
        if (s.equals("DB_ACTION_UNMOUNT"))
            return DB_ACTION_UNMOUNT;
        if (s.equals("DB_ACTION_MOUNT"))
            return DB_ACTION_MOUNT;
        if (s.equals("DB_ACTION_IMPORT_SNAPSHOT"))
            return DB_ACTION_IMPORT_SNAPSHOT;
        if (s.equals("DB_ACTION_BEGIN_RESTORE_SNAPSHOT"))
            return DB_ACTION_BEGIN_RESTORE_SNAPSHOT;
        if (s.equals("DB_ACTION_END_RESTORE_SNAPSHOT"))
            return DB_ACTION_END_RESTORE_SNAPSHOT;
        return null;
    }
    /**
     * Returns null for any vector, since actions are single values rather than sets of names.
     */
    public SYMAPI_DB_ACTION_T getEnum(Vector v){
    	return null;
    }
   
    
	/**
	 * Returns null for any argument, as there are no bits to list.
	 */
	public Vector getSetBits(SYMAPI_DB_ACTION_T type){

		return null;
	}
	
   
    /**
     * Returning false sends toString down its single-label branch.
     */
    public boolean isMask(){
 
		return false; 		

    }
       
	/**
	 * enum_format 0 uses getName(). 1 uses the first format string unless it is the "string not
	 * available" marker. 2 tries the alternate string, then the first, then the name. Any other
	 * value keeps getName(). Every instance here carries the marker in both strings, so the name
	 * comes back, e.g. "DB_ACTION_MOUNT" for code 12.
	 */
	private String getNameString(SYMAPI_DB_ACTION_T i){
		String name = i.getName();

		if (CONSTANTS.enum_format == 0){
			name = i.getName();				
		} else if(CONSTANTS.enum_format == 1){

			if (i.getFormatString().equals("string not available"))
				name = i.getName();					
			else 
				name = i.getFormatString();
		} else if(CONSTANTS.enum_format == 2){

			if (i.getAltFormatString().equals("string not available")){
				if (i.getFormatString().equals("string not available"))
					name = i.getName();
				else
					name = i.getFormatString();
			} else 
				name = i.getAltFormatString();
		} 

		return name;

	}

    /**
     * Prints the constant names in code order, 1 to 15, between blank lines. It shows names only,
     * not codes or labels.
     */
    public void printAll(){
    	
	System.out.println("");
    System.out.println("  DB_ACTION_FREEZE");
    System.out.println("  DB_ACTION_THAW");
    System.out.println("  DB_ACTION_BEGIN_HOT_BACKUP");
    System.out.println("  DB_ACTION_END_HOT_BACKUP");
    System.out.println("  DB_ACTION_ARCHIVE_CURRENT_LOG");
    System.out.println("  DB_ACTION_CHECKPOINT");
    System.out.println("  DB_ACTION_BEGIN_SNAPSHOT");
    System.out.println("  DB_ACTION_END_SNAPSHOT");
    System.out.println("  DB_ACTION_ABORT_SNAPSHOT");
    System.out.println("  DB_ACTION_RESTORE_SNAPSHOT");
    System.out.println("  DB_ACTION_UNMOUNT");
    System.out.println("  DB_ACTION_MOUNT");
    System.out.println("  DB_ACTION_IMPORT_SNAPSHOT");
    System.out.println("  DB_ACTION_BEGIN_RESTORE_SNAPSHOT");
    System.out.println("  DB_ACTION_END_RESTORE_SNAPSHOT");
	System.out.println("");
    }

    
    /**
     * For code 12 this returns "DB_ACTION_MOUNT". For an unknown code such as 16 from
     * getEnum(long) it returns "mask = 16".
     */
    public String toString(){
	if (!isMask())
	    return getNameString(this);			
	else {
		String tmp_str_first = "";
		SYMAPI_DB_ACTION_T t;
		String t_str;
		Vector tmp_vec, return_vec;
    		return_vec = this.getSetBits(this);
    		for (int i = 0; i < return_vec.size(); i++){
    			t_str = (String) return_vec.get(i);
    			tmp_vec = new Vector();
    			tmp_vec.add(t_str);
    			t = getEnum(tmp_vec);
    			t_str = getNameString(t);

			if (!tmp_str_first.equals(""))
    				tmp_str_first += (", " + t_str);
			else 
				tmp_str_first = t_str;
		}
		if (!tmp_str_first.equals(""))
			return tmp_str_first;
		else 
	    		return this.getName();
	}
    }
}
