/*
 * Models a set of access-control option bits held in one long, with fourteen named constants:
 * SYMAPI_AC_NO_FLAGS at 0 and thirteen single-bit flags from 1 to 4096. Values move between three
 * forms: a long, a Vector of constant names, and an instance. getEnum(Vector) ORs the names into a
 * long and hands it to getEnum(long), which returns the matching constant or a new unnamed
 * instance. toString goes the other way: getSetBits splits the value into names, each name is
 * turned back into a constant, and getNameString renders it under the shared CONSTANTS.enum_format
 * setting. The Is methods and isBitOn test single bits of the held value.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_FLAGS_T 
{
    
    /**
     * This is the bit set the instance stands for; for each constant it is a single bit or 0.
     */
    private final long _long;
    private final String _name;
    /**
     * These are display strings; the literal "string not available" marks one as absent, and
     * getNameString compares against that exact text.
     */
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Holds 0 like SYMAPI_AC_NO_FLAGS but is a separate object named "mask = 0". toString still
     * goes through getSetBits, so it prints the same as SYMAPI_AC_NO_FLAGS.
     */
    public SYMAPI_AC_FLAGS_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        
    }

    private SYMAPI_AC_FLAGS_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
  }


   /**
    * Each constant after this one takes the next power of two, so values can be ORed without
    * overlap; NO_FLAGS at 0 has no bit of its own.
    */
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_NO_FLAGS = new SYMAPI_AC_FLAGS_T(0, "SYMAPI_AC_NO_FLAGS", "N/A", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_DISPLAY_BEFORE_CHANGES = new SYMAPI_AC_FLAGS_T(1, "SYMAPI_AC_DISPLAY_BEFORE_CHANGES", "DisplayBeforeChanges", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_FORCE_ABORT = new SYMAPI_AC_FLAGS_T(2, "SYMAPI_AC_FORCE_ABORT", "ForceAbort", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_REMOVE_ACES_FOR_GROUP = new SYMAPI_AC_FLAGS_T(4, "SYMAPI_AC_REMOVE_ACES_FOR_GROUP", "RemoveAcesForGroup", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_REMOVE_ACES_FOR_POOL = new SYMAPI_AC_FLAGS_T(8, "SYMAPI_AC_REMOVE_ACES_FOR_POOL", "RemoveAcesForPool", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_ALL_DEVS = new SYMAPI_AC_FLAGS_T(16, "SYMAPI_AC_ALL_DEVS", "AllDevs", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_DEVICES_NOT_IN_POOLS = new SYMAPI_AC_FLAGS_T(32, "SYMAPI_AC_DEVICES_NOT_IN_POOLS", "DevicesNotInPools", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_IDS_NOT_IN_GROUPS = new SYMAPI_AC_FLAGS_T(64, "SYMAPI_AC_IDS_NOT_IN_GROUPS", "IdsNotInGroups", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_COMMIT_RETAINING_LOCK = new SYMAPI_AC_FLAGS_T(128, "SYMAPI_AC_COMMIT_RETAINING_LOCK", "CommitRetainingLock", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_INCLUDE_DEVS_WITH_ACL = new SYMAPI_AC_FLAGS_T(256, "SYMAPI_AC_INCLUDE_DEVS_WITH_ACL", "IncludeDevsWithACL", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_RELOCATE_ACCESS_ID = new SYMAPI_AC_FLAGS_T(512, "SYMAPI_AC_RELOCATE_ACCESS_ID", "RelocateAccessID", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_USER_ACCESS_ID = new SYMAPI_AC_FLAGS_T(1024, "SYMAPI_AC_USER_ACCESS_ID", "UserAccessID", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_RESTORE_FROM_BACKUP = new SYMAPI_AC_FLAGS_T(2048, "SYMAPI_AC_RESTORE_FROM_BACKUP", "RestoreFromBackup", "string not available");
   public static final SYMAPI_AC_FLAGS_T SYMAPI_AC_RESTORED_ACCESS_ID = new SYMAPI_AC_FLAGS_T(4096, "SYMAPI_AC_RESTORED_ACCESS_ID", "RestoredAccessID", "string not available");


   public boolean IsSYMAPI_AC_ALL_DEVS()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_ALL_DEVS.getLong();
       // Tests only bit 16, and other bits in this value do not affect the result. The other Is
       // methods except NO_FLAGS's follow the same pattern with their own bit.
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_COMMIT_RETAINING_LOCK()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_DEVICES_NOT_IN_POOLS()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_DISPLAY_BEFORE_CHANGES()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_FORCE_ABORT()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_FORCE_ABORT.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_IDS_NOT_IN_GROUPS()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_INCLUDE_DEVS_WITH_ACL()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_NO_FLAGS()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_NO_FLAGS.getLong();
       // This uses equality rather than a bit test, because ANDing with a zero mask always gives
       // 0; only a value with no bits at all counts as NO_FLAGS.
       boolean boo = bits == mask;
       return boo;
   }


   public boolean IsSYMAPI_AC_RELOCATE_ACCESS_ID()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_RELOCATE_ACCESS_ID.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_REMOVE_ACES_FOR_GROUP()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_REMOVE_ACES_FOR_POOL()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_RESTORED_ACCESS_ID()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_RESTORED_ACCESS_ID.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_RESTORE_FROM_BACKUP()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_RESTORE_FROM_BACKUP.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }


   public boolean IsSYMAPI_AC_USER_ACCESS_ID()
   {
       long bits = this.getLong();
       long mask = SYMAPI_AC_USER_ACCESS_ID.getLong();
       boolean boo = (bits & mask) > 0;
       return boo;
   }

   public String getAltFormatString() {return _pretty_name2;}

   public SYMAPI_AC_FLAGS_T getEnum(long value)
   {
        // Only 0 and the exact single-bit values hit a case; a combination such as 5 (1 | 4)
        // matches none and falls through.
        switch((int)value){
            case 0:
            return SYMAPI_AC_NO_FLAGS;
            case 1:
            return SYMAPI_AC_DISPLAY_BEFORE_CHANGES;
            case 2:
            return SYMAPI_AC_FORCE_ABORT;
            case 4:
            return SYMAPI_AC_REMOVE_ACES_FOR_GROUP;
            case 8:
            return SYMAPI_AC_REMOVE_ACES_FOR_POOL;
            case 16:
            return SYMAPI_AC_ALL_DEVS;
            case 32:
            return SYMAPI_AC_DEVICES_NOT_IN_POOLS;
            case 64:
            return SYMAPI_AC_IDS_NOT_IN_GROUPS;
            case 128:
            return SYMAPI_AC_COMMIT_RETAINING_LOCK;
            case 256:
            return SYMAPI_AC_INCLUDE_DEVS_WITH_ACL;
            case 512:
            return SYMAPI_AC_RELOCATE_ACCESS_ID;
            case 1024:
            return SYMAPI_AC_USER_ACCESS_ID;
            case 2048:
            return SYMAPI_AC_RESTORE_FROM_BACKUP;
            case 4096:
            return SYMAPI_AC_RESTORED_ACCESS_ID;
       }
    // An unmatched value gets a fresh instance named "mask = " plus the number, such as "mask =
    // 5". It keeps the full long, so the Is methods and getSetBits still see bits 1 and 4.
    return new SYMAPI_AC_FLAGS_T(value, "mask = "+value, "string not available", "string not available");
   }


   public SYMAPI_AC_FLAGS_T getEnum(Vector value)
   {
       // Accumulates the OR of every listed name. An empty Vector leaves 0 and so returns
       // SYMAPI_AC_NO_FLAGS, and a repeated name changes nothing.
       long first = 0;
       for (int i=0; i < value.size(); i++)
       {
           // Names must match a constant name exactly, and the first unknown or non-String entry
           // makes the whole call return null. A null entry throws NullPointerException from
           // equals.
           if (value.get(i).equals("SYMAPI_AC_NO_FLAGS"))
                first = first | SYMAPI_AC_NO_FLAGS.getLong();
            else if (value.get(i).equals("SYMAPI_AC_DISPLAY_BEFORE_CHANGES"))
                first = first | SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong();
            else if (value.get(i).equals("SYMAPI_AC_FORCE_ABORT"))
                first = first | SYMAPI_AC_FORCE_ABORT.getLong();
            else if (value.get(i).equals("SYMAPI_AC_REMOVE_ACES_FOR_GROUP"))
                first = first | SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong();
            else if (value.get(i).equals("SYMAPI_AC_REMOVE_ACES_FOR_POOL"))
                first = first | SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong();
            else if (value.get(i).equals("SYMAPI_AC_ALL_DEVS"))
                first = first | SYMAPI_AC_ALL_DEVS.getLong();
            else if (value.get(i).equals("SYMAPI_AC_DEVICES_NOT_IN_POOLS"))
                first = first | SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong();
            else if (value.get(i).equals("SYMAPI_AC_IDS_NOT_IN_GROUPS"))
                first = first | SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong();
            else if (value.get(i).equals("SYMAPI_AC_COMMIT_RETAINING_LOCK"))
                first = first | SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong();
            else if (value.get(i).equals("SYMAPI_AC_INCLUDE_DEVS_WITH_ACL"))
                first = first | SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong();
            else if (value.get(i).equals("SYMAPI_AC_RELOCATE_ACCESS_ID"))
                first = first | SYMAPI_AC_RELOCATE_ACCESS_ID.getLong();
            else if (value.get(i).equals("SYMAPI_AC_USER_ACCESS_ID"))
                first = first | SYMAPI_AC_USER_ACCESS_ID.getLong();
            else if (value.get(i).equals("SYMAPI_AC_RESTORE_FROM_BACKUP"))
                first = first | SYMAPI_AC_RESTORE_FROM_BACKUP.getLong();
            else if (value.get(i).equals("SYMAPI_AC_RESTORED_ACCESS_ID"))
                first = first | SYMAPI_AC_RESTORED_ACCESS_ID.getLong();
           else
               return null;
       }
       // For example, ["SYMAPI_AC_FORCE_ABORT", "SYMAPI_AC_ALL_DEVS"] gives 2 | 16 = 18, which
       // getEnum(long) returns as a new "mask = 18" instance; a single name returns its own
       // constant.
       return getEnum(first);
   }

   public String getFormatString() {return _pretty_name1;}

   public long getLong()  {return _long;}

   public String getName() { return _name; }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_AC_FLAGS_T enum_value)
    {
        // Starts as the raw name, so an enum_format outside 0 to 2 still returns it.
        String nameString = enum_value.getName();

        if (CONSTANTS.enum_format == 0)
        {
            nameString = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            // Falls back to the raw name when no pretty string is set. Every constant here has
            // one, for example SYMAPI_AC_FORCE_ABORT prints "ForceAbort" and SYMAPI_AC_NO_FLAGS
            // prints "N/A", but an unmatched "mask = 5" instance keeps its raw name.
            if (enum_value.getFormatString().equals("string not available"))
            {
                nameString = enum_value.getName();
            }
            else
            {
                nameString = enum_value.getFormatString();
            }
       }
        else if (CONSTANTS.enum_format == 2)
        {
            // Tries the alternate string first, then the pretty string, then the raw name. No
            // constant here sets an alternate string, so format 2 prints the same as format 1.
            if (enum_value.getAltFormatString().equals("string not available"))
            {
                if (enum_value.getFormatString().equals("string not available"))
                {
                    nameString = enum_value.getName();
                }
                else
                {
                    nameString = enum_value.getFormatString();
                }
            }
            else
            {
                nameString = enum_value.getAltFormatString();
            }
        }

        return nameString;


    }
 
    // A zero value matches the flags whose own mask is zero
    public Vector getSetBits(SYMAPI_AC_FLAGS_T value)
    {
        // Checks every constant in declaration order, so names come out lowest bit first. For a
        // nonzero value the NO_FLAGS test never passes, since its mask ANDs to 0. For example,
        // 4097 yields SYMAPI_AC_DISPLAY_BEFORE_CHANGES and SYMAPI_AC_RESTORED_ACCESS_ID, and any
        // bits above 4096 match no constant and are left out.
        long value_long = value.getLong();
        Vector bits = new Vector();
        if((value_long == 0 && SYMAPI_AC_NO_FLAGS.getLong() == 0) || (value_long & SYMAPI_AC_NO_FLAGS.getLong())  > 0)
            bits.add("SYMAPI_AC_NO_FLAGS");
        if((value_long == 0 && SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong() == 0) || (value_long & SYMAPI_AC_DISPLAY_BEFORE_CHANGES.getLong())  > 0)
            bits.add("SYMAPI_AC_DISPLAY_BEFORE_CHANGES");
        if((value_long == 0 && SYMAPI_AC_FORCE_ABORT.getLong() == 0) || (value_long & SYMAPI_AC_FORCE_ABORT.getLong())  > 0)
            bits.add("SYMAPI_AC_FORCE_ABORT");
        if((value_long == 0 && SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong() == 0) || (value_long & SYMAPI_AC_REMOVE_ACES_FOR_GROUP.getLong())  > 0)
            bits.add("SYMAPI_AC_REMOVE_ACES_FOR_GROUP");
        if((value_long == 0 && SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong() == 0) || (value_long & SYMAPI_AC_REMOVE_ACES_FOR_POOL.getLong())  > 0)
            bits.add("SYMAPI_AC_REMOVE_ACES_FOR_POOL");
        if((value_long == 0 && SYMAPI_AC_ALL_DEVS.getLong() == 0) || (value_long & SYMAPI_AC_ALL_DEVS.getLong())  > 0)
            bits.add("SYMAPI_AC_ALL_DEVS");
        if((value_long == 0 && SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong() == 0) || (value_long & SYMAPI_AC_DEVICES_NOT_IN_POOLS.getLong())  > 0)
            bits.add("SYMAPI_AC_DEVICES_NOT_IN_POOLS");
        if((value_long == 0 && SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong() == 0) || (value_long & SYMAPI_AC_IDS_NOT_IN_GROUPS.getLong())  > 0)
            bits.add("SYMAPI_AC_IDS_NOT_IN_GROUPS");
        if((value_long == 0 && SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong() == 0) || (value_long & SYMAPI_AC_COMMIT_RETAINING_LOCK.getLong())  > 0)
            bits.add("SYMAPI_AC_COMMIT_RETAINING_LOCK");
        if((value_long == 0 && SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong() == 0) || (value_long & SYMAPI_AC_INCLUDE_DEVS_WITH_ACL.getLong())  > 0)
            bits.add("SYMAPI_AC_INCLUDE_DEVS_WITH_ACL");
        if((value_long == 0 && SYMAPI_AC_RELOCATE_ACCESS_ID.getLong() == 0) || (value_long & SYMAPI_AC_RELOCATE_ACCESS_ID.getLong())  > 0)
            bits.add("SYMAPI_AC_RELOCATE_ACCESS_ID");
        if((value_long == 0 && SYMAPI_AC_USER_ACCESS_ID.getLong() == 0) || (value_long & SYMAPI_AC_USER_ACCESS_ID.getLong())  > 0)
            bits.add("SYMAPI_AC_USER_ACCESS_ID");
        if((value_long == 0 && SYMAPI_AC_RESTORE_FROM_BACKUP.getLong() == 0) || (value_long & SYMAPI_AC_RESTORE_FROM_BACKUP.getLong())  > 0)
            bits.add("SYMAPI_AC_RESTORE_FROM_BACKUP");
        if((value_long == 0 && SYMAPI_AC_RESTORED_ACCESS_ID.getLong() == 0) || (value_long & SYMAPI_AC_RESTORED_ACCESS_ID.getLong())  > 0)
            bits.add("SYMAPI_AC_RESTORED_ACCESS_ID");
        return bits;
    }

    public boolean isBitOn(SYMAPI_AC_FLAGS_T value)
    {
        // Returns true when this value shares any bit with the argument, not only when all of them
        // are set; with this at 2 and the argument at 18 it returns true. An argument of 0, such
        // as SYMAPI_AC_NO_FLAGS, always gives false.
        long mask = value.getLong();
        long sum = this.getLong();
        boolean bool = (sum & mask) > 0;
        return bool;
    }
    
    /**
     * Returning true sends toString through getSetBits instead of printing a single name.
     */
    public boolean isMask()
    {
        return true;
    }
    
    public void printAll()
    {
        // Prints every constant name, one per line in declaration order, framed by blank lines.
        System.out.println(""); 
        System.out.println("  SYMAPI_AC_NO_FLAGS");
        System.out.println("  SYMAPI_AC_DISPLAY_BEFORE_CHANGES");
        System.out.println("  SYMAPI_AC_FORCE_ABORT");
        System.out.println("  SYMAPI_AC_REMOVE_ACES_FOR_GROUP");
        System.out.println("  SYMAPI_AC_REMOVE_ACES_FOR_POOL");
        System.out.println("  SYMAPI_AC_ALL_DEVS");
        System.out.println("  SYMAPI_AC_DEVICES_NOT_IN_POOLS");
        System.out.println("  SYMAPI_AC_IDS_NOT_IN_GROUPS");
        System.out.println("  SYMAPI_AC_COMMIT_RETAINING_LOCK");
        System.out.println("  SYMAPI_AC_INCLUDE_DEVS_WITH_ACL");
        System.out.println("  SYMAPI_AC_RELOCATE_ACCESS_ID");
        System.out.println("  SYMAPI_AC_USER_ACCESS_ID");
        System.out.println("  SYMAPI_AC_RESTORE_FROM_BACKUP");
        System.out.println("  SYMAPI_AC_RESTORED_ACCESS_ID");
        System.out.println(""); 
    }

    public String toString()
    {
        if (this.isMask() == false)
        {
            return getNameString(this);
        }

        String set = "";
        String element;
        String temp_element;
        // A value that is 0 or has any known bit yields at least one name. The loop turns each
        // name back into its constant through getEnum(Vector), so getNameString can use that
        // constant's pretty strings.
        Vector bits = getSetBits(this);
                
        for(int i = 0; i < bits.size(); i++)
        {
            element = (String)bits.get(i);
            Vector temp_vector = new Vector();
            temp_vector.add(element);
            // A one-name Vector ORs to that single bit, which getEnum(long) matches to its
            // constant, so names taken from getSetBits never give null here.
            SYMAPI_AC_FLAGS_T temp_value = getEnum(temp_vector);
            temp_element = getNameString(temp_value);
            
            // Joins the names with ", " after the first one; for example, with enum_format 1 a
            // value of 5 prints "DisplayBeforeChanges, RemoveAcesForGroup".
            if (!set.equals(""))
                set += ", "+temp_element;
            else
                set = temp_element;
        }

        // The result is empty only when the value has bits but none of them are known, such as
        // 8192, which prints its raw name "mask = 8192".
        if (!set.equals(""))
            return set;
        else
            return this.getName();
    }
    
    
    
}
