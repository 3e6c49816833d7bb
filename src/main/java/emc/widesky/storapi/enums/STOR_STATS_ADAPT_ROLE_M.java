/*
 * Represents adapter roles as an immutable long bit mask. FRONT_END, BACK_END, REMOTE and FEBE are
 * single bits (1, 2, 4, 8), NONE is 0 and ALL is -1. getEnum turns numbers or name lists into
 * instances, reusing a constant when the value matches one exactly, and getSetBits turns a mask
 * back into the names it contains. toString combines both, labelling each contained name according
 * to CONSTANTS.enum_format.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STATS_ADAPT_ROLE_M
{
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_STATS_ADAPT_ROLE_M STOR_STATS_ADAPT_ROLE_NONE = 
        new STOR_STATS_ADAPT_ROLE_M(0,"STOR_STATS_ADAPT_ROLE_NONE","string not available","string not available");
    public static final STOR_STATS_ADAPT_ROLE_M STOR_STATS_ADAPT_ROLE_FRONT_END = 
        new STOR_STATS_ADAPT_ROLE_M(1,"STOR_STATS_ADAPT_ROLE_FRONT_END","string not available","string not available");
    public static final STOR_STATS_ADAPT_ROLE_M STOR_STATS_ADAPT_ROLE_BACK_END = 
        new STOR_STATS_ADAPT_ROLE_M(2,"STOR_STATS_ADAPT_ROLE_BACK_END","string not available","string not available");
    public static final STOR_STATS_ADAPT_ROLE_M STOR_STATS_ADAPT_ROLE_REMOTE = 
        new STOR_STATS_ADAPT_ROLE_M(4,"STOR_STATS_ADAPT_ROLE_REMOTE","string not available","string not available");
    public static final STOR_STATS_ADAPT_ROLE_M STOR_STATS_ADAPT_ROLE_FEBE = 
        new STOR_STATS_ADAPT_ROLE_M(8,"STOR_STATS_ADAPT_ROLE_FEBE","string not available","string not available");
    /**
     * -1 has every bit on, so it contains every role bit; checks for ALL require the full mask,
     * not merely a shared bit.
     */
    public static final STOR_STATS_ADAPT_ROLE_M STOR_STATS_ADAPT_ROLE_ALL = 
        new STOR_STATS_ADAPT_ROLE_M(-1,"STOR_STATS_ADAPT_ROLE_ALL","string not available","string not available");

    /**
     * Builds a zero mask named "mask = 0" rather than reusing NONE; toString still prints its bits
     * as STOR_STATS_ADAPT_ROLE_NONE.
     */
    public STOR_STATS_ADAPT_ROLE_M ()
    {
        _long  = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";           
    }

    private STOR_STATS_ADAPT_ROLE_M(long value, String name, String pretty_name1, String pretty_name2) 
    {
        _long  = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * Any-bit overlap test: with p = FRONT_END|REMOTE (5), a mask of 4 answers true and a mask of
     * 2 answers false.
     */
    public boolean isBitOn(STOR_STATS_ADAPT_ROLE_M p)
    {
        return (p.getLong() & _long) != 0;    
    }
    
    /**
     * True only for a value of exactly -1, since every bit must survive the AND.
     */
    public boolean IsSTOR_STATS_ADAPT_ROLE_ALL()
    {
        return (_long & this.STOR_STATS_ADAPT_ROLE_ALL.getLong()) == this.STOR_STATS_ADAPT_ROLE_ALL.getLong();
    }
    public boolean IsSTOR_STATS_ADAPT_ROLE_BACK_END()
    {
        return (_long & this.STOR_STATS_ADAPT_ROLE_BACK_END.getLong()) > 0;
    }
    public boolean IsSTOR_STATS_ADAPT_ROLE_FEBE()
    {
        return (_long & this.STOR_STATS_ADAPT_ROLE_FEBE.getLong()) > 0;
    }
    public boolean IsSTOR_STATS_ADAPT_ROLE_FRONT_END()
    {
        return (_long & this.STOR_STATS_ADAPT_ROLE_FRONT_END.getLong()) > 0;
    }
    /**
     * Exact comparison, since ANDing with 0 can never be nonzero.
     */
    public boolean IsSTOR_STATS_ADAPT_ROLE_NONE()
    {
        return _long == this.STOR_STATS_ADAPT_ROLE_NONE.getLong();
    }
    public boolean IsSTOR_STATS_ADAPT_ROLE_REMOTE()
    {
        return (_long & this.STOR_STATS_ADAPT_ROLE_REMOTE.getLong()) > 0;
    }
    

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * Returns one of the six shared constants on an exact match. Otherwise it returns a new
     * instance whose name spells out the number, so 5 (FRONT_END|REMOTE) becomes "mask = 5".
     */
    public STOR_STATS_ADAPT_ROLE_M getEnum(long value) 
    {
        switch((int)value){
                       case -1:
               return STOR_STATS_ADAPT_ROLE_ALL;
            case 0:
               return STOR_STATS_ADAPT_ROLE_NONE;
            case 1:
               return STOR_STATS_ADAPT_ROLE_FRONT_END;
            case 2:
               return STOR_STATS_ADAPT_ROLE_BACK_END;
            case 4:
               return STOR_STATS_ADAPT_ROLE_REMOTE;
            case 8:
               return STOR_STATS_ADAPT_ROLE_FEBE;
        }
        return  new STOR_STATS_ADAPT_ROLE_M(value,"mask = " + value,"string not available","string not available");
    }
    /**
     * Builds a mask by ORing the bit of each recognised name and hands the sum to getEnum(long).
     * An empty list gives NONE, and one unknown element makes the result null. Example:
     * [FRONT_END, BACK_END] gives 3, returned as "mask = 3".
     */
    public STOR_STATS_ADAPT_ROLE_M getEnum(Vector v) 
    {
        long out=0;
        for(int i=0;i<v.size();i++){
           if(v.get(i).equals("STOR_STATS_ADAPT_ROLE_NONE"))
           {
              out |= STOR_STATS_ADAPT_ROLE_NONE.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ROLE_FRONT_END"))
           {
              out |= STOR_STATS_ADAPT_ROLE_FRONT_END.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ROLE_BACK_END"))
           {
              out |= STOR_STATS_ADAPT_ROLE_BACK_END.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ROLE_REMOTE"))
           {
              out |= STOR_STATS_ADAPT_ROLE_REMOTE.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ROLE_FEBE"))
           {
              out |= STOR_STATS_ADAPT_ROLE_FEBE.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ROLE_ALL"))
           {
              out |= STOR_STATS_ADAPT_ROLE_ALL.getLong();
              continue;
           }
           return null;
        }
        return getEnum(out);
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
     * Picks the label per CONSTANTS.enum_format: 0 gives the name, 1 the first pretty name, and 2
     * the second with the first as fallback. A placeholder string falls back toward the name, as
     * does an unknown format value. Every instance here carries placeholders, so the name is what
     * comes out.
     */
    private String getNameString(STOR_STATS_ADAPT_ROLE_M p)
    {
        String out = p.getName();
           if( CONSTANTS.enum_format == 0)
           {
              out = p.getName();
           }    
           else if( CONSTANTS.enum_format == 1)
           {
              if(p.getFormatString().equals("string not available"))
                 out = p.getName();
              else
                  out = p.getFormatString();
            }
           else if( CONSTANTS.enum_format == 2)
           {
              if(p.getAltFormatString().equals("string not available"))
              {
                 if(p.getFormatString().equals("string not available"))
                    out = p.getName();
                 else
                    out = p.getFormatString();
              }
              else
                 out = p.getAltFormatString();
           }
        return out;
    }
    
    /**
     * Checks each constant against p's value in declaration order. Zero matches only NONE, and -1
     * matches FRONT_END, BACK_END, REMOTE, FEBE and ALL but not NONE. A bit with no constant, such
     * as 16, adds nothing.
     */
    public Vector getSetBits(STOR_STATS_ADAPT_ROLE_M p)
    {
        long value = p.getLong();
        Vector v = new Vector();
        if((value == 0 && STOR_STATS_ADAPT_ROLE_NONE.getLong()==0)||(value & STOR_STATS_ADAPT_ROLE_NONE.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ROLE_NONE");
        if((value == 0 && STOR_STATS_ADAPT_ROLE_FRONT_END.getLong()==0)||(value & STOR_STATS_ADAPT_ROLE_FRONT_END.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ROLE_FRONT_END");
        if((value == 0 && STOR_STATS_ADAPT_ROLE_BACK_END.getLong()==0)||(value & STOR_STATS_ADAPT_ROLE_BACK_END.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ROLE_BACK_END");
        if((value == 0 && STOR_STATS_ADAPT_ROLE_REMOTE.getLong()==0)||(value & STOR_STATS_ADAPT_ROLE_REMOTE.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ROLE_REMOTE");
        if((value == 0 && STOR_STATS_ADAPT_ROLE_FEBE.getLong()==0)||(value & STOR_STATS_ADAPT_ROLE_FEBE.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ROLE_FEBE");
        if((value == 0 && STOR_STATS_ADAPT_ROLE_ALL.getLong()==0)||(value & STOR_STATS_ADAPT_ROLE_ALL.getLong()) == STOR_STATS_ADAPT_ROLE_ALL.getLong())
            v.add("STOR_STATS_ADAPT_ROLE_ALL");
        return v;
    
    }
    
    public boolean isMask()    { return true; }
    /**
     * Lists all six constant names, independent of this instance.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_STATS_ADAPT_ROLE_NONE");
        System.out.println("  STOR_STATS_ADAPT_ROLE_FRONT_END");
        System.out.println("  STOR_STATS_ADAPT_ROLE_BACK_END");
        System.out.println("  STOR_STATS_ADAPT_ROLE_REMOTE");
        System.out.println("  STOR_STATS_ADAPT_ROLE_FEBE");
        System.out.println("  STOR_STATS_ADAPT_ROLE_ALL");
        System.out.println("");
        
    }
    
    /**
     * Because isMask returns true, formatting always goes through the set bits: each name is
     * mapped back to its constant, labelled, then joined with ", ". A mask of 5 becomes
     * "STOR_STATS_ADAPT_ROLE_FRONT_END, STOR_STATS_ADAPT_ROLE_REMOTE". A mask whose only bits are
     * unnamed, like 16, yields no entries and prints its own name instead.
     */
    public String toString()
    {
       if( !isMask())
          return getNameString(this);
       
       String name = "";
    
       Vector v = getSetBits(this);
       
       for(int i = 0; i< v.size(); i++)
       {
          String entry = (String) v.get(i);

          Vector v2 = new Vector();
          v2.add(entry);
          STOR_STATS_ADAPT_ROLE_M p2 = getEnum(v2);

          String name2 = getNameString(p2);

          if( !(name.equals("")) )
          {
              name += ", " + name2;
          }
          else
            name = name2;
       }
       if( ! name.equals(""))
          return name;

       return getName();
       
    }

}
