package emc.widesky.symapi.enums;

import java.util.Vector;

/**
*This is allow the emulation of enum to enum of the class type and store its values and return its values
*The types
*    SYMAPI_IBM_INQ_FLG_NONE
*    SYMAPI_IBM_INQ_FLG_CMD
*
* Also this can mask this but to do this will allow what value that you want ot know and call the toString() method
* to retrun what value it was called for.
*/
public class SYMAPI_IBM_INQUIRY_FLAGS_T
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
    public static final SYMAPI_IBM_INQUIRY_FLAGS_T SYMAPI_IBM_INQ_FLG_NONE=new SYMAPI_IBM_INQUIRY_FLAGS_T(0L,"SYMAPI_IBM_INQ_FLG_NONE","string not available", "string not available");
    /**
     * NONE is 0 and CMD is 1, so only CMD occupies a bit.
     */
    public static final SYMAPI_IBM_INQUIRY_FLAGS_T SYMAPI_IBM_INQ_FLG_CMD=new SYMAPI_IBM_INQUIRY_FLAGS_T(1L,"SYMAPI_IBM_INQ_FLG_CMD","string not available", "string not available");

    /**
    *Creates a Enum if you just want to use the null constructor
    */
    public SYMAPI_IBM_INQUIRY_FLAGS_T(){
        // This object is named "mask = 0", but toString prints SYMAPI_IBM_INQ_FLG_NONE for it,
        // because getSetBits reports the zero constant when the value is 0. Compare with getLong()
        // rather than ==.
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
    private SYMAPI_IBM_INQUIRY_FLAGS_T(long l,String name,String pretty_name1,String pretty_name2)
    {
        _long=l;
        _name=name;
        _pretty_name1=pretty_name1;
        _pretty_name2=pretty_name2;
    }

    /**
    *When called this will return if their is a match with this long model and that of the same as the long value that created the Enum
    */
    public boolean IsSYMAPI_IBM_INQ_FLG_CMD()
    {
        long t=_long & SYMAPI_IBM_INQ_FLG_CMD.getLong();
        if( t > 0 ){
            return true;
        }else{
            return false;
        }
    }

    /**
    *When called this will return if their is a match with this long model and that of the same as the long value that created the Enum
    */
    public boolean IsSYMAPI_IBM_INQ_FLG_NONE()
    {
        if( _long == SYMAPI_IBM_INQ_FLG_NONE.getLong() ){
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
    public SYMAPI_IBM_INQUIRY_FLAGS_T getEnum(long value)
    {
        // The cast keeps only the low 32 bits, so 4294967297L matches case 1 and returns CMD.
        switch((int)value)
        {
            case 0:
              return SYMAPI_IBM_INQ_FLG_NONE;
            case 1:
              return SYMAPI_IBM_INQ_FLG_CMD;
            default:
                // Values other than 0 and 1 get a fresh object per call; 3 gives "mask = 3".
                return new SYMAPI_IBM_INQUIRY_FLAGS_T(value,"mask = "+value,"string not available","string not available");
        }
    }

    /**
    *This will return the enum that is build from the vector string that was passed in to create the vector enum
    *@param array is the Vetor that holds the enum names that will create a enum mask
    */
    public SYMAPI_IBM_INQUIRY_FLAGS_T getEnum(Vector array)
    {
        // An empty Vector gives 0, which is the NONE constant. Listing NONE with CMD still gives
        // 1, since ORing 0 changes nothing.
        long l=0;
        for(int i=0; i< array.size(); i++)
        {
            // Names must match exactly. A null element throws NullPointerException here.
            if(array.get(i).equals("SYMAPI_IBM_INQ_FLG_NONE")){
                l=l | SYMAPI_IBM_INQ_FLG_NONE.getLong();
            }else if(array.get(i).equals("SYMAPI_IBM_INQ_FLG_CMD")){
                l=l | SYMAPI_IBM_INQ_FLG_CMD.getLong();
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
    private String getNameString(SYMAPI_IBM_INQUIRY_FLAGS_T enum_var)
    {
        String output="";
        // This stays the result for any enum_format other than 0, 1 or 2.
        output=enum_var.getName();

        if(emc.widesky.CONSTANTS.enum_format == 0){
            output=enum_var.getName();
        }else if(emc.widesky.CONSTANTS.enum_format == 1){
            // Both constants carry the marker for each pretty name, so every format prints the raw
            // name, e.g. "SYMAPI_IBM_INQ_FLG_CMD".
            if(enum_var.getFormatString().equals("string not available")){
                output=enum_var.getName();
            }else{
                output=enum_var.getFormatString();
            }
        }else if(emc.widesky.CONSTANTS.enum_format == 2){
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
    public Vector getSetBits(SYMAPI_IBM_INQUIRY_FLAGS_T set_l)
    {
        long l=set_l.getLong();
        Vector d = new Vector();
        // NONE is listed only when the whole value is 0, because its AND with any value is 0. For
        // 1 only CMD is listed, so the two are never listed together.
        if( (0==l && 0==SYMAPI_IBM_INQ_FLG_NONE.getLong()) ||(l & SYMAPI_IBM_INQ_FLG_NONE.getLong()) > 0){
            d.add("SYMAPI_IBM_INQ_FLG_NONE");
        }
        if( (0==l && 0==SYMAPI_IBM_INQ_FLG_CMD.getLong()) ||(l & SYMAPI_IBM_INQ_FLG_CMD.getLong()) > 0){
            d.add("SYMAPI_IBM_INQ_FLG_CMD");
        }
        return d;
    }

    /**
    *When called this will return if any bit of the enum passed in is also set in this enum
    *@param l enum is the enum type to check to see which bit was set
    */
    public boolean isBitOn(SYMAPI_IBM_INQUIRY_FLAGS_T l)
    {
        // A zero-valued argument such as NONE never counts as on.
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
            System.out.println("  SYMAPI_IBM_INQ_FLG_NONE");
            System.out.println("  SYMAPI_IBM_INQ_FLG_CMD");
        System.out.println();
    }


    /**
    *String return for this class to return what the value of the enum was.
    */
    public String toString()
    {
        String output="";
        if(isMask()){
            // Listed names are rebuilt into constants and joined with ", ". Bits other than CMD
            // are dropped: 3 prints "SYMAPI_IBM_INQ_FLG_CMD".
            Vector vector=getSetBits(this);
            for(int i=0; i<vector.size(); i++)
            {
                String test =(String) vector.get(i);
                Vector a = new Vector();
                a.add(test);
                SYMAPI_IBM_INQUIRY_FLAGS_T enum_c=getEnum(a);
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
                // Reached when the value is nonzero but CMD is clear; 2 prints "mask = 2".
                return getName();
            }
        }else{
            return getNameString(this);
        }
    }
}
