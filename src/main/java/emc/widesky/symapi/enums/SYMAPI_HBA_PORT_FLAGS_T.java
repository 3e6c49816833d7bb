/*
 * Models a bit mask of HBA port flags as a class-based enumeration: shared constants stand for
 * value 0 and for thirteen single bits, and other values get new instances. getEnum turns a raw
 * long or a Vector of constant names into an instance. The IsXxx methods and isBitOn test bits of
 * the held value, and getSetBits lists the names of the known bits set in a value. toString joins
 * those names through getEnum and getNameString, which picks the raw name or a display string
 * according to the global CONSTANTS.enum_format setting. Instances have no setters, so the shared
 * constants can be reused; == matches them only for single-bit values and 0.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_HBA_PORT_FLAGS_T
{
    // <ENUMERATION>
	private long _long = 0;
	/**
	 * Identifier matched by getEnum(Vector) and used as fallback text; for an instance built from
	 * an unlisted combination it reads "mask = " plus the decimal value.
	 */
	private String _name = "";
	
	/**
	 * Both display strings use "string not available" to mean no text; getNameString checks for
	 * that exact text and falls back instead of printing it. Every constant below leaves the
	 * second string at this value.
	 */
	private String _pretty_name1 = "string not available";
	private String _pretty_name2 = "string not available";
	
	/**
	 * Each non-NA constant holds a distinct power of two from 0x1 to 0x1000, so they can be ORed
	 * together without overlap and a value's bits map back to at most thirteen names; NA holds 0
	 * and stands for the empty mask.
	 */
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_NA = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x0,"SYMAPI_HBA_FLG_NA", "N/A", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_COMMON_SN = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x1,"SYMAPI_HBA_FLG_COMMON_SN", "Common_Serial_Number(C)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x2,"SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA", "Disable_Q_Reset_on_UA(D)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENVIRON_SET = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x4,"SYMAPI_HBA_FLG_ENVIRON_SET", "Environ_Set(E)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_SIEMENS = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x8,"SYMAPI_HBA_FLG_ENAB_SIEMENS", "Siemens(S)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_VOL_SET_ADDR = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x10,"SYMAPI_HBA_FLG_VOL_SET_ADDR", "Volume_Set_Addressing(V)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x20,"SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST", "Avoid_Reset_Broadcast(ARB)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_AS400 = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x40,"SYMAPI_HBA_FLG_ENAB_AS400", "AS400(AS4)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_OPEN_VMS = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x80,"SYMAPI_HBA_FLG_OPEN_VMS", "OpenVMS(OVMS)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_SCSI_3 = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x100,"SYMAPI_HBA_FLG_SCSI_3", "SCSI_3(SC3)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_SUNAPEE = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x200,"SYMAPI_HBA_FLG_ENAB_SUNAPEE", "Sunapee(SCL)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_ENAB_SEQUENT = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x400,"SYMAPI_HBA_FLG_ENAB_SEQUENT", "Sequent(SEQ)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x800,"SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION", "SPC2_Protocol_Version(SPC2)", "string not available");
	public final static SYMAPI_HBA_PORT_FLAGS_T SYMAPI_HBA_FLG_SCSI_SUPPORT1 = 
		             new SYMAPI_HBA_PORT_FLAGS_T(0x1000,"SYMAPI_HBA_FLG_SCSI_SUPPORT1", "SCSI_Support1(OS2007)", "string not available");
	// </ENUMERATION>
	
	public SYMAPI_HBA_PORT_FLAGS_T()
	{
		// Gives value 0 like NA but a distinct object named "mask = 0", so it is not == to
		// SYMAPI_HBA_FLG_NA and getName differs, though toString prints NA's text because
		// getSetBits reports NA for 0.
		_long = 0;
		_name = "mask = 0";
		_pretty_name1 = "string not available";
		_pretty_name2 = "string not available";
	}
	
	/**
	 * Private, so new values come only from the constants and from getEnum's default branch; the
	 * four values are stored as given, with no check that the value matches the name.
	 */
	private SYMAPI_HBA_PORT_FLAGS_T(long value, String name, String formatString, String altFormatString)
	{
		_long = value;
		_name = name;
		_pretty_name1 = formatString;
		_pretty_name2 = altFormatString;
	}

	public long getLong()
	{
		return _long;
	}
	
	public String getName()
	{
		return _name;
	}
	
	public String getFormatString()
	{
		return _pretty_name1;
	}
	
	public String getAltFormatString()
	{
		return _pretty_name2;
	}
	
	/**
	 * Returns true unconditionally in this class, which sends toString down its bit-listing path.
	 */
	public boolean isMask()
	{
		// <MASK>
		return true;
		// </MASK>
	}
	
	// <MASK>
	//
	// functions applicable to an enum that is a mask
	// the end user can use logic without needing access to the long values
	// to determine which bits are turned on
	//
	
	public SYMAPI_HBA_PORT_FLAGS_T getEnum(long pembc)
	{
		// The cast keeps only the low 32 bits, so the switch sees 0x100000001 as 0x1. Single bits
		// and 0 return the shared constant; any other value, such as 0x21 (COMMON_SN plus
		// AVOID_RESET_BROADCAST), reaches default and gets a new instance named "mask = 33" with
		// no display strings.
		switch((int)pembc)
		{
		case 0x0:
			return SYMAPI_HBA_FLG_NA;
		case 0x1:
			return SYMAPI_HBA_FLG_COMMON_SN;
		case 0x2:
			return SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA;
		case 0x4:
			return SYMAPI_HBA_FLG_ENVIRON_SET;
		case 0x8:
			return SYMAPI_HBA_FLG_ENAB_SIEMENS;
		case 0x10:
			return SYMAPI_HBA_FLG_VOL_SET_ADDR;
		case 0x20:
			return SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST;
		case 0x40:
			return SYMAPI_HBA_FLG_ENAB_AS400;
		case 0x80:
			return SYMAPI_HBA_FLG_OPEN_VMS;
		case 0x100:
			return SYMAPI_HBA_FLG_SCSI_3;
		case 0x200:
			return SYMAPI_HBA_FLG_ENAB_SUNAPEE;
		case 0x400:
			return SYMAPI_HBA_FLG_ENAB_SEQUENT;
		case 0x800:
			return SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION;
		case 0x1000:
			return SYMAPI_HBA_FLG_SCSI_SUPPORT1;
		default:
			return new SYMAPI_HBA_PORT_FLAGS_T(pembc, "mask = " + pembc, "string not available", "string not available");
		}
	}
	
	public SYMAPI_HBA_PORT_FLAGS_T getEnum(Vector names)
	{
		// Starting at 0 means an empty Vector yields getEnum(0), the NA constant. Each recognised
		// name ORs in its bit, so repeated names change nothing and order does not matter; for
		// example COMMON_SN and ENAB_SIEMENS give 0x9. The first name matching no constant makes
		// the whole call return null, even after valid names; a null element throws
		// NullPointerException from equals.
		long mask = 0x0;
		for(int i=0; i<names.size(); i++)
		{
			if(names.get(i).equals("SYMAPI_HBA_FLG_NA"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_NA.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_COMMON_SN"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_ENVIRON_SET"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_ENAB_SIEMENS"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_VOL_SET_ADDR"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_ENAB_AS400"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_OPEN_VMS"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_SCSI_3"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_ENAB_SUNAPEE"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_ENAB_SEQUENT"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong();
			else if(names.get(i).equals("SYMAPI_HBA_FLG_SCSI_SUPPORT1"))
				mask = mask | SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong();
			else
				return null;
		}
		// The combined mask goes through getEnum(long), so one name comes back as its shared
		// constant and several names as a new instance.
		return getEnum(mask);
	}
	
	public boolean isBitOn(SYMAPI_HBA_PORT_FLAGS_T pembmt)
	{
		// True when any bit of the argument is also set here; one shared bit is enough when the
		// argument has several. Passing NA (value 0) always gives false, so the empty mask is
		// tested with IsSYMAPI_HBA_FLG_NA instead.
		if((pembmt.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_NA()
	{
		// NA's value is 0, so the method returns true only for a value of 0, such as NA itself.
		if(_long == SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_NA.getLong())
			return true;
		else
			return false;
	}
	
	/**
	 * Each of these methods tests one bit of the held value and ignores the others; for a value of
	 * 0x21 this one and IsSYMAPI_HBA_FLG_AVOID_RESET_BROADCAST return true and the rest false.
	 */
	public boolean IsSYMAPI_HBA_FLG_COMMON_SN()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_ENVIRON_SET()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_ENAB_SIEMENS()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_VOL_SET_ADDR()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_AVOID_RESET_BROADCAST()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_ENAB_AS400()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_OPEN_VMS()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_SCSI_3()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_ENAB_SUNAPEE()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_ENAB_SEQUENT()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public boolean IsSYMAPI_HBA_FLG_SCSI_SUPPORT1()
	{
		if((SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong() & _long) > 0)
			return true;
		else
			return false;
	}
	
	public Vector getSetBits(SYMAPI_HBA_PORT_FLAGS_T pembc)
	{
		// Reads the argument's value, not this object's, so any instance can be examined; toString
		// passes this.
		long env_symapi_p = pembc.getLong();
		Vector v = new Vector();
					
		// The first clause covers a zero value: only NA has value 0, so 0 yields exactly
		// ["SYMAPI_HBA_FLG_NA"]. For any nonzero value NA's & test gives 0, so NA is left out.
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_NA.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_NA.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_NA");
		}
				
		// Each remaining test adds a name when its bit is set, in ascending bit order; 0x21 gives
		// ["SYMAPI_HBA_FLG_COMMON_SN", "SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST"]. Bits above 0x1000
		// match no test, so 0x2000 yields an empty Vector.
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_COMMON_SN.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_COMMON_SN");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENVIRON_SET.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_ENVIRON_SET");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SIEMENS.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_ENAB_SIEMENS");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_VOL_SET_ADDR.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_VOL_SET_ADDR");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_AS400.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_ENAB_AS400");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_OPEN_VMS.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_OPEN_VMS");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_3.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_SCSI_3");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SUNAPEE.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_ENAB_SUNAPEE");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_ENAB_SEQUENT.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_ENAB_SEQUENT");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION");
		}
		
		if((env_symapi_p == 0 && SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong() == 0) || (env_symapi_p & SYMAPI_HBA_PORT_FLAGS_T.SYMAPI_HBA_FLG_SCSI_SUPPORT1.getLong()) > 0)
		{
			v.add("SYMAPI_HBA_FLG_SCSI_SUPPORT1");
		}
		
		return v;
	}
	
	public void printAll()
	{
		// Prints the names that getEnum(Vector) accepts, one per line between blank lines,
		// regardless of this object's value.
		System.out.println("");
		System.out.println("  SYMAPI_HBA_FLG_NA");
		System.out.println("  SYMAPI_HBA_FLG_COMMON_SN");
		System.out.println("  SYMAPI_HBA_FLG_DISA_Q_RESET_ON_UA");
		System.out.println("  SYMAPI_HBA_FLG_ENVIRON_SET");
		System.out.println("  SYMAPI_HBA_FLG_ENAB_SIEMENS");
		System.out.println("  SYMAPI_HBA_FLG_VOL_SET_ADDR");
		System.out.println("  SYMAPI_HBA_FLG_AVOID_RESET_BROADCAST");
		System.out.println("  SYMAPI_HBA_FLG_ENAB_AS400");
		System.out.println("  SYMAPI_HBA_FLG_OPEN_VMS");
		System.out.println("  SYMAPI_HBA_FLG_SCSI_3");
		System.out.println("  SYMAPI_HBA_FLG_ENAB_SUNAPEE");
		System.out.println("  SYMAPI_HBA_FLG_ENAB_SEQUENT");
		System.out.println("  SYMAPI_HBA_FLG_SPC2_PROTOCOL_VERSION");
		System.out.println("  SYMAPI_HBA_FLG_SCSI_SUPPORT1");
		System.out.println("");
	}
	// </MASK>
	
	private String getNameString(SYMAPI_HBA_PORT_FLAGS_T s)
	{
		// Starts as the raw name so that any enum_format other than 0, 1 or 2 also returns it.
		String name = s.getName();
        if(CONSTANTS.enum_format == 0)
			name = s.getName();
        else if(CONSTANTS.enum_format == 1)
		{
			// Format 1 prefers the first display string, such as "Siemens(S)" for ENAB_SIEMENS,
			// and falls back to the raw name when it holds "string not available", as for
			// getEnum's "mask = ..." instances.
			if(s.getFormatString().equals("string not available"))
				name = s.getName();
			else
				name = s.getFormatString();
		}
		else if(CONSTANTS.enum_format == 2)
		{
			// Format 2 tries the second display string, then the first, then the raw name; since
			// every constant's second string is "string not available", the constants print as
			// they do under format 1.
			if(s.getAltFormatString().equals("string not available"))
			{
				if(s.getFormatString().equals("string not available"))
					name = s.getName();
				else
					name = s.getFormatString();
			}
			else
				name = s.getAltFormatString();
		}
        return name;
	}
	
	public String toString()
	{
		if(!isMask())
			return getNameString(this);
		else
		{
			String s = "";
			// Each set-bit name is turned back into its shared constant through a one-element
			// Vector and getEnum, so its text follows enum_format; the pieces are joined with ",
			// ". With value 0x21 and format 1 the result is "Common_Serial_Number(C),
			// Avoid_Reset_Broadcast(ARB)".
			Vector v = getSetBits(this);
			for(int i=0; i<v.size(); i++)
			{
				String bitStringName = (String)v.get(i);
				Vector v1 = new Vector();
				v1.add(bitStringName);
				SYMAPI_HBA_PORT_FLAGS_T flag = getEnum(v1);
				String flagString = getNameString(flag);
				if(!s.equals(""))
				{
					s = s + ", " + flagString;
				}
				else
					s = flagString;
			}
			// An empty result means no known bit was set, as for 0x2000, and the raw name is
			// returned instead, here "mask = 8192". A value of 0 never arrives here empty, since
			// getSetBits reports NA for it.
			if(!s.equals(""))
				return s;
		}
		return getName();
	}
}
