/*
 * Models a single-valued code with one named constant, value 101, as a hand-written enumeration.
 * Each instance carries a numeric code, a symbolic name and two optional display strings. The
 * getEnum overloads map a number or a name back to an instance, and toString renders an instance
 * through getNameString, whose choice of text depends on the global CONSTANTS.enum_format setting.
 * Because isMask returns false, toString always takes the single-value path and never reaches
 * getSetBits or getEnum(Vector).
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_DIR_FMT_T 
{
    /**
     * Numeric code returned by getLong and matched by getEnum(long).
     */
    private final long   _long;
    private final String _name;
    /**
     * Display string preferred when enum_format is 1 and used as the fallback for format 2; the
     * text "string not available" marks it as absent.
     */
    private final String _pretty_name1;
    /**
     * Display string tried first when enum_format is 2, with the same absence marker.
     */
    private final String _pretty_name2;
    
    public static final SYMAPI_RDF_DYNGRP_DIR_FMT_T SYMAPI_RDF_DYNGRP_DIR_FMT_1 = new SYMAPI_RDF_DYNGRP_DIR_FMT_T(101, "SYMAPI_RDF_DYNGRP_DIR_FMT_1", "string not available", "string not available" );

	public SYMAPI_RDF_DYNGRP_DIR_FMT_T()
	{
		//
		// Constructor for the enumeration's default value.
		//
		this._long = (long)0;
		// Matches the "mask = N" naming that getEnum(long) gives unknown codes.
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
	    this._pretty_name2 = "string not available";
	}
	
    private SYMAPI_RDF_DYNGRP_DIR_FMT_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
         this._long = aLong;
         this._name = name;
         this._pretty_name1 = pretty_name1;
         this._pretty_name2 = pretty_name2;
    }
    
    public String getAltFormatString()
    {
        return this._pretty_name2; 
    }
    
    @SuppressWarnings("unused")
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getEnum( long aLong )
    {
        // Unknown codes, such as 5, produce a new instance named "mask = 5" on every call, and the
        // class defines no equals, so two such results are distinct objects under ==.
        switch ((int)aLong)
        {
            case ((int)101):
                   return SYMAPI_RDF_DYNGRP_DIR_FMT_1;
            default:
                   return new SYMAPI_RDF_DYNGRP_DIR_FMT_T(aLong, "mask = " + aLong, "string not available", "string not available");
        }
    }
    
    @SuppressWarnings("unused")
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getEnum( String name )
    {
       // Only the exact symbolic name matches; any other string gives null, and a null name throws
       // NullPointerException.
       if (name.equals("SYMAPI_RDF_DYNGRP_DIR_FMT_1")) return SYMAPI_RDF_DYNGRP_DIR_FMT_1;

      return null;
    }

    @SuppressWarnings("unused")
	public SYMAPI_RDF_DYNGRP_DIR_FMT_T getEnum( Vector not_used )
    {
       return null;
    }

    public String getFormatString()
    {
        return this._pretty_name1;
    }
    
    public long getLong()
    {
        return this._long;
    }

    public String getName()
    {
        return this._name;
    }
    
    
    private String getNameString(SYMAPI_RDF_DYNGRP_DIR_FMT_T value)
    {   
        String rv = value.getName();
        
        // Trace for the one constant: both display strings are the absence marker, so formats 0, 1
        // and 2 all yield "SYMAPI_RDF_DYNGRP_DIR_FMT_1"; any other format value keeps the name set
        // above.
        if (CONSTANTS.enum_format == 0)
        {
            if ( true )
               rv = value.getName();
        }
        else if (CONSTANTS.enum_format == 1)
        {
            if (value.getFormatString().equals("string not available"))
               rv = value.getName();
            else
               rv = value.getFormatString();
        }
        else if (CONSTANTS.enum_format == 2)
        {
            if (value.getAltFormatString().equals("string not available"))
            {
                if (value.getFormatString().equals("string not available"))
                   rv = value.getName();
                else
                   rv = value.getFormatString();
            }
            else
            {
                rv = value.getAltFormatString();
            }
        }
        
        return rv;
    }
    
    
    public Vector getSetBits(SYMAPI_RDF_DYNGRP_DIR_FMT_T mask)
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
        System.out.println("  SYMAPI_RDF_DYNGRP_DIR_FMT_1");
        System.out.println("");
    }
    
    public String toString()
    {
        if (isMask() == false)
        {
           return getNameString(this);
        }
        else
        {
            String rv = "";
            Vector v = getSetBits(this);
            for (int i = 0; i < v.size(); i++)
            {
                String name = (String)v.get(i);
                Vector sv = new Vector();
                sv.add(name);
                String sname =  getNameString( getEnum(sv) );
                
                if (!rv.equals(""))
                   rv = rv + ", " + sname;
                else
                    rv = sname;
            }
            
            if (!rv.equals(""))
               return rv;
            else
               return this.getName();
        }
    }
    
}
