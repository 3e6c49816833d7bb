/*
 * Models a two-valued write type as a class with fixed shared constants, each holding a numeric
 * code, an identifier name and two display labels. getEnum maps a code or an identifier back to a
 * constant, and toString picks one of the labels through getNameString, which reads the global
 * CONSTANTS.enum_format setting. A code with no constant gets a fresh instance named after the
 * code.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_DEV_WRITE_TYPE_T
{
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    private final long _long;

    /**
     * Both constants carry the placeholder text as their alternate label, so with format 2
     * getNameString falls back to the format string, e.g. "CacheWrite".
     */
    public static final SYMAPI_DEV_WRITE_TYPE_T SYMAPI_NORMAL_WRITE = new SYMAPI_DEV_WRITE_TYPE_T(0x0, "SYMAPI_NORMAL_WRITE", "NormalWrite", "string not available");
    public static final SYMAPI_DEV_WRITE_TYPE_T SYMAPI_CACHE_WRITE = new SYMAPI_DEV_WRITE_TYPE_T(0x1, "SYMAPI_CACHE_WRITE", "CacheWrite", "string not available");


    // Private constructor
    private SYMAPI_DEV_WRITE_TYPE_T(long mask, String name, String pretty_name1, String pretty_name2)
    {
        // initialize each enum value
        this._long = mask;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }

    public String getName()
    {
        return this._name;
    }

    public long getLong()
    {
        return this._long;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }


    public String getAltFormatString()
    {
        return this._pretty_name2;
    }

    public boolean isMask()
    {
        return false;
    }

    public SYMAPI_DEV_WRITE_TYPE_T getEnum(long mask)
    {
        // The long is narrowed to int before matching, so only its low 32 bits count: 0x100000001L
        // selects SYMAPI_CACHE_WRITE.
        switch ((int)mask) {
          case 0x0: return SYMAPI_NORMAL_WRITE;
          case 0x1: return SYMAPI_CACHE_WRITE;
          // Any other code, e.g. 5, yields a new unshared instance named "mask = 5" with
          // placeholder labels, which is never == to a constant.
          default: return new SYMAPI_DEV_WRITE_TYPE_T(mask, "mask = " + mask, "string not available", "string not available");
        }
    }


    public SYMAPI_DEV_WRITE_TYPE_T getEnum(String _name)
    {
        // Matching is exact and case-sensitive on the identifier, not the labels, so "CacheWrite"
        // returns null, and a null argument throws NullPointerException from equals.
        if (_name.equals("SYMAPI_NORMAL_WRITE")) return SYMAPI_NORMAL_WRITE;
        if (_name.equals("SYMAPI_CACHE_WRITE")) return SYMAPI_CACHE_WRITE;
        return null;
    }

    public SYMAPI_DEV_WRITE_TYPE_T getEnum(Vector<String> mask)
    {
        return null;
    }

    public Vector<String> getSetBits(SYMAPI_DEV_WRITE_TYPE_T mask)
    {
        return null;
    }

    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_NORMAL_WRITE");
        System.out.println("  SYMAPI_CACHE_WRITE");
        System.out.println("");
    }

    /**
     * Gives code 0 named "mask = 0", a separate object from SYMAPI_NORMAL_WRITE even though both
     * hold 0; it also gives callers an instance for the non-static getEnum methods.
     */
    public SYMAPI_DEV_WRITE_TYPE_T()
    {
        this._name = "mask = 0";
        this._long = 0x0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }

    // enum_format 0: name, 1: format string, 2: alt format string; unavailable strings fall back
    private String getNameString(SYMAPI_DEV_WRITE_TYPE_T item)
    {
    	String s = item.getName();

    	if (CONSTANTS.enum_format == 0)
    	{
    		s = item.getName();
    	}
    	else if (CONSTANTS.enum_format == 1)
    	{
    		if (item.getFormatString().equals("string not available"))
    			s = item.getName();
    		else
    			s = item.getFormatString();
    	}
    	else if (CONSTANTS.enum_format == 2)
    	{
    		if  (item.getAltFormatString().equals("string not available"))
        		if (item.getFormatString().equals("string not available"))
        			s = item.getName();
        		else
        			s = item.getFormatString();
    		else
    			s = item.getAltFormatString();
    	}
    	return s;
    }


    public String toString()
    {
    	String str = "";
        // isMask always returns false, so toString always returns the getNameString label.
        if (!isMask())
            return getNameString(this);

        Vector<String> vect = getSetBits(this);

        for (int ii = 0; ii < vect.size(); ii++)
        {
            String x = (String)vect.get(ii);

            Vector<String> vec1 = new Vector<String>();
            vec1.add(x);

            SYMAPI_DEV_WRITE_TYPE_T v = getEnum(vec1);

	        String s = getNameString(v);

            if (!str.equals(""))
            	str = str + ", " + s;
            else
            	str = s;
        }
		if (!str.equals("")) return str;

		return getName();
    }
}
