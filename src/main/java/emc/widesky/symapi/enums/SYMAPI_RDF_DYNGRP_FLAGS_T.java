/*
 * Represents a set of five one-bit flags and converts between flag names, numeric masks and
 * display text. The Is... methods and isBitOn test bits of the held value with a bitwise AND.
 * getEnum(Vector) ORs named flags into a number, and getEnum(long) turns that number back into an
 * instance. toString runs the reverse path: getSetBits lists the names of the set bits, each name
 * goes through getEnum(Vector) to its constant, and getNameString picks the text according to
 * CONSTANTS.enum_format.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_FLAGS_T 
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
    
    /**
     * The values are Java octal literals: 001, 002, 004, 010 and 020 are 1, 2, 4, 8 and 16, so
     * each constant owns a distinct bit.
     */
    public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_FARPOINT = new SYMAPI_RDF_DYNGRP_FLAGS_T(001, "SYMAPI_RDF_DYNGRP_FLAG_FARPOINT", "Farpoint", "string not available" );
    public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_FC = new SYMAPI_RDF_DYNGRP_FLAGS_T(002, "SYMAPI_RDF_DYNGRP_FLAG_FC", "FC", "string not available" );
    public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_LINKDOM = new SYMAPI_RDF_DYNGRP_FLAGS_T(004, "SYMAPI_RDF_DYNGRP_FLAG_LINKDOM", "LinkDomino", "string not available" );
    public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK = new SYMAPI_RDF_DYNGRP_FLAGS_T(010, "SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK", "AutoLink", "string not available" );
    public static final SYMAPI_RDF_DYNGRP_FLAGS_T SYMAPI_RDF_DYNGRP_FLAG_GIGE = new SYMAPI_RDF_DYNGRP_FLAGS_T(020, "SYMAPI_RDF_DYNGRP_FLAG_GIGE", "GigE", "string not available" );

	/**
	 * Yields value 0 with no flags set; its toString falls back to the name "mask = 0" because
	 * getSetBits finds no bit.
	 */
	public SYMAPI_RDF_DYNGRP_FLAGS_T()
	{
		//
		// Constructor for the enumeration's default value.
		//
		this._long = 0L;
		this._name = "mask = 0";
		this._pretty_name1 = "string not available";
	    this._pretty_name2 = "string not available";
	}
	
    private SYMAPI_RDF_DYNGRP_FLAGS_T(long aLong, String name, String pretty_name1, String pretty_name2)
    {
         this._long = aLong;
         this._name = name;
         this._pretty_name1 = pretty_name1;
         this._pretty_name2 = pretty_name2;
    }
    
    public boolean IsSYMAPI_RDF_DYNGRP_FLAG_AUTOLINK()
    {
        boolean rv = false;
        // Example: a value of 9 (FARPOINT plus AUTOLINK) gives 9 & 8 = 8, so this returns true,
        // while the FC test gives 9 & 2 = 0 and returns false.
        long lmask = _long & SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong();
        if (lmask > 0)
        {
            rv = true;
        }
        return rv;
    }

    public boolean IsSYMAPI_RDF_DYNGRP_FLAG_FARPOINT()
    {
        boolean rv = false;
        long lmask = 0; 
        
        lmask = _long & SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong();
        if (lmask > 0)
        {
            rv = true;
        }
        return rv;
    }
    
    public boolean IsSYMAPI_RDF_DYNGRP_FLAG_FC()
    {
        boolean rv = false;
        long lmask = _long & SYMAPI_RDF_DYNGRP_FLAG_FC.getLong();
        if (lmask > 0)
        {
            rv = true;
        }
        return rv;
    }

    public boolean IsSYMAPI_RDF_DYNGRP_FLAG_GIGE()
    {
        boolean rv = false;
        long lmask = 0; 
        
        lmask = _long & SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong();
        if (lmask > 0)
        {
            rv = true;
        }
        return rv;
    }

    public boolean IsSYMAPI_RDF_DYNGRP_FLAG_LINKDOM()
    {
        boolean rv = false;
        long lmask = _long & SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong();
        
        if (lmask > 0)
        {
            rv = true;
        }
        return rv;
    }

    public String getAltFormatString()
    {
        return this._pretty_name2; 
    }
    
    @SuppressWarnings("unused")
	public SYMAPI_RDF_DYNGRP_FLAGS_T getEnum( long aLong )
    {
        // Only a value equal to one single flag returns the shared constant; a combination such as
        // 18 (FC plus GIGE), or zero, builds a new instance named "mask = 18" or "mask = 0".
        switch ((int)aLong)
        {
            case ((int)001):
                   return SYMAPI_RDF_DYNGRP_FLAG_FARPOINT;
            case ((int)002):
                   return SYMAPI_RDF_DYNGRP_FLAG_FC;
            case ((int)004):
                   return SYMAPI_RDF_DYNGRP_FLAG_LINKDOM;
            case ((int)010):
                   return SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK;
            case ((int)020):
                   return SYMAPI_RDF_DYNGRP_FLAG_GIGE;
            default:
                   return new SYMAPI_RDF_DYNGRP_FLAGS_T(aLong, "mask = " + aLong, "string not available", "string not available");
        }
    }
    
    @SuppressWarnings("unused")
	public SYMAPI_RDF_DYNGRP_FLAGS_T getEnum( Vector values )
    {
	   // Starting from no bits means an empty vector yields value 0.
	   long aLong = 0x00000000L;
		   for (int i = 0; i < values.size(); i++)
		   {
			   // Each element must equal one of the five exact flag names; a single unknown
			   // element makes the whole call return null rather than being skipped, while
			   // repeated names are harmless because OR is idempotent. Example:
			   // ["SYMAPI_RDF_DYNGRP_FLAG_FC", "SYMAPI_RDF_DYNGRP_FLAG_GIGE"] gives 2 | 16 = 18.
			   if      (values.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_FARPOINT"))    aLong = aLong | SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong();
			   else if (values.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_FC"))    aLong = aLong | SYMAPI_RDF_DYNGRP_FLAG_FC.getLong();
			   else if (values.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_LINKDOM"))    aLong = aLong | SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong();
			   else if (values.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK"))    aLong = aLong | SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong();
			   else if (values.get(i).equals("SYMAPI_RDF_DYNGRP_FLAG_GIGE"))    aLong = aLong | SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong();
			   else return null;
		   }
		   
		   return getEnum(aLong);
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
    
    
    private String getNameString(SYMAPI_RDF_DYNGRP_FLAGS_T value)
    {   
        String rv = value.getName();
        
        // Format 0 gives the symbolic name, format 1 the first display string, format 2 the second
        // display string, each falling back past strings equal to "string not available"; since
        // only the first display string is set here, formats 1 and 2 both give texts such as "FC".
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
    
    
    public Vector<String> getSetBits(SYMAPI_RDF_DYNGRP_FLAGS_T m2)
    {
       long mask = m2.getLong();
       Vector<String> rv = new Vector<String>();
       
       // The first clause would report a flag whose own value is zero when the mask is zero; every
       // flag here is non-zero, so a zero mask yields an empty vector. Names are added in
       // declaration order, so a mask of 18 gives FC then GIGE.
       if (((mask == 0x00000000L) && (SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong() == 0x00000000L)) ||
          ((mask & SYMAPI_RDF_DYNGRP_FLAG_FARPOINT.getLong()) > 0)) rv.add("SYMAPI_RDF_DYNGRP_FLAG_FARPOINT");
       if (((mask == 0x00000000L) && (SYMAPI_RDF_DYNGRP_FLAG_FC.getLong() == 0x00000000L)) ||
          ((mask & SYMAPI_RDF_DYNGRP_FLAG_FC.getLong()) > 0)) rv.add("SYMAPI_RDF_DYNGRP_FLAG_FC");
       if (((mask == 0x00000000L) && (SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong() == 0x00000000L)) ||
          ((mask & SYMAPI_RDF_DYNGRP_FLAG_LINKDOM.getLong()) > 0)) rv.add("SYMAPI_RDF_DYNGRP_FLAG_LINKDOM");
       if (((mask == 0x00000000L) && (SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong() == 0x00000000L)) ||
          ((mask & SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK.getLong()) > 0)) rv.add("SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK");
       if (((mask == 0x00000000L) && (SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong() == 0x00000000L)) ||
          ((mask & SYMAPI_RDF_DYNGRP_FLAG_GIGE.getLong()) > 0)) rv.add("SYMAPI_RDF_DYNGRP_FLAG_GIGE");
       
       return rv;
    }

    public boolean isBitOn(SYMAPI_RDF_DYNGRP_FLAGS_T m2)
    {
       boolean mask_status = false;
       // True when the two values share at least one bit: 18 against 24 gives 16, so true; 18
       // against 5 gives 0, so false.
       long mask = getLong() & m2.getLong();
       
       if (mask > 0) mask_status = true;
      
       return mask_status;
    }
    
    public boolean isMask()
    {
        // Returning true sends toString down the per-bit path instead of formatting the value as
        // one name.
        return true;
    }
    
    public void printAll()
    {
        System.out.println("");
        System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_FARPOINT");
        System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_FC");
        System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_LINKDOM");
        System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_AUTOLINK");
        System.out.println("  SYMAPI_RDF_DYNGRP_FLAG_GIGE");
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
            // Each set bit's name is wrapped in a one-element vector so getEnum(Vector) returns
            // that flag's shared constant, whose text getNameString then chooses. Example with
            // enum_format 1 and value 18: the parts "FC" and "GigE" join as "FC, GigE".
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
            
            // An empty result means no known bit was set, so the instance's own name, such as
            // "mask = 0", is used instead.
            if (!rv.equals(""))
               return rv;
            else
               return this.getName();
        }
    }
    
}
