package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

/**
 * <pre>
 * SYMAPI_SESSION_INFO_FLAGS_T holds static values representing SYMAPI_SESSION_INFO_FLAGS_T enum values:
 *  typedef enum _SYMAPI_SESSION_INFO_FLAGS_T { 
 *           SYMAPI_SI_ON_SERVICE_PROCESSOR     = BMASK(0), 
 *           SYMAPI_SI_ARE_MULTITHREADED        = BMASK(1),     
 *           SYMAPI_SI_ARE_64BIT                = BMASK(2),   
 *           SYMAPI_SI_GNS_ACTIVE               = BMASK(3), 
 *           SYMAPI_SI_STORBASED_ACTIVE        = BMASK(4),
 *           SYMAPI_SI_STORBASED_CACHING       = BMASK(5),
 *           SYMAPI_SI_STORBASED_GKMGMT        = BMASK(6), 
 *           SYMAPI_SI_STORBASED_EM_CACHING    = BMASK(7), 
 *           SYMAPI_SI_STORBASED_EMULATION     = BMASK(8),
 *           SYMAPI_SI_VMWARE_GUEST            = BMASK(9), 
 *           SYMAPI_SI_STORBASED_APPREG        = BMASK(10),
 *           SYMAPI_SI_DEV_IN_MULT_GRPS        = BMASK(11),
 * } SYMAPI_SESSION_INFO_FLAGS_T;
 * 
 * This class creates one such enum typed static holder object for each of the values that SYMAPI_SESSION_INFO_FLAGS_T can have.  Again, these
 * are static values, semantically similar to enums in C.
 * </pre>
 */
public class SYMAPI_SESSION_INFO_FLAGS_T {

    // instance variables
    private final long _long;
    private final String _name;
    private final String _pretty_name1;
    private final String _pretty_name2;


    /**
     * Creates a SYMAPI_SESSION_INFO_FLAGS_T with no values set (i.e. a mask with no bits set).
     */
    public SYMAPI_SESSION_INFO_FLAGS_T() {
        // A zero mask whose name reads "mask = 0"; the "string not available" sentinels make
        // getNameString fall back to that name in every enum_format.
        _long = 0;
        _name ="mask = 0";
        _pretty_name1 = "string not available";
        _pretty_name2 = "string not available";

    }

    /**
     * Creates the static instances of SYMAPI_SESSION_INFO_FLAGS_T, as well as masks built from them.
     * 
     * @param num The numeric value of the SYMAPI_SESSION_INFO_FLAGS_T
     * @param theName The name of the SYMAPI_SESSION_INFO_FLAGS_T
     * @param theFormatString The format name of the SYMAPI_SESSION_INFO_FLAGS_T
     * @param theAltFormatString The alternate format name of the SYMAPI_SESSION_INFO_FLAGS_T
     */
    private SYMAPI_SESSION_INFO_FLAGS_T(long num, String theName, String theFormatString, String theAltFormatString) {
        // Only the static constants and getEnum(long) build instances this way, so every named
        // flag is a single shared object.
        _long = num;
        _name = theName;
        _pretty_name1 = theFormatString;
        _pretty_name2 = theAltFormatString;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_ARE_64BIT set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_ARE_64BIT(){
        // Each Is* test is true when this mask has that one bit. For example, a mask of 6 reports
        // ARE_MULTITHREADED and ARE_64BIT but not ON_SERVICE_PROCESSOR.
        if( ( _long & SYMAPI_SI_ARE_64BIT.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_ARE_MULTITHREADED set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_ARE_MULTITHREADED(){
        if( ( _long & SYMAPI_SI_ARE_MULTITHREADED.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_DEV_IN_MULT_GRPS set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_DEV_IN_MULT_GRPS(){
        if( ( _long & SYMAPI_SI_DEV_IN_MULT_GRPS.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_GNS_ACTIVE set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_GNS_ACTIVE(){
        if( ( _long & SYMAPI_SI_GNS_ACTIVE.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_ON_SERVICE_PROCESSOR set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_ON_SERVICE_PROCESSOR(){
        if( ( _long & SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_STORBASED_ACTIVE set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_STORBASED_ACTIVE(){
        if( ( _long & SYMAPI_SI_STORBASED_ACTIVE.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_STORBASED_APPREG set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_STORBASED_APPREG(){
        if( ( _long & SYMAPI_SI_STORBASED_APPREG.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_STORBASED_CACHING set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_STORBASED_CACHING(){
        if( ( _long & SYMAPI_SI_STORBASED_CACHING.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_STORBASED_EMULATION set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_STORBASED_EMULATION(){
        if( ( _long & SYMAPI_SI_STORBASED_EMULATION.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_STORBASED_EM_CACHING set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_STORBASED_EM_CACHING(){
        if( ( _long & SYMAPI_SI_STORBASED_EM_CACHING.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_STORBASED_GKMGMT set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_STORBASED_GKMGMT(){
        if( ( _long & SYMAPI_SI_STORBASED_GKMGMT.getLong()) > 0 )
            return true;
        else
            return false;
    }

    /**
     * Determines if this instance has the bit SYMAPI_SI_VMWARE_GUEST set.
     * @return boolean
     */
    public boolean IsSYMAPI_SI_VMWARE_GUEST(){
        if( ( _long & SYMAPI_SI_VMWARE_GUEST.getLong()) > 0 )
            return true;
        else
            return false;
    }


    /**
     * Returns the value of the instance variable _pretty_name2.  This string is the alternate long name for whatever 
     * enum the object is representing.
     * @return The alternate long name of the object.
     */
    public String getAltFormatString() {
        // Every constant in this class stores the sentinel here, so enum_format 2 always falls
        // back to the format string or the name.
        return _pretty_name2;
    }

    /**
     * Returns an instance of this class by checking for the corrsponding enum value attached to the input numeric value.  To find the corresponding
     * enum, the input is cast to an int and compared with similarly casted instances of the enum.
     * @param num The numeric that hypothetically maps to an enum of this class
     * @return An instance of this class
     */
    public SYMAPI_SESSION_INFO_FLAGS_T getEnum(long num) {
        // Only an exact single-bit value returns the shared constant. The switch sees just the low
        // 32 bits of num, while the default branch keeps the full long.
        switch ((int)num) {
            case 1:
                return SYMAPI_SI_ON_SERVICE_PROCESSOR;
            case 2:
                return SYMAPI_SI_ARE_MULTITHREADED;
            case 4:
                return SYMAPI_SI_ARE_64BIT;
            case 8:
                return SYMAPI_SI_GNS_ACTIVE;
            case 16:
                return SYMAPI_SI_STORBASED_ACTIVE;
            case 32:
                return SYMAPI_SI_STORBASED_CACHING;
            case 64:
                return SYMAPI_SI_STORBASED_GKMGMT;
            case 128:
                return SYMAPI_SI_STORBASED_EM_CACHING;
            case 256:
                return SYMAPI_SI_STORBASED_EMULATION;
            case 512:
                return SYMAPI_SI_VMWARE_GUEST;
            case 1024:
                return SYMAPI_SI_STORBASED_APPREG;
            case 2048:
                return SYMAPI_SI_DEV_IN_MULT_GRPS;
            default:
                // Combined or unknown values, including 0, get a new unnamed instance. For
                // example, 3 gives "mask = 3" with both format strings set to the sentinel.
                return new SYMAPI_SESSION_INFO_FLAGS_T(num, new StringBuffer("mask = ").append(num).toString(), "string not available", "string not available");
        }
    }

    /**
     * Returns an instance of this class by combining the enums named in the input.
     * @param in Vector of enum name strings that hypothetically map to enums of this class
     * @return An instance of this class, or null if a name does not match
     */
    public SYMAPI_SESSION_INFO_FLAGS_T getEnum(Vector in) {

        // An empty Vector leaves this at 0 and yields a "mask = 0" instance. Repeated names are
        // harmless because OR-ing a bit twice changes nothing.
        long numEnum = 0;
        // A null element throws NullPointerException at equals. The match is exact and
        // case-sensitive.
        for(int i = 0 ; i < in.size() ; ++i){
            if ( in.get(i).equals("SYMAPI_SI_ON_SERVICE_PROCESSOR" )){
                numEnum = numEnum | SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_ARE_MULTITHREADED" )){
                numEnum = numEnum | SYMAPI_SI_ARE_MULTITHREADED.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_ARE_64BIT" )){
                numEnum = numEnum | SYMAPI_SI_ARE_64BIT.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_GNS_ACTIVE" )){
                numEnum = numEnum | SYMAPI_SI_GNS_ACTIVE.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_STORBASED_ACTIVE" )){
                numEnum = numEnum | SYMAPI_SI_STORBASED_ACTIVE.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_STORBASED_CACHING" )){
                numEnum = numEnum | SYMAPI_SI_STORBASED_CACHING.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_STORBASED_GKMGMT" )){
                numEnum = numEnum | SYMAPI_SI_STORBASED_GKMGMT.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_STORBASED_EM_CACHING" )){
                numEnum = numEnum | SYMAPI_SI_STORBASED_EM_CACHING.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_STORBASED_EMULATION" )){
                numEnum = numEnum | SYMAPI_SI_STORBASED_EMULATION.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_VMWARE_GUEST" )){
                numEnum = numEnum | SYMAPI_SI_VMWARE_GUEST.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_STORBASED_APPREG" )){
                numEnum = numEnum | SYMAPI_SI_STORBASED_APPREG.getLong();
            }else if ( in.get(i).equals("SYMAPI_SI_DEV_IN_MULT_GRPS" )){
                numEnum = numEnum | SYMAPI_SI_DEV_IN_MULT_GRPS.getLong();
            }else{
                // One unknown name discards every earlier match, so the whole result is null.
                return null;
            }
        }
        // Going back through getEnum(long) means a single name returns its shared constant. For
        // example, {"SYMAPI_SI_ARE_MULTITHREADED", "SYMAPI_SI_ARE_64BIT"} ORs to 6 and returns a
        // new "mask = 6".
        return getEnum(numEnum);
    }

    /**
     * Returns the value for _pretty_name1.
     * @return The format long name for whatever enum the object is representing.
     */
    public String getFormatString() {
        return _pretty_name1;
    }

    /**
     * Returns the numeric value for this instance.
     * @return The numeric value for this instance.
     */
    public long getLong() {
        return _long;
    }

    /**
     * Resturns the name of the enum this insance is representing.
     * @return The name of the enum this insance is representing
     */
    public String getName() {
        return _name;
    }

    /**
     * Returns the string to be used for the value of the enum base on CONSTANTS.enum_format
     * @param flag The flag to use to obtain the string
     * @return The string to be used for the value of the enum
     */
    private  String getNameString(SYMAPI_SESSION_INFO_FLAGS_T flag) {
        // This default also covers any enum_format other than 0, 1 or 2, which returns the plain
        // name.
        String temp =flag.getName();

        if (CONSTANTS.enum_format == 0 ) {
            temp = flag.getName(); 
        } 
        else if (CONSTANTS.enum_format == 1 ) {
            // "string not available" works as the marker for a missing label. For example,
            // SYMAPI_SI_STORBASED_APPREG under format 1 prints its plain name.
            if ( flag.getFormatString().equals("string not available") ) {
                temp = flag.getName();
            }
            else {
                temp = flag.getFormatString();
            }
        } 
        else if (CONSTANTS.enum_format == 2 ) {
            // Format 2 prefers the alternate string, then the format string, then the name.
            if(flag.getAltFormatString().equals("string not available")) {
                if ( flag.getFormatString().equals("string not available") ){
                    temp = flag.getName();
                }
                else {
                    temp = flag.getFormatString();
                }
            }
            else {
                temp = flag.getAltFormatString();
            }
        }
        return temp;
    }

    /**
     * Returns a Vector containing strings that describe all set bits in a mask defined by this object.
     * <pre>For Example, if in is mask type with 0x8 in _long, bit(3) is set and the result is { "SYMAPI_SI_GNS_ACTIVE" }.
     * </pre>
     * 
     * @param in The mask to interrogate.
     * 
     * @return Vector containing strings that describe all set bits in a mask defined by this object.
     */
    public Vector getSetBits(SYMAPI_SESSION_INFO_FLAGS_T in){
        Vector temp = new Vector();
        // Bits outside 0 to 11 are ignored. Names come out in bit order, so 0x6 gives
        // {"SYMAPI_SI_ARE_MULTITHREADED", "SYMAPI_SI_ARE_64BIT"}.
        long theNum = in.getLong();

        // The zero clause only fires for a member whose value is 0. No member here has one, so a
        // zero mask yields an empty Vector.
        if ( ( theNum == 0 && SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong() == 0 ) || ( theNum & SYMAPI_SI_ON_SERVICE_PROCESSOR.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_ON_SERVICE_PROCESSOR");
        if ( ( theNum == 0 && SYMAPI_SI_ARE_MULTITHREADED.getLong() == 0 ) || ( theNum & SYMAPI_SI_ARE_MULTITHREADED.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_ARE_MULTITHREADED");
        if ( ( theNum == 0 && SYMAPI_SI_ARE_64BIT.getLong() == 0 ) || ( theNum & SYMAPI_SI_ARE_64BIT.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_ARE_64BIT");
        if ( ( theNum == 0 && SYMAPI_SI_GNS_ACTIVE.getLong() == 0 ) || ( theNum & SYMAPI_SI_GNS_ACTIVE.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_GNS_ACTIVE");
        if ( ( theNum == 0 && SYMAPI_SI_STORBASED_ACTIVE.getLong() == 0 ) || ( theNum & SYMAPI_SI_STORBASED_ACTIVE.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_STORBASED_ACTIVE");
        if ( ( theNum == 0 && SYMAPI_SI_STORBASED_CACHING.getLong() == 0 ) || ( theNum & SYMAPI_SI_STORBASED_CACHING.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_STORBASED_CACHING");
        if ( ( theNum == 0 && SYMAPI_SI_STORBASED_GKMGMT.getLong() == 0 ) || ( theNum & SYMAPI_SI_STORBASED_GKMGMT.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_STORBASED_GKMGMT");
        if ( ( theNum == 0 && SYMAPI_SI_STORBASED_EM_CACHING.getLong() == 0 ) || ( theNum & SYMAPI_SI_STORBASED_EM_CACHING.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_STORBASED_EM_CACHING");
        if ( ( theNum == 0 && SYMAPI_SI_STORBASED_EMULATION.getLong() == 0 ) || ( theNum & SYMAPI_SI_STORBASED_EMULATION.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_STORBASED_EMULATION");
        if ( ( theNum == 0 && SYMAPI_SI_VMWARE_GUEST.getLong() == 0 ) || ( theNum & SYMAPI_SI_VMWARE_GUEST.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_VMWARE_GUEST");
        if ( ( theNum == 0 && SYMAPI_SI_STORBASED_APPREG.getLong() == 0 ) || ( theNum & SYMAPI_SI_STORBASED_APPREG.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_STORBASED_APPREG");
        if ( ( theNum == 0 && SYMAPI_SI_DEV_IN_MULT_GRPS.getLong() == 0 ) || ( theNum & SYMAPI_SI_DEV_IN_MULT_GRPS.getLong() ) > 0 )
            temp.add( "SYMAPI_SI_DEV_IN_MULT_GRPS");
        return temp;
    }

    /**
     * Determines if a specific bit is set in this mask
     * @param bit The bit to locate
     * @return boolean
     */
    public boolean isBitOn(SYMAPI_SESSION_INFO_FLAGS_T bit) {
        // This is true when any bit of the argument overlaps this mask, not only when all of them
        // do. For example, a mask of 2 tested against 6 gives true.
        long temp = bit.getLong();
        if ((temp & _long) > 0)
            return true;
        else return false;
    }

    /**
     * Determines if this object represents a bitmask
     * @return The boolean value true.
     */
    public boolean isMask() {
        // This is always true, so toString always takes the set-bits branch.
        return true;
    }
    /**
     * Prints all enums represented by this class to the stdout device.
     */
    public void printAll(){
        // Prints the name of each flag in bit order, framed by blank lines.
        System.out.println("");
        System.out.println("  " + SYMAPI_SI_ON_SERVICE_PROCESSOR.getName() );
        System.out.println("  " + SYMAPI_SI_ARE_MULTITHREADED.getName());
        System.out.println("  " + SYMAPI_SI_ARE_64BIT.getName());
        System.out.println("  " + SYMAPI_SI_GNS_ACTIVE.getName());
        System.out.println("  " + SYMAPI_SI_STORBASED_ACTIVE.getName());
        System.out.println("  " + SYMAPI_SI_STORBASED_CACHING.getName());
        System.out.println("  " + SYMAPI_SI_STORBASED_GKMGMT.getName());
        System.out.println("  " + SYMAPI_SI_STORBASED_EM_CACHING.getName());
        System.out.println("  " + SYMAPI_SI_STORBASED_EMULATION.getName());
        System.out.println("  " + SYMAPI_SI_VMWARE_GUEST.getName());
        System.out.println("  " + SYMAPI_SI_STORBASED_APPREG.getName());
        System.out.println("  " + SYMAPI_SI_DEV_IN_MULT_GRPS.getName());
        System.out.println("");
        return;
    }
    /**
     * Returns a string representing the instance value.
     * If this is a mask, it will be resoved to a comma separated list of the enums set in it, or to its name if none is set.
     * @return A string representing the instance value
     */
    public String toString(){
        if(!this.isMask() ){
            return getNameString(this);
        }else{
            String temp = "";
            // Each name from getSetBits is turned back into its constant through getEnum(Vector)
            // so that its format strings apply. Those name literals must stay identical to the
            // ones getEnum(Vector) matches.
            Vector tempVector = getSetBits(this);
            for (int i = 0 ; i < tempVector.size() ; ++i ){
                String currentBitValue = ((String)tempVector.get( i ));
                Vector currentBitObject_v = new Vector();
                currentBitObject_v.add( currentBitValue );
                String currentBitString = getNameString(getEnum(currentBitObject_v));
                if(!temp.equals(""))
                    temp = temp  + ", " + currentBitString;
                else
                    temp = currentBitString;
            }
            // With no known bits set, the instance's own name is returned. For example, 0 gives
            // "mask = 0". With enum_format 1, a mask of 6 gives "MultiThreaded, 64bit".
            if(!temp.equals("") )
                return temp;
            else
                return this.getName();
        }
    }



    /**
     * Mask enum values 
     */
    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_ON_SERVICE_PROCESSOR = new SYMAPI_SESSION_INFO_FLAGS_T(1, "SYMAPI_SI_ON_SERVICE_PROCESSOR", "ServiceProcessor", "string not available");

    /**
     * Each value must stay a distinct power of two that matches its case in getEnum(long), its
     * literal in getEnum(Vector) and its literal in getSetBits.
     */
    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_ARE_MULTITHREADED = new SYMAPI_SESSION_INFO_FLAGS_T(2, "SYMAPI_SI_ARE_MULTITHREADED", "MultiThreaded", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_ARE_64BIT = new SYMAPI_SESSION_INFO_FLAGS_T(4, "SYMAPI_SI_ARE_64BIT", "64bit", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_GNS_ACTIVE = new SYMAPI_SESSION_INFO_FLAGS_T(8, "SYMAPI_SI_GNS_ACTIVE", "GNSactive", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_STORBASED_ACTIVE = new SYMAPI_SESSION_INFO_FLAGS_T(16, "SYMAPI_SI_STORBASED_ACTIVE", "StorBaseDaemonActive", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_STORBASED_CACHING = new SYMAPI_SESSION_INFO_FLAGS_T(32, "SYMAPI_SI_STORBASED_CACHING", "StorbaseDaemonCaching", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_STORBASED_GKMGMT = new SYMAPI_SESSION_INFO_FLAGS_T(64, "SYMAPI_SI_STORBASED_GKMGMT", "StorbaseDaemonGatekeeperManagement", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_STORBASED_EM_CACHING = new SYMAPI_SESSION_INFO_FLAGS_T(128, "SYMAPI_SI_STORBASED_EM_CACHING", "StorbaseDaemonEmulatorCaching", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_STORBASED_EMULATION = new SYMAPI_SESSION_INFO_FLAGS_T(256, "SYMAPI_SI_STORBASED_EMULATION", "StorbaseDaemonEmulation", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_VMWARE_GUEST = new SYMAPI_SESSION_INFO_FLAGS_T(512, "SYMAPI_SI_VMWARE_GUEST", "VMwareGuest", "string not available");

    /**
     * With no format strings, this flag and DEV_IN_MULT_GRPS display their plain name in every
     * enum_format.
     */
    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_STORBASED_APPREG = new SYMAPI_SESSION_INFO_FLAGS_T(1024, "SYMAPI_SI_STORBASED_APPREG", "string not available", "string not available");

    public static final SYMAPI_SESSION_INFO_FLAGS_T SYMAPI_SI_DEV_IN_MULT_GRPS = new SYMAPI_SESSION_INFO_FLAGS_T(2048, "SYMAPI_SI_DEV_IN_MULT_GRPS", "string not available", "string not available");


}
