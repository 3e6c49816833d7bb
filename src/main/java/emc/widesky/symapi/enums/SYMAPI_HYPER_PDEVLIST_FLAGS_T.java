package emc.widesky.symapi.enums;

import java.util.Vector;

/**
*This is allow the emulation of enum to enum of the class type and store its values and return its values
*The types
*    SYMAPI_HYPER_PDEV_LIST_NO_FLAGS
*
* Also this can mask this but to do this will allow what value that you want ot know and call the toString() method
* to retrun what value it was called for.
*/
public class SYMAPI_HYPER_PDEVLIST_FLAGS_T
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
    public static final SYMAPI_HYPER_PDEVLIST_FLAGS_T SYMAPI_HYPER_PDEV_LIST_NO_FLAGS=new SYMAPI_HYPER_PDEVLIST_FLAGS_T(0L,"SYMAPI_HYPER_PDEV_LIST_NO_FLAGS","N/A", "string not available");

    /**
    *Creates a Enum if you just want to use the null constructor
    */
    public SYMAPI_HYPER_PDEVLIST_FLAGS_T(){
        // Value 0 matches the NO_FLAGS constant, but this is a separate object named "mask = 0".
        // Compare with getLong() rather than ==. toString still prints the NO_FLAGS display name
        // for it, since the value is 0.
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
    private SYMAPI_HYPER_PDEVLIST_FLAGS_T(long l,String name,String pretty_name1,String pretty_name2)
    {
        _long=l;
        _name=name;
        _pretty_name1=pretty_name1;
        _pretty_name2=pretty_name2;
    }

    /**
    *When called this will return if their is a match with this long model and that of the same as the long value that created the Enum
    */
    public boolean IsSYMAPI_HYPER_PDEV_LIST_NO_FLAGS()
    {
        long t=_long & SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong();
        if( (0==_long && 0==SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong()) || t > 0 ){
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
    public SYMAPI_HYPER_PDEVLIST_FLAGS_T getEnum(long value)
    {
        // The cast keeps only the low 32 bits, so 4294967296L also matches case 0 and returns the
        // shared constant.
        switch((int)value)
        {
            case 0:
              return SYMAPI_HYPER_PDEV_LIST_NO_FLAGS;
            default:
                // Every nonzero value gets a fresh object per call, named e.g. "mask = 5", with
                // both pretty names set to the not-available marker.
                return new SYMAPI_HYPER_PDEVLIST_FLAGS_T(value,"mask = "+value,"string not available","string not available");
        }
    }

    /**
    *This will return the enum that is build from the vector string that was passed in to create the vector enum
    *@param array is the Vetor that holds the enum names that will create a enum mask
    */
    public SYMAPI_HYPER_PDEVLIST_FLAGS_T getEnum(Vector array)
    {
        // An empty Vector leaves l at 0, giving the NO_FLAGS constant. Repeated names add nothing,
        // since ORing 0 changes nothing.
        long l=0;
        for(int i=0; i< array.size(); i++)
        {
            // Names must match exactly. A null element throws NullPointerException here.
            if(array.get(i).equals("SYMAPI_HYPER_PDEV_LIST_NO_FLAGS")){
                l=l | SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong();
            }else{
                // One unknown name returns null for the whole list, even when the other names were
                // valid.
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
    private String getNameString(SYMAPI_HYPER_PDEVLIST_FLAGS_T enum_var)
    {
        String output="";
        // This stays the result for any enum_format other than 0, 1 or 2.
        output=enum_var.getName();

        if(emc.widesky.CONSTANTS.enum_format == 0){
            output=enum_var.getName();
        }else if(emc.widesky.CONSTANTS.enum_format == 1){
            // The literal "string not available" marks a missing pretty name, which falls back to
            // the raw name.
            if(enum_var.getFormatString().equals("string not available")){
                output=enum_var.getName();
            }else{
                output=enum_var.getFormatString();
            }
        }else if(emc.widesky.CONSTANTS.enum_format == 2){
            // Format 2 tries the alternate name, then the first pretty name, then the raw name.
            // NO_FLAGS gives "N/A" under both format 1 and format 2.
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
    public Vector getSetBits(SYMAPI_HYPER_PDEVLIST_FLAGS_T set_l)
    {
        long l=set_l.getLong();
        Vector d = new Vector();
        // The AND can never match a constant valued 0, so the first clause is what reports
        // NO_FLAGS when the whole value is 0. A nonzero value yields an empty list.
        if( (0==l && 0==SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong()) ||(l & SYMAPI_HYPER_PDEV_LIST_NO_FLAGS.getLong()) > 0){
            d.add("SYMAPI_HYPER_PDEV_LIST_NO_FLAGS");
        }
        return d;
    }

    /**
    *When called this will return if any bit of the enum passed in is also set in this enum
    *@param l enum is the enum type to check to see which bit was set
    */
    public boolean isBitOn(SYMAPI_HYPER_PDEVLIST_FLAGS_T l)
    {
        // An argument valued 0, such as NO_FLAGS, never counts as on.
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
            System.out.println("  SYMAPI_HYPER_PDEV_LIST_NO_FLAGS");

        System.out.println();
    }


    /**
    *String return for this class to return what the value of the enum was.
    */
    public String toString()
    {
        String output="";
        if(isMask()){
            // Listed names are rebuilt into constants so getNameString picks the display text.
            // Value 0 with enum_format 0 prints "SYMAPI_HYPER_PDEV_LIST_NO_FLAGS".
            Vector vector=getSetBits(this);
            for(int i=0; i<vector.size(); i++)
            {
                String test =(String) vector.get(i);
                Vector a = new Vector();
                a.add(test);
                SYMAPI_HYPER_PDEVLIST_FLAGS_T enum_c=getEnum(a);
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
                // Reached for any nonzero value; getEnum(5) prints "mask = 5".
                return getName();
            }
        }else{
            return getNameString(this);
        }
    }
}
