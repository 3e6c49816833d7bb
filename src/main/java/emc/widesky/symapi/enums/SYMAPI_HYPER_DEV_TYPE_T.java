package emc.widesky.symapi.enums;

import java.util.Vector;

/**
*This is allow the emulation of enum to enum of the class type and store its values and return its values
*The types
*    SYMAPI_HYPERFLAG_PARITY
*    SYMAPI_HYPERFLAG_META_HEAD
*    SYMAPI_HYPERFLAG_META_MEMBER
*
* Also this can mask this but to do this will allow what value that you want ot know and call the toString() method
* to retrun what value it was called for.
*/
public class SYMAPI_HYPER_DEV_TYPE_T
{
    /** The long value that represents the enum*/
    private final long _long;
    /** The name of this enum*/
    private final String _name;
    /** The message that can be used to have a pretty print*/
    private final String _pretty_name1;
    /** The alternate message that can be used to have a pretty print*/
    private final String _pretty_name2;


    /* The following represent the enum */
    public static final SYMAPI_HYPER_DEV_TYPE_T SYMAPI_HYPERFLAG_PARITY=new SYMAPI_HYPER_DEV_TYPE_T(1L,"SYMAPI_HYPERFLAG_PARITY","Parity", "string not available");
    /**
     * Values are distinct single bits (1, 2, 4), so they combine with OR. getSetBits and toString
     * rely on each flag owning exactly one bit.
     */
    public static final SYMAPI_HYPER_DEV_TYPE_T SYMAPI_HYPERFLAG_META_HEAD=new SYMAPI_HYPER_DEV_TYPE_T(2L,"SYMAPI_HYPERFLAG_META_HEAD","MetaHead", "string not available");
    public static final SYMAPI_HYPER_DEV_TYPE_T SYMAPI_HYPERFLAG_META_MEMBER=new SYMAPI_HYPER_DEV_TYPE_T(4L,"SYMAPI_HYPERFLAG_META_MEMBER","MetaMember", "string not available");

    /**
    *Creates a Enum if you just want to use the null constructor
    */
    public SYMAPI_HYPER_DEV_TYPE_T(){
        // No constant has the value 0 here, so this object prints "mask = 0" both from getName and
        // from toString.
        _long=0L;
        _name="mask = 0";
        _pretty_name1="string not available";
        _pretty_name2="string not available";
    }


    /**
    *Creates a Enum in its private constructor
    *@param l is the long value of the enum that this will represent
    *@param name is the name of this enum
    *@param pretty_name1 is the message that can be used to have a pretty print
    *@param pretty_name2 is the alternate message that can be used to have a pretty print
    */
    private SYMAPI_HYPER_DEV_TYPE_T(long l,String name,String pretty_name1,String pretty_name2)
    {
        _long=l;
        _name=name;
        _pretty_name1=pretty_name1;
        _pretty_name2=pretty_name2;
    }

    /**
    *When called this will return if their is a match with this long model and that of the same as the long value that created the Enum
    */
    public boolean IsSYMAPI_HYPERFLAG_META_HEAD()
    {
        // True when bit 2 is set, whatever else is set. Value 6 is both MetaHead and MetaMember.
        long t=_long & SYMAPI_HYPERFLAG_META_HEAD.getLong();
        if( t > 0 ){
            return true;
        }else{
            return false;
        }
    }

    /**
    *When called this will return if their is a match with this long model and that of the same as the long value that created the Enum
    */
    public boolean IsSYMAPI_HYPERFLAG_META_MEMBER()
    {
        long t=_long & SYMAPI_HYPERFLAG_META_MEMBER.getLong();
        if( t > 0 ){
            return true;
        }else{
            return false;
        }
    }

    /**
    *When called this will return if their is a match with this long model and that of the same as the long value that created the Enum
    */
    public boolean IsSYMAPI_HYPERFLAG_PARITY()
    {
        long t=_long & SYMAPI_HYPERFLAG_PARITY.getLong();
        if( t > 0 ){
            return true;
        }else{
            return false;
        }
    }

    /**
    *This will return the string that was created that is the alternate to the name of the this Enum
    */
    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
    *This will return the enum that is the same as the longn value.
    *@param value is the long value that will allow using the enum
    */
    public SYMAPI_HYPER_DEV_TYPE_T getEnum(long value)
    {
        // Only single-flag values map to the shared constants. The cast keeps the low 32 bits, so
        // 4294967297L matches case 1.
        switch((int)value)
        {
            case 1:
              return SYMAPI_HYPERFLAG_PARITY;
            case 2:
              return SYMAPI_HYPERFLAG_META_HEAD;
            case 4:
              return SYMAPI_HYPERFLAG_META_MEMBER;
            default:
                // Combined or unknown values, including 0, get a fresh object per call; 3 gives
                // "mask = 3". Compare with getLong() rather than ==.
                return new SYMAPI_HYPER_DEV_TYPE_T(value,"mask = "+value,"string not available","string not available");
        }
    }

    /**
    *This will return the enum that is build from the vector string that was passed in to create the vector enum
    *@param array is the Vetor that holds the enum names that will create a enum mask
    */
    public SYMAPI_HYPER_DEV_TYPE_T getEnum(Vector array)
    {
        // An empty Vector gives 0, which falls to the default case. Repeated names OR in the same
        // bit again.
        long l=0;
        for(int i=0; i< array.size(); i++)
        {
            // Names must match exactly. A null element throws NullPointerException here.
            if(array.get(i).equals("SYMAPI_HYPERFLAG_PARITY")){
                l=l | SYMAPI_HYPERFLAG_PARITY.getLong();
            }else if(array.get(i).equals("SYMAPI_HYPERFLAG_META_HEAD")){
                l=l | SYMAPI_HYPERFLAG_META_HEAD.getLong();
            }else if(array.get(i).equals("SYMAPI_HYPERFLAG_META_MEMBER")){
                l=l | SYMAPI_HYPERFLAG_META_MEMBER.getLong();
            }else{
                // One unknown name returns null for the whole list.
                return null;
            }
        }
        return getEnum(l);
    }

    /**
    *This will return the string that represents the format of this enum
    */
    public String getFormatString()
    {
        return _pretty_name1;
    }


    /**
    *This will return the long value of the Enum
    */
    public long getLong()
    {
        return this._long;
    }


    /**
    *This will return the name of the Enum created
    */
    public String getName()
    {
        return _name;
    }

    /**
    *This will return the name string to be used to return
    *@param enum_var is the enum type that will be used and check the format and get its set string
    */
    private String getNameString(SYMAPI_HYPER_DEV_TYPE_T enum_var)
    {
        String output="";
        // This stays the result for any enum_format other than 0, 1 or 2.
        output=enum_var.getName();

        if(emc.widesky.CONSTANTS.enum_format == 0){
            output=enum_var.getName();
        }else if(emc.widesky.CONSTANTS.enum_format == 1){
            // The literal "string not available" marks a missing pretty name. Format 1 gives
            // "Parity", "MetaHead" or "MetaMember" for the constants.
            if(enum_var.getFormatString().equals("string not available")){
                output=enum_var.getName();
            }else{
                output=enum_var.getFormatString();
            }
        }else if(emc.widesky.CONSTANTS.enum_format == 2){
            // Every constant here carries the marker as its alternate name, so format 2 gives the
            // same text as format 1.
            if(enum_var.getAltFormatString().equals("string not available")){
                if(enum_var.getFormatString().equals("string not available")){
                    output=enum_var.getName();
                }else{
                    output=enum_var.getFormatString();
                }
            }else{
                output=enum_var.getAltFormatString();
            }
        }
        return output;
    }


    /**
    *This will return a vector of which bits that were set for the created enum
    *@param set_l is the enum type to check to see which bit was set
    */
    public Vector getSetBits(SYMAPI_HYPER_DEV_TYPE_T set_l)
    {
        long l=set_l.getLong();
        Vector d = new Vector();
        // No constant is valued 0, so the zero clause never matches. Only bits 1, 2 and 4 are
        // listed, in this order.
        if( (0==l && 0==SYMAPI_HYPERFLAG_PARITY.getLong()) ||(l & SYMAPI_HYPERFLAG_PARITY.getLong()) > 0){
            d.add("SYMAPI_HYPERFLAG_PARITY");
        }
        if( (0==l && 0==SYMAPI_HYPERFLAG_META_HEAD.getLong()) ||(l & SYMAPI_HYPERFLAG_META_HEAD.getLong()) > 0){
            d.add("SYMAPI_HYPERFLAG_META_HEAD");
        }
        if( (0==l && 0==SYMAPI_HYPERFLAG_META_MEMBER.getLong()) ||(l & SYMAPI_HYPERFLAG_META_MEMBER.getLong()) > 0){
            d.add("SYMAPI_HYPERFLAG_META_MEMBER");
        }
        return d;
    }

    /**
    *When called this will return if any bit of the enum passed in is also set in this enum
    *@param l enum is the enum type to check to see which bit was set
    */
    public boolean isBitOn(SYMAPI_HYPER_DEV_TYPE_T l)
    {
        // Any shared bit counts. A combined argument such as 3 is on if either of its bits is set
        // here.
        long t = _long & l.getLong() ;
        if ( t > 0 )
        {
            return true;
        }else{
            return false;
        }
    }


    /**
    *This will always return true since this enum is a mask
    */
    public boolean isMask()
    {
        return true;
    }


    /**
    *This will print out all the enum that can be created by this class
    */
    public void printAll()
    {
        System.out.println();
            System.out.println("  SYMAPI_HYPERFLAG_PARITY");
            System.out.println("  SYMAPI_HYPERFLAG_META_HEAD");
            System.out.println("  SYMAPI_HYPERFLAG_META_MEMBER");
        System.out.println();
    }


    /**
    *String return for this class to return what the value of the enum was.
    */
    public String toString()
    {
        String output="";
        if(isMask()){
            // Each listed name is rebuilt into its single-flag constant for its display form, then
            // joined with ", ". Value 7 with enum_format 1 prints "Parity, MetaHead, MetaMember".
            // Unknown bits are dropped, so 9 prints "Parity".
            Vector vector=getSetBits(this);
            for(int i=0; i<vector.size(); i++)
            {
                String test =(String) vector.get(i);
                Vector a = new Vector();
                a.add(test);
                SYMAPI_HYPER_DEV_TYPE_T enum_c=getEnum(a);
                String o_t=getNameString(enum_c);
                if(!output.equals(""))
                {
                    output=output+", "+o_t;
                }else{
                    output=o_t;
                }
            }

            if(!output.equals(""))
            {
                return output;
            }else{
                // Reached when no known bit is set; 8 prints "mask = 8".
                return getName();
            }
        }else{
            return getNameString(this);
        }
    }
}
