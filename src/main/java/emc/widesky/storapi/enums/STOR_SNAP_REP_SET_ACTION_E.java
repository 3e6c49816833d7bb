/*
 * Represents replica-set snapshot actions as six shared instances, each holding a numeric code
 * from 1 to 6, a symbolic name and two display strings set to the sentinel "string not available".
 * The instance methods getEnum map a code or an exact name back to a constant, building a fresh
 * "mask = " instance for unknown codes and returning null for unknown names. toString renders
 * through getNameString, which consults CONSTANTS.enum_format and falls back to the symbolic name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_SNAP_REP_SET_ACTION_E {


   /**
    * Holds the action code read by getLong; no constant uses 0, so code 0 only appears on
    * placeholder or fresh instances.
    */
   private final long _long;

   //
   // Constant: getName()
   //
   private final String _name;

   //
   // Constant: getFormatString()
   //
   private final String _pretty_name1;

   //
   // Constant: getAltFormatString()
   //
   private final String _pretty_name2;

   //
   // Constants:
   //
   public static final STOR_SNAP_REP_SET_ACTION_E STOR_SNAP_RS_ACN_CREATE = new STOR_SNAP_REP_SET_ACTION_E( 01,
      "STOR_SNAP_RS_ACN_CREATE",                        "string not available", "string not available"  );

   /**
    * These octal literals 01 to 06 equal their decimal values, so codes here match plain decimal 1
    * to 6.
    */
   public static final STOR_SNAP_REP_SET_ACTION_E STOR_SNAP_RS_ACN_ACTIVATE = new STOR_SNAP_REP_SET_ACTION_E( 02,
      "STOR_SNAP_RS_ACN_ACTIVATE",                      "string not available", "string not available"  );

   public static final STOR_SNAP_REP_SET_ACTION_E STOR_SNAP_RS_ACN_TERMINATE = new STOR_SNAP_REP_SET_ACTION_E( 03,
      "STOR_SNAP_RS_ACN_TERMINATE",                     "string not available", "string not available"  );

   public static final STOR_SNAP_REP_SET_ACTION_E STOR_SNAP_RS_ACN_RESTORE = new STOR_SNAP_REP_SET_ACTION_E( 04,
      "STOR_SNAP_RS_ACN_RESTORE",                       "string not available", "string not available"  );

   public static final STOR_SNAP_REP_SET_ACTION_E STOR_SNAP_RS_ACN_ATTACH = new STOR_SNAP_REP_SET_ACTION_E( 05,
      "STOR_SNAP_RS_ACN_ATTACH",                        "string not available", "string not available"  );

   public static final STOR_SNAP_REP_SET_ACTION_E STOR_SNAP_RS_ACN_DETACH = new STOR_SNAP_REP_SET_ACTION_E( 06,
      "STOR_SNAP_RS_ACN_DETACH",                        "string not available", "string not available"  );
   

   /**
    * Code 0 matches no constant, so this placeholder prints "mask = 0"; getEnum(0) builds an
    * equal-looking but separate object.
    */
   public STOR_SNAP_REP_SET_ACTION_E()
   {
      _long = 0;
      _name = "mask = 0";
      _pretty_name1 = "string not available";
      _pretty_name2 = "string not available";
   }
   
   private STOR_SNAP_REP_SET_ACTION_E( long  value,
                                   String _name,
                                   String name,
                                   String alt_name )
   {
      _long = value;
      // The parameter _name shadows the field, so the this. prefix is required for the final field
      // to be assigned.
      this._name = _name;
      _pretty_name1 = name;
      _pretty_name2 = alt_name;
   }
   
   public String getAltFormatString()
   {
      return _pretty_name2;
   }
   
   
   public STOR_SNAP_REP_SET_ACTION_E getEnum( long value )
   {
      // Only the low 32 bits of the long pick a case, so 0x100000003L returns
      // STOR_SNAP_RS_ACN_TERMINATE.
      switch( (int)value )
      {
         case 01: 
            return STOR_SNAP_RS_ACN_CREATE;
         case 02: 
            return STOR_SNAP_RS_ACN_ACTIVATE;
         case 03: 
            return STOR_SNAP_RS_ACN_TERMINATE;
         case 04: 
            return STOR_SNAP_RS_ACN_RESTORE;
         case 05: 
            return STOR_SNAP_RS_ACN_ATTACH;
         case 06: 
            return STOR_SNAP_RS_ACN_DETACH;
      }
      
      // Reached for 0, negatives and anything above 6; getEnum(7) returns a new object named "mask
      // = 7", so compare such results by getLong.
      return new STOR_SNAP_REP_SET_ACTION_E( value, "mask = " + value, "string not available", "string not available" );
   }
   
   public STOR_SNAP_REP_SET_ACTION_E getEnum( String name )
   {
      // Names must match exactly, case included; a null name throws NullPointerException here, and
      // an unknown name falls through to null.
      if ( name.equals( "STOR_SNAP_RS_ACN_CREATE" ) )
         return STOR_SNAP_RS_ACN_CREATE;
      if ( name.equals( "STOR_SNAP_RS_ACN_ACTIVATE" ) )
         return STOR_SNAP_RS_ACN_ACTIVATE;
      if ( name.equals( "STOR_SNAP_RS_ACN_TERMINATE" ) )
         return STOR_SNAP_RS_ACN_TERMINATE;
      if ( name.equals( "STOR_SNAP_RS_ACN_RESTORE" ) )
         return STOR_SNAP_RS_ACN_RESTORE;
      if ( name.equals( "STOR_SNAP_RS_ACN_ATTACH" ) )
         return STOR_SNAP_RS_ACN_ATTACH;
      if ( name.equals( "STOR_SNAP_RS_ACN_DETACH" ) )
         return STOR_SNAP_RS_ACN_DETACH;
      return null;
   }
   
   public STOR_SNAP_REP_SET_ACTION_E getEnum( Vector mask )
   {
      return null;
   }
   
   public String getFormatString()
   {
      return _pretty_name1;
   }
   
   
   public long getLong()
   {
      return _long;
   }
   
   
   public String getName()
   {
      return _name;
   }

   /**
    * All instances in this class carry the sentinel display strings, so every enum_format setting
    * yields getName(), e.g. "STOR_SNAP_RS_ACN_ATTACH".
    */
   private String getNameString( STOR_SNAP_REP_SET_ACTION_E e )
   {
      String s = e.getName();
      
      // CONSTANTS.enum_format is read on each call; values other than 0, 1 or 2 keep the name
      // assigned above.
      if ( CONSTANTS.enum_format == 0 )
      {
         s = e.getName();
      } else if ( CONSTANTS.enum_format == 1 )
      {
         if ( e.getFormatString().equals( "string not available" ) )
            s = e.getName();
         else
            s = e.getFormatString();
      } else if ( CONSTANTS.enum_format == 2 )
      {
         if ( e.getAltFormatString().equals( "string not available" ) )
         {
            if ( e.getFormatString().equals( "string not available" ) )
               s = e.getName();
            else
               s = e.getFormatString();
         } else
         {
            s = e.getAltFormatString();
         }
      }
      return s;
   }
   
   public Vector getSetBits( STOR_SNAP_REP_SET_ACTION_E e )
   {
      return null;
   }
   
   public boolean isMask()
   {
      return false;
   }

   /**
    * Hard-coded list in code order, kept in step with the constants by hand.
    */
   public void printAll()
   {
      System.out.println( "" );
      System.out.println( "  STOR_SNAP_RS_ACN_CREATE" );
      System.out.println( "  STOR_SNAP_RS_ACN_ACTIVATE" );
      System.out.println( "  STOR_SNAP_RS_ACN_TERMINATE" );
      System.out.println( "  STOR_SNAP_RS_ACN_RESTORE" );
      System.out.println( "  STOR_SNAP_RS_ACN_ATTACH" );
      System.out.println( "  STOR_SNAP_RS_ACN_DETACH" );
      System.out.println( "" );
   }
   

   public String toString()
   {
      // isMask returns false here, so the result is getNameString for this instance.
      if ( ! isMask() )
         return getNameString( this );
      
      String t = "";
      Vector v = getSetBits( this );
      for (int i=0; i<v.size(); i++)
      {
         String p = (String)v.get( i );
         Vector tv = new Vector();
         tv.add( p );
         STOR_SNAP_REP_SET_ACTION_E e = getEnum( tv );
         String s = getNameString( e );
         
         if ( ! t.equals( "" ) )
            t += ", " + s;
         else
            t = s;
      }
      
      if ( ! t.equals( "" ) )
         return t;
      
      return getName();
   }

}
