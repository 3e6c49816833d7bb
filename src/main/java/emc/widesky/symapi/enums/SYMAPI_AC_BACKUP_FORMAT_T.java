/*
 * Wraps a long code as a small set of named values, with one known constant,
 * SYMAPI_AC_BACKUP_FORMAT_SYMACL at 0. The getEnum overloads map a number or a name to that
 * constant. toString picks the raw name or a pretty name through getNameString, following the
 * shared CONSTANTS.enum_format setting. The getEnum overloads are instance methods, so a caller
 * first needs an instance, such as the default one or the constant. isMask returns false here, so
 * toString always takes the single-name path.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_AC_BACKUP_FORMAT_T 
{
    
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * Holds 0 like SYMAPI_AC_BACKUP_FORMAT_SYMACL but is a separate object named "mask = 0", so
     * toString on it prints "mask = 0" rather than the constant's name.
     */
    public SYMAPI_AC_BACKUP_FORMAT_T()
    {
        _long = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";
        
    }

    private SYMAPI_AC_BACKUP_FORMAT_T(long _long, String _name, String _pretty_name1, String _pretty_name2)
    {
        this._long = _long;
        this._name = _name;
        this._pretty_name1 = _pretty_name1;
        this._pretty_name2 = _pretty_name2;
  }


   public static final SYMAPI_AC_BACKUP_FORMAT_T SYMAPI_AC_BACKUP_FORMAT_SYMACL = new SYMAPI_AC_BACKUP_FORMAT_T(0, "SYMAPI_AC_BACKUP_FORMAT_SYMACL", "string not available", "string not available");

   public String getAltFormatString() {return _pretty_name2;}

   public SYMAPI_AC_BACKUP_FORMAT_T getEnum(long value)
   {
        switch((int)value){
            case 0:
            return SYMAPI_AC_BACKUP_FORMAT_SYMACL;
       }
    // Any code other than 0 gets a fresh instance named "mask = " plus the number, for example 7
    // gives "mask = 7", and it keeps the long it was given.
    return new SYMAPI_AC_BACKUP_FORMAT_T(value, "mask = "+value, "string not available", "string not available");
   }


   public SYMAPI_AC_BACKUP_FORMAT_T getEnum(String value)
   {
        // This is an exact, case-sensitive match on the constant's name; any other string returns
        // null, and a null argument throws NullPointerException.
        if(value.equals("SYMAPI_AC_BACKUP_FORMAT_SYMACL"))
            return SYMAPI_AC_BACKUP_FORMAT_SYMACL;
        else
            return null;
   }

   public SYMAPI_AC_BACKUP_FORMAT_T getEnum(Vector value)
   {
       return null;
   }

   public String getFormatString() {return _pretty_name1;}

   public long getLong()  {return _long;}

   public String getName() { return _name; }

    // enum_format: 0 = name, 1 = pretty name, 2 = alternate pretty name
    private String getNameString(SYMAPI_AC_BACKUP_FORMAT_T enum_value)
    {
        // Every instance this class builds has both pretty strings set to "string not available",
        // so each enum_format setting ends up returning getName here.
        String nameString = enum_value.getName();

        if (CONSTANTS.enum_format == 0)
        {
            nameString = enum_value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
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
        else if (CONSTANTS.enum_format == 2)
        {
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
 
    public Vector getSetBits(SYMAPI_AC_BACKUP_FORMAT_T value)
    {
        return null;
    }

    public boolean isMask()
    {
        return false;
    }
    
    public void printAll()
    {
        System.out.println(""); 
        System.out.println("  SYMAPI_AC_BACKUP_FORMAT_SYMACL");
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
        Vector bits = getSetBits(this);
                
        for(int i = 0; i < bits.size(); i++)
        {
            element = (String)bits.get(i);
            Vector temp_vector = new Vector();
            temp_vector.add(element);
            SYMAPI_AC_BACKUP_FORMAT_T temp_value = getEnum(temp_vector);
            temp_element = getNameString(temp_value);
            
            if (!set.equals(""))
                set += ", "+temp_element;
            else
                set = temp_element;
        }

        if (!set.equals(""))
            return set;
        else
            return this.getName();
    }
    
    
    
}
