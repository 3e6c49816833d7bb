/*
 * Wraps a long bit mask of adapter interconnect kinds in an immutable object, with one shared
 * constant per named bit plus NONE (0) and ALL (-1, every bit set). getEnum turns a number or a
 * list of names into an instance, reusing a constant on an exact match, and getSetBits goes the
 * other way, listing the names whose bits are present. toString chains the two, labelling each
 * name through getNameString, which follows the global CONSTANTS.enum_format setting.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_STATS_ADAPT_INTERCONNECT_M
{
    /**
     * Raw mask value; the pretty-name fields below hold the placeholder "string not available"
     * when there is no display label, which getNameString treats as absent.
     */
    private final long   _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;

    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_NONE = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(0,"STOR_STATS_ADAPT_ICONNECT_NONE","string not available","string not available");
    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_FIBRE = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(1,"STOR_STATS_ADAPT_ICONNECT_FIBRE","string not available","string not available");
    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_SCSI = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(2,"STOR_STATS_ADAPT_ICONNECT_SCSI","string not available","string not available");
    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_ESCON = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(8,"STOR_STATS_ADAPT_ICONNECT_ESCON","string not available","string not available");
    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_FICON = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(16,"STOR_STATS_ADAPT_ICONNECT_FICON","string not available","string not available");
    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_GIGE = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(64,"STOR_STATS_ADAPT_ICONNECT_GIGE","string not available","string not available");
    /**
     * -1 sets every bit of the long, so ALL overlaps every other constant; the tests for ALL
     * therefore demand that all bits be set, not just one.
     */
    public static final STOR_STATS_ADAPT_INTERCONNECT_M STOR_STATS_ADAPT_ICONNECT_ALL = 
        new STOR_STATS_ADAPT_INTERCONNECT_M(-1,"STOR_STATS_ADAPT_ICONNECT_ALL","string not available","string not available");

    /**
     * Has the value of NONE but the name "mask = 0"; toString still reads
     * STOR_STATS_ADAPT_ICONNECT_NONE because it works from the bits, not the name.
     */
    public STOR_STATS_ADAPT_INTERCONNECT_M ()
    {
        _long  = 0;
        _name = "mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";           
    }

    private STOR_STATS_ADAPT_INTERCONNECT_M(long value, String name, String pretty_name1, String pretty_name2) 
    {
        _long  = value;
        _name = name;
        _pretty_name1 = pretty_name1;
        _pretty_name2 = pretty_name2;
    }

    /**
     * True when this mask and p share at least one bit, so passing NONE (0) always gives false.
     */
    public boolean isBitOn(STOR_STATS_ADAPT_INTERCONNECT_M p)
    {
        return (p.getLong() & _long) != 0;    
    }
    
    /**
     * Holds only for a value of exactly -1; a mask of FIBRE|SCSI (3) gives false.
     */
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_ALL()
    {
        return (_long & this.STOR_STATS_ADAPT_ICONNECT_ALL.getLong()) == this.STOR_STATS_ADAPT_ICONNECT_ALL.getLong();
    }
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_ESCON()
    {
        return (_long & this.STOR_STATS_ADAPT_ICONNECT_ESCON.getLong()) > 0;
    }
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_FIBRE()
    {
        return (_long & this.STOR_STATS_ADAPT_ICONNECT_FIBRE.getLong()) > 0;
    }
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_FICON()
    {
        return (_long & this.STOR_STATS_ADAPT_ICONNECT_FICON.getLong()) > 0;
    }
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_GIGE()
    {
        return (_long & this.STOR_STATS_ADAPT_ICONNECT_GIGE.getLong()) > 0;
    }
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_NONE()
    {
        return _long == this.STOR_STATS_ADAPT_ICONNECT_NONE.getLong();
    }
    public boolean IsSTOR_STATS_ADAPT_ICONNECT_SCSI()
    {
        return (_long & this.STOR_STATS_ADAPT_ICONNECT_SCSI.getLong()) > 0;
    }
    

    public String getAltFormatString()
    {
        return _pretty_name2;
    }

    /**
     * An exact match returns the shared constant; any other value, such as 3 for FIBRE|SCSI, gets
     * a fresh instance named "mask = 3" with placeholder labels.
     */
    public STOR_STATS_ADAPT_INTERCONNECT_M getEnum(long value) 
    {
        switch((int)value){
                       case -1:
               return STOR_STATS_ADAPT_ICONNECT_ALL;
            case 0:
               return STOR_STATS_ADAPT_ICONNECT_NONE;
            case 1:
               return STOR_STATS_ADAPT_ICONNECT_FIBRE;
            case 2:
               return STOR_STATS_ADAPT_ICONNECT_SCSI;
            case 8:
               return STOR_STATS_ADAPT_ICONNECT_ESCON;
            case 16:
               return STOR_STATS_ADAPT_ICONNECT_FICON;
            case 64:
               return STOR_STATS_ADAPT_ICONNECT_GIGE;
        }
        return  new STOR_STATS_ADAPT_INTERCONNECT_M(value,"mask = " + value,"string not available","string not available");
    }
    /**
     * ORs together the bits of each listed name. An empty list yields 0 and thus NONE, a list
     * naming ALL yields -1, and any element outside the seven names makes the call return null.
     * Example: [FIBRE, GIGE] gives 1|64 = 65, returned as "mask = 65".
     */
    public STOR_STATS_ADAPT_INTERCONNECT_M getEnum(Vector v) 
    {
        long out=0;
        for(int i=0;i<v.size();i++){
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_NONE"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_NONE.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_FIBRE"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_FIBRE.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_SCSI"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_SCSI.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_ESCON"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_ESCON.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_FICON"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_FICON.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_GIGE"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_GIGE.getLong();
              continue;
           }
           if(v.get(i).equals("STOR_STATS_ADAPT_ICONNECT_ALL"))
           {
              out |= STOR_STATS_ADAPT_ICONNECT_ALL.getLong();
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
     * Chooses the label by CONSTANTS.enum_format: 0 uses the name, 1 the first pretty name, and 2
     * the second pretty name, falling back to the first. A placeholder falls back toward the name,
     * and any other format value keeps the name set on the first line. Every instance built here
     * carries placeholders, so each format yields getName().
     */
    private String getNameString(STOR_STATS_ADAPT_INTERCONNECT_M p)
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
     * Lists the names present in p in declaration order. NONE appears only for a zero mask, and
     * ALL only for -1, when each single-bit name is listed too. Bits with no name, such as 4, add
     * nothing, so a mask of 4 gives an empty Vector.
     */
    public Vector getSetBits(STOR_STATS_ADAPT_INTERCONNECT_M p)
    {
        long value = p.getLong();
        Vector v = new Vector();
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_NONE.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_NONE.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ICONNECT_NONE");
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_FIBRE.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_FIBRE.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ICONNECT_FIBRE");
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_SCSI.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_SCSI.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ICONNECT_SCSI");
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_ESCON.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_ESCON.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ICONNECT_ESCON");
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_FICON.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_FICON.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ICONNECT_FICON");
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_GIGE.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_GIGE.getLong()) > 0)
            v.add("STOR_STATS_ADAPT_ICONNECT_GIGE");
        if((value == 0 && STOR_STATS_ADAPT_ICONNECT_ALL.getLong()==0)||(value & STOR_STATS_ADAPT_ICONNECT_ALL.getLong()) == STOR_STATS_ADAPT_ICONNECT_ALL.getLong())
            v.add("STOR_STATS_ADAPT_ICONNECT_ALL");
        return v;
    
    }
    
    public boolean isMask()    { return true; }
    /**
     * Prints every constant name on its own indented line between blank lines, whatever this
     * instance's value.
     */
    public void printAll()
    {
        System.out.println("");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_NONE");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_FIBRE");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_SCSI");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_ESCON");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_FICON");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_GIGE");
        System.out.println("  STOR_STATS_ADAPT_ICONNECT_ALL");
        System.out.println("");
        
    }
    
    /**
     * isMask is constant true, so the set-bit loop always runs. Each name is wrapped in a
     * one-element list, turned back into its constant by getEnum, labelled and joined with ", ". A
     * value of 3 prints "STOR_STATS_ADAPT_ICONNECT_FIBRE, STOR_STATS_ADAPT_ICONNECT_SCSI"; a value
     * with no named bits, such as 4, falls through to getName() and prints "mask = 4".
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
          STOR_STATS_ADAPT_INTERCONNECT_M p2 = getEnum(v2);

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
