/*
 * Maps the RDF dynamic group actions 1 (add) and 2 (remove) to shared named constants and renders
 * them as text chosen by CONSTANTS.enum_format. getEnum(long) looks constants up by number and
 * getEnum(String) by symbolic name. The type is not a bit mask, so the Vector methods return null
 * and toString uses getNameString directly.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_DYNGRP_ACTION_T {


    /**
     * _long is the value matched by getEnum(long). _name is the symbolic name, and the pretty
     * names are display strings, where "string not available" marks a string as absent.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;
        
    public final static SYMAPI_RDF_DYNGRP_ACTION_T SYMAPI_RDF_DYNGRP_MOD_DIRADD =
            new SYMAPI_RDF_DYNGRP_ACTION_T(1, 
                                           "SYMAPI_RDF_DYNGRP_MOD_DIRADD", 
                                           "DirAdd", 
                                           "string not available");
    public final static SYMAPI_RDF_DYNGRP_ACTION_T SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE = 
            new SYMAPI_RDF_DYNGRP_ACTION_T(2, 
                                           "SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE", 
                                           "DirRemove", 
                                           "string not available");
        
    /**
     * No constant has value 0, so this object's text is "mask = 0" whatever the format, the same
     * as getEnum(0).
     */
    public SYMAPI_RDF_DYNGRP_ACTION_T() {
        this._long=0;
        this._name = "mask = " + 0;
        this._pretty_name1 = "string not available";
        this._pretty_name2 = "string not available";
    }
   
    private SYMAPI_RDF_DYNGRP_ACTION_T(long bit, 
                                       String name, 
                                       String pretty_name1, 
                                       String pretty_name2) {
        this._long=bit;
        this._name = name;
        this._pretty_name1 = pretty_name1;
        this._pretty_name2 = pretty_name2;
    }
   
    public String getFormatString(){
        return this._pretty_name1;
    }
    public String getAltFormatString(){
        return this._pretty_name2;
    }
    public long getLong(){
        return this._long;
    }
    public String getName(){
        return this._name;
    }

    
    /**
     * 1 and 2 return the shared constants. Any other value, e.g. 3, yields a new object named
     * "mask = 3" on each call, which never equals a constant by identity. The int cast keeps only
     * the low 32 bits.
     */
    public SYMAPI_RDF_DYNGRP_ACTION_T getEnum(long value) {
        // reducing string comparison and using long. 
        switch ((int)value) {
            case (int)1: return SYMAPI_RDF_DYNGRP_MOD_DIRADD ;
            case (int)2: return SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE ;
            default: return new SYMAPI_RDF_DYNGRP_ACTION_T(value, 
                                           "mask = "+value, 
                                           "string not available", 
                                           "string not available");
        }        
    }

    /**
     * Matches the symbolic names exactly, not "DirAdd" or "DirRemove"; anything else returns null.
     */
    public SYMAPI_RDF_DYNGRP_ACTION_T getEnum(String name) {
        if (name.equals("SYMAPI_RDF_DYNGRP_MOD_DIRADD")) {
            return SYMAPI_RDF_DYNGRP_MOD_DIRADD ;
        }
        if (name.equals("SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE")) {
            return SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE ;
        }
        return null ;
    }
	
    /**
     * This method does not make sense for this class because this is not a bit mask.
     */
    public SYMAPI_RDF_DYNGRP_ACTION_T getEnum(Vector list) {
        return null ;
    }
    
    // enum_format selects the name (0), the format string (1) or the alternate format string (2)
    private String getNameString(SYMAPI_RDF_DYNGRP_ACTION_T t) {
        // Format 0 and unlisted formats give the symbolic name. Format 1 gives the display string,
        // and format 2 also gives the display string because every alternate here is absent, so
        // value 1 prints "DirAdd".
        String s = t.getName();
        if (CONSTANTS.enum_format == 0) {
            s = t.getName() ;
        } else if (CONSTANTS.enum_format == 1) {
            if (t.getFormatString().equals("string not available") ) {
                s = t.getName() ;
            } else {
                s = t.getFormatString() ;
            }
        } else if (CONSTANTS.enum_format == 2) {
            if (t.getAltFormatString().equals("string not available")) {
                if (t.getFormatString().equals("string not available")) {
                    s=t.getName() ;
                } else {
                    s=t.getFormatString() ;
                }
            } else {
                s=t.getAltFormatString() ;
            }
        }
        return s;
    }

    /**
     * This method does not make sense for this class because this is not a bit mask.
     */
    public Vector getSetBits(SYMAPI_RDF_DYNGRP_ACTION_T t) {
        return null ;
    }
    
    /**
     * This returns false, to indicate this is not a bit mask.
     */
    public boolean isMask(){
        return false;
    }

    
    /**
     * Prints both symbolic names, indented, between blank lines; the list is written out by hand.
     */
    public void printAll() {
        System.out.println("");
        System.out.println("  SYMAPI_RDF_DYNGRP_MOD_DIRADD");
        System.out.println("  SYMAPI_RDF_DYNGRP_MOD_DIRREMOVE");
        System.out.println("");
    }
        
    public String toString() {
        // Because isMask returns false, this branch always returns the getNameString text.
        if (!isMask()){
            return getNameString(this);
        }
        
        String s="";
        String s1="";
        String s2="";
        
        Vector v = getSetBits(this);

        for (int i=0;i<v.size();i++){
            s1=(String)v.get(i);
            Vector v1=new Vector();
            v1.add(s1);
            s2=getNameString(getEnum(v1));
            if (!s.equals("")) {
                s=new StringBuffer().append(s).append(", ").append(s2).toString();
            } else {
                s=s2;
            }
        }
        
        if (!s.equals("")) {
            return s;
        } else {
            return getName();
        }
        
    }
}
