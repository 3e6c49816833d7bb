/*
 * Models a bit mask of inquiry flags as immutable objects. Fourteen shared constants each hold one
 * power-of-two bit with its name, and any other value, combinations included, gets a fresh
 * instance named "mask = N". getEnum turns a number, or a vector of flag names, into an instance,
 * and getSetBits turns an instance back into the names of its set bits. toString chains these: it
 * splits the mask into names, maps each name back to its constant, and formats it through
 * getNameString, which reads the global CONSTANTS.enum_format setting. The Is* methods and isBitOn
 * test bits with a bitwise AND against the stored long.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 This class represents the STOR_SYMM_INQUIRY_FLAGS_M bit mask.
 **/
public class STOR_SYMM_INQUIRY_FLAGS_M
{
    //---------------------------------------------------------------------------
    // static fields
    //---------------------------------------------------------------------------
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_BCV
        = new STOR_SYMM_INQUIRY_FLAGS_M(1,"STOR_SYMM_INQ_FLAG_BCV",
                                        "string not available","string not available");
    
    /**
     * Each constant holds exactly one distinct bit, so callers can OR their getLong values
     * together and pass the sum to getEnum(long) to build a combined mask.
     */
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_FBA_CKD
        = new STOR_SYMM_INQUIRY_FLAGS_M(2,"STOR_SYMM_INQ_FLAG_FBA_CKD",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_RDF_R1
        = new STOR_SYMM_INQUIRY_FLAGS_M(4,"STOR_SYMM_INQ_FLAG_RDF_R1",
                                       "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_RDF_R2
        = new STOR_SYMM_INQUIRY_FLAGS_M(8,"STOR_SYMM_INQ_FLAG_RDF_R2",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_GATE
        = new STOR_SYMM_INQUIRY_FLAGS_M(16,"STOR_SYMM_INQ_FLAG_GATE",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_META_HEAD
        = new STOR_SYMM_INQUIRY_FLAGS_M(32,"STOR_SYMM_INQ_FLAG_META_HEAD",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_PPATH_PARENT
        = new STOR_SYMM_INQUIRY_FLAGS_M(64,"STOR_SYMM_INQ_FLAG_PPATH_PARENT",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_PPATH_SIBLING
        = new STOR_SYMM_INQUIRY_FLAGS_M(128,"STOR_SYMM_INQ_FLAG_PPATH_SIBLING",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_PPATH_CHILD
        = new STOR_SYMM_INQUIRY_FLAGS_M(256,"STOR_SYMM_INQ_FLAG_PPATH_CHILD",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_VCMDB_DEVICE
        = new STOR_SYMM_INQUIRY_FLAGS_M(512,"STOR_SYMM_INQ_FLAG_VCMDB_DEVICE",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_AS400_GATE
        = new STOR_SYMM_INQUIRY_FLAGS_M(1024,"STOR_SYMM_INQ_FLAG_AS400_GATE",
                                        "string not available","string not available");
    
    /**
     * The bits jump from 1024 straight to 8192, so 2048 and 4096 have no constant. getSetBits
     * never names those bits, and getEnum(long) gives them only a generic "mask = N" instance.
     */
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_DMP_PARENT
        = new STOR_SYMM_INQUIRY_FLAGS_M(8192,"STOR_SYMM_INQ_FLAG_DMP_PARENT",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_DMP_CHILD
        = new STOR_SYMM_INQUIRY_FLAGS_M(16384,"STOR_SYMM_INQ_FLAG_DMP_CHILD",
                                        "string not available","string not available");
    
    public static final STOR_SYMM_INQUIRY_FLAGS_M STOR_SYMM_INQ_FLAG_SPECIAL_GK
        = new STOR_SYMM_INQUIRY_FLAGS_M(32768,"STOR_SYMM_INQ_FLAG_SPECIAL_GK",
                                        "string not available","string not available");
    
    //---------------------------------------------------------------------------
    // fields
    //---------------------------------------------------------------------------
    
    private final long   _long;
    /**
     * Holds the flag name for a single-flag constant, or "mask = N" for instances built from any
     * other value. getName returns it, and toString falls back to it when no bit yields a name.
     */
    private final String _name;
    /**
     * Returned by getFormatString. Every instance built in this class holds the placeholder
     * "string not available" here, so getNameString never picks this value over the name.
     */
    private final String _pretty_name1;
    /**
     * Returned by getAltFormatString. As with the first pretty name, every instance built here
     * holds the placeholder, so enum_format mode 2 also ends at the name.
     */
    private final String _pretty_name2;
    
    //---------------------------------------------------------------------------
    // constructors
    //---------------------------------------------------------------------------
    public STOR_SYMM_INQUIRY_FLAGS_M()
    {
        // A zero value means no flag is set, so every Is* method and isBitOn return false for this
        // instance, and toString returns "mask = 0".
        _long         = 0;
        _name         = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
    }
    
    //---------------------------------------------------------------------------
    private STOR_SYMM_INQUIRY_FLAGS_M(long l , String name , String pretty_name1, String pretty_name2)
    {
        // Only the static constants and the default branch of getEnum(long) reach this
        // constructor. Together with the final fields, this means instances never change after
        // they are built.
        _long         = l;
        _name         = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }
    
    
    //---------------------------------------------------------------------------
    // methods
    //---------------------------------------------------------------------------
    // The Is* methods test whether the named flag bit is set in this mask.
    public boolean IsSTOR_SYMM_INQ_FLAG_AS400_GATE()
    {
        // For example, a mask of 1040 (1024 + 16) gives 1024 & 1040 = 1024, so this returns true,
        // and IsSTOR_SYMM_INQ_FLAG_GATE also returns true; a mask of 16 gives 0 here and returns
        // false.
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_AS400_GATE.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_BCV()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_BCV.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_DMP_CHILD()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_DMP_CHILD.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_DMP_PARENT()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_DMP_PARENT.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_FBA_CKD()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_FBA_CKD.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_GATE()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_GATE.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_META_HEAD()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_META_HEAD.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_PPATH_CHILD()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_PPATH_CHILD.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_PPATH_PARENT()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_PPATH_PARENT.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_PPATH_SIBLING()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_PPATH_SIBLING.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_RDF_R1()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_RDF_R1.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_RDF_R2()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_RDF_R2.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_SPECIAL_GK()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_SPECIAL_GK.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    public boolean IsSTOR_SYMM_INQ_FLAG_VCMDB_DEVICE()
    {
        long val = _long;
        if (( STOR_SYMM_INQ_FLAG_VCMDB_DEVICE.getLong() & val ) > 0)
            return true;
        else
            return false;
    }
    
    //---------------------------------------------------------------------------
    /**
     * Return a string representation corresponding
     * to the alternative format string.
     */
    public String getAltFormatString()
    {
        // Holds the placeholder string for every instance built in this class, which getNameString
        // compares against to decide whether to fall back.
        return _pretty_name2;
    }
    
    //---------------------------------------------------------------------------
    /**
     * Return an enum corresponding to this integer's value.
     * Values that are not a single known flag yield a new mask instance.
     */
    public STOR_SYMM_INQUIRY_FLAGS_M getEnum( long in )
    {
        // The result depends only on the argument, not on this instance. A single known bit
        // returns the shared static constant, so single flags from here can be compared with ==.
        // The class does not override equals, so two combined masks with the same value are
        // different objects that compare by identity; compare them through getLong.
        switch( (int) in )
        {
        case 1:
            return STOR_SYMM_INQ_FLAG_BCV;
        
        case 2:
            return STOR_SYMM_INQ_FLAG_FBA_CKD;
        
        case 4:
            return STOR_SYMM_INQ_FLAG_RDF_R1;
        
        case 8:
            return STOR_SYMM_INQ_FLAG_RDF_R2;
        
        case 16:
            return STOR_SYMM_INQ_FLAG_GATE;
        
        case 32:
            return STOR_SYMM_INQ_FLAG_META_HEAD;
        
        case 64:
            return STOR_SYMM_INQ_FLAG_PPATH_PARENT;
        
        case 128:
            return STOR_SYMM_INQ_FLAG_PPATH_SIBLING;
        
        case 256:
            return STOR_SYMM_INQ_FLAG_PPATH_CHILD;
        
        case 512:
            return STOR_SYMM_INQ_FLAG_VCMDB_DEVICE;
        
        case 1024:
            return STOR_SYMM_INQ_FLAG_AS400_GATE;
        
        case 8192:
            return STOR_SYMM_INQ_FLAG_DMP_PARENT;
        
        case 16384:
            return STOR_SYMM_INQ_FLAG_DMP_CHILD;
        
        case 32768:
            return STOR_SYMM_INQ_FLAG_SPECIAL_GK;
        
        default:
            // For example, in = 17 (GATE 16 plus BCV 1) matches no case and yields a new instance
            // named "mask = 17". In = 0 yields "mask = 0", the same name the public no-arg
            // constructor uses.
            return new STOR_SYMM_INQUIRY_FLAGS_M( in,
                                                  new StringBuffer( "mask = " ).append( in ).toString(),
                                                  "string not available","string not available");
        }
    }
    
    //---------------------------------------------------------------------------
    /**
     * Return an enum corresponding to the names that are passed in as strings.
     * @param names the vector of strings to convert.
     * @return the enum that corresponds to the vector passed in, or null
     *         if a name is not recognized.
     */
    public STOR_SYMM_INQUIRY_FLAGS_M getEnum( Vector names) {

        // Names are ORed into this accumulator, so repeated names add nothing. An empty vector
        // leaves it at zero, and the call then returns a new "mask = 0" instance.
        long out = 0;
        
        for( int i = 0; i < names.size(); i++ )
        {

            // Each element is compared with equals on the element itself, so a null element throws
            // NullPointerException rather than returning null.
            if (names.get(i).equals("STOR_SYMM_INQ_FLAG_BCV"))
            {
                out |= STOR_SYMM_INQ_FLAG_BCV.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_FBA_CKD"))
            {
                out |= STOR_SYMM_INQ_FLAG_FBA_CKD.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_RDF_R1"))
            {
                out |= STOR_SYMM_INQ_FLAG_RDF_R1.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_RDF_R2"))
            {
                out |= STOR_SYMM_INQ_FLAG_RDF_R2.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_GATE"))
            {
                out |= STOR_SYMM_INQ_FLAG_GATE.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_META_HEAD"))
            {
                out |= STOR_SYMM_INQ_FLAG_META_HEAD.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_PPATH_PARENT"))
            {
                out |= STOR_SYMM_INQ_FLAG_PPATH_PARENT.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_PPATH_SIBLING"))
            {
                out |= STOR_SYMM_INQ_FLAG_PPATH_SIBLING.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_PPATH_CHILD"))
            {
                out |= STOR_SYMM_INQ_FLAG_PPATH_CHILD.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_VCMDB_DEVICE"))
            {
                out |= STOR_SYMM_INQ_FLAG_VCMDB_DEVICE.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_AS400_GATE"))
            {
                out |= STOR_SYMM_INQ_FLAG_AS400_GATE.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_DMP_PARENT"))
            {
                out |= STOR_SYMM_INQ_FLAG_DMP_PARENT.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_DMP_CHILD"))
            {
                out |= STOR_SYMM_INQ_FLAG_DMP_CHILD.getLong();
            }
            else if (names.get(i).equals("STOR_SYMM_INQ_FLAG_SPECIAL_GK"))
            {
                out |= STOR_SYMM_INQ_FLAG_SPECIAL_GK.getLong();
            }
            else
            {
                // One unknown name discards every bit gathered so far and returns null for the
                // whole vector. Callers such as toString pass only names that getSetBits produced,
                // so they do not reach this branch.
                return null;
            }
        }
        // For example, the names GATE and BCV give 16 | 1 = 17, which getEnum(long) wraps in a new
        // "mask = 17" instance, while a single name returns its shared constant.
        return getEnum(out);
    }
    
    //---------------------------------------------------------------------------
    /**
     * Return a string representation corresponding
     * to the string input by the user.
     */
    public String getFormatString()
    {
        // Compared against the placeholder in getNameString when enum_format is 1 or 2.
        return _pretty_name1;
    }
    
    //---------------------------------------------------------------------------
    /**
     * Return the long represented by this enum.
     */
    public long getLong()
    {
        return _long;
    }
    
    //---------------------------------------------------------------------------
    public String getName()
    {
        // This is the last fallback in getNameString and in toString, so it must never be null for
        // toString to work.
        return _name;
    }
    
    
    //---------------------------------------------------------------------------
    private String getNameString(STOR_SYMM_INQUIRY_FLAGS_M schedule)
    {
        // The result starts as the name, and each enum_format branch only replaces it with a
        // pretty name that is not the placeholder. Mode 1 prefers the format string, mode 2
        // prefers the alternative and then the format string, and any other mode uses the name.
        // Every instance built here carries only placeholders, so in practice every mode returns
        // getName().
        String str_rep = schedule.getName();
        if ( CONSTANTS.enum_format == 0)
        {
            // They said they want the format to be the name -- that's what we have.
            str_rep = schedule.getName();
        }
        else if( CONSTANTS.enum_format == 1)
        {
            // they said they want to be able to provide a formatting string for
            // us to use.  The original should be there to back it up.
            if( schedule.getFormatString().equals( "string not available" ))
            {
                // They want to provide a formatting string but
                // none is available.
                str_rep = schedule.getName();
            }
            else
            {
                // Reached only when the format string differs from the exact placeholder text; the
                // comparison is case-sensitive.
                str_rep = schedule.getFormatString();
            }
        }
        else if( CONSTANTS.enum_format == 2 )
        {
            // They want to provide an alternative format.
            if( schedule.getAltFormatString().equals( "string not available" ))
            {
                // No alternative formatting string is available.
                // This doesn't mean we can't use a formatting string, just
                // not the alternative one.
                if( schedule.getFormatString().equals( "string not available" ))
                {
                    // no formatting string either, fall back to the name.
                    str_rep = schedule.getName();
                }
                else
                {
                    // a format but not an alternative, that's okay.
                    str_rep =  schedule.getFormatString();
                }
            }
            else
            {
                // there is an alternative string available, use it.
                str_rep =  schedule.getAltFormatString();
            }
        }
        else
        {
            // none of the above -- now we should just return the name.
            str_rep =  schedule.getName();
        }
        // The argument is dereferenced without a null check, so passing null throws
        // NullPointerException; toString only passes non-null results.
        return str_rep;
    }
    
    
    //---------------------------------------------------------------------------
    /**
     * Return a set of strings corresponding to which bits are set in this mask.
     */
    public Vector getSetBits(STOR_SYMM_INQUIRY_FLAGS_M schedule)
    {
        // Reads the argument's bits, not this instance's. The result lists names in declaration
        // order, from BCV up to SPECIAL_GK, whatever order the bits were ORed in.
        long mask = schedule.getLong();
        Vector schedule_names = new Vector();
        
        // No constant has value zero, so the first clause of each test never holds. A zero mask
        // therefore produces an empty vector, and toString then falls back to the name.
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_BCV.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_BCV.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_BCV");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_FBA_CKD.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_FBA_CKD.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_FBA_CKD");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_RDF_R1.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_RDF_R1.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_RDF_R1");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_RDF_R2.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_RDF_R2.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_RDF_R2");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_GATE.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_GATE.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_GATE");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_META_HEAD.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_META_HEAD.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_META_HEAD");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_PPATH_PARENT.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_PPATH_PARENT.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_PPATH_PARENT");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_PPATH_SIBLING.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_PPATH_SIBLING.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_PPATH_SIBLING");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_PPATH_CHILD.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_PPATH_CHILD.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_PPATH_CHILD");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_VCMDB_DEVICE.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_VCMDB_DEVICE.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_VCMDB_DEVICE");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_AS400_GATE.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_AS400_GATE.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_AS400_GATE");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_DMP_PARENT.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_DMP_PARENT.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_DMP_PARENT");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_DMP_CHILD.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_DMP_CHILD.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_DMP_CHILD");
        }
        
        if(( mask == 0 && STOR_SYMM_INQ_FLAG_SPECIAL_GK.getLong() == 0 )||
        (( mask & STOR_SYMM_INQ_FLAG_SPECIAL_GK.getLong() ) > 0 ))
           {
            schedule_names.add("STOR_SYMM_INQ_FLAG_SPECIAL_GK");
        }
        
        // For example, a mask of 5 yields the names BCV and RDF_R1, and a mask of 2048 yields an
        // empty vector because no constant covers that bit.
        return schedule_names;
    }
    
    //---------------------------------------------------------------------------
    /**
     * Tests to see if the bits of the given enum are on in this one.
     * @param i the enum to test.
     * @return true if any of its bits are set, false otherwise.
     */
    public boolean isBitOn( STOR_SYMM_INQUIRY_FLAGS_M i )
    {
        long val = this.getLong();
        // This is true when any bit overlaps, not only when all of them do. For example, this = 5
        // and i = 17 give 5 & 17 = 1, so the result is true. Testing a zero mask always gives
        // false, and a null argument throws NullPointerException.
        if (( i.getLong() & val ) > 0)
            return true;
        else
            return false;
    }

    //---------------------------------------------------------------------------
    public boolean isMask()
    {
        // It returns true unconditionally, so toString always takes its mask branch and builds the
        // list of set bits.
        return true;
    }
    
    
    //---------------------------------------------------------------------------
    /**
     * Print the names of all of the possible enums.
     */
    public void printAll(){
        // Prints the fourteen flag names in declaration order to standard output, framed by blank
        // lines. The output does not depend on this instance's value.
        System.out.println("");
        System.out.println("  STOR_SYMM_INQ_FLAG_BCV");
        System.out.println("  STOR_SYMM_INQ_FLAG_FBA_CKD");
        System.out.println("  STOR_SYMM_INQ_FLAG_RDF_R1");
        System.out.println("  STOR_SYMM_INQ_FLAG_RDF_R2");
        System.out.println("  STOR_SYMM_INQ_FLAG_GATE");
        System.out.println("  STOR_SYMM_INQ_FLAG_META_HEAD");
        System.out.println("  STOR_SYMM_INQ_FLAG_PPATH_PARENT");
        System.out.println("  STOR_SYMM_INQ_FLAG_PPATH_SIBLING");
        System.out.println("  STOR_SYMM_INQ_FLAG_PPATH_CHILD");
        System.out.println("  STOR_SYMM_INQ_FLAG_VCMDB_DEVICE");
        System.out.println("  STOR_SYMM_INQ_FLAG_AS400_GATE");
        System.out.println("  STOR_SYMM_INQ_FLAG_DMP_PARENT");
        System.out.println("  STOR_SYMM_INQ_FLAG_DMP_CHILD");
        System.out.println("  STOR_SYMM_INQ_FLAG_SPECIAL_GK");
        System.out.println("");
    }
    
    //---------------------------------------------------------------------------
    public String toString()
    {
        // Because isMask returns true, the branch below runs: every set bit is named and formatted
        // one at a time.
        if( !isMask() )
        {
            // if it's not a mask, then the long is only set to one of the possible values
            // of the enum.  So just grab the formatting string and return it.
           return  getNameString(this);
        }
        else
        {
            // if it is a mask (in case they combine with the java |), then
            // we need to know which bits are set, and return a list of the
            // bits that are set.
            String result = "";
            // Each name goes back through getEnum(Vector) to its shared constant, so getNameString
            // sees that flag's own pretty names rather than those of the combined mask.
            Vector setBits = getSetBits(this);
            for( int i = 0; i < setBits.size(); i++ )
            {
                String bitName = (String) setBits.get(i);
                Vector names = new Vector();
                names.add(bitName);
                // A single-name vector always maps to a known constant here, so getEnum does not
                // return null and getNameString receives a valid argument.
                String nameString =  getNameString(getEnum(names));
                
                if( !result.equals( "" ) )
                {
                    // Joins the names with ", ". For example, a mask of 5 gives
                    // "STOR_SYMM_INQ_FLAG_BCV, STOR_SYMM_INQ_FLAG_RDF_R1".
                    result = new StringBuffer( result ).append( ", " ).append( nameString ).toString();
                }
                else 
                {
                    result = nameString;
                }
         
            }
            if( !result.equals( "" ))
            {
                return result;
            }
            else
            {
               // Reached when no known bit is set, such as for 0 or 2048, and returns that
               // instance's own "mask = N" name.
               return getName();
            }
        }
    }
}
