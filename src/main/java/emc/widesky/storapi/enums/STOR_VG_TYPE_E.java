/*
 * Maps the volume-group type codes 0 to 16 to shared constants, each holding a raw name and
 * display strings, and converts them back into text. Lookups go through the instance getEnum
 * methods, by code or by raw name. toString hands the object to getNameString, which chooses text
 * by the global CONSTANTS.enum_format. Whenever a display string is the sentinel "string not
 * available", getNameString falls back to the next string and finally to the raw name.
 */
package emc.widesky.storapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class STOR_VG_TYPE_E {

private final long _long ;
private final String _name ;
private final String _pretty_name1 ;
private final String _pretty_name2 ;
private STOR_VG_TYPE_E(long v,String n,String pn1,String pn2) {
	_long = v ;
	_name = n ;
	_pretty_name1 = pn1 ;
	_pretty_name2 = pn2 ;
}
 /**
  * Gives code 0 and the name "mask = 0" but is a separate object from STOR_VG_TYPE_NA, so ==
  * against that constant is false; it lets callers reach the instance getEnum methods.
  */
 public STOR_VG_TYPE_E() {
	_long = 0 ;
	_name = "mask = 0" ;
	_pretty_name1 = "string not available";
	_pretty_name2 = "string not available";
}
/**
 * The codes run from 0 to 16 without gaps, and every constant has the sentinel as its alternate
 * string, so formats 1 and 2 print the same text. A new constant must also be added to the switch,
 * the name lookup and printAll, since none of these is derived from the others.
 */
public final static STOR_VG_TYPE_E STOR_VG_TYPE_NA = new STOR_VG_TYPE_E(0,"STOR_VG_TYPE_NA",
"N/A","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_DEFAULT_LVM = new STOR_VG_TYPE_E(1,"STOR_VG_TYPE_DEFAULT_LVM",
"Default","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_SUNOS_VXVM = new STOR_VG_TYPE_E(2,"STOR_VG_TYPE_SUNOS_VXVM",
"SunOS VxVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_SUNOS_SOLSTICE = new STOR_VG_TYPE_E(3,"STOR_VG_TYPE_SUNOS_SOLSTICE",
"SunOS Solstice","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_HPUX_LVM = new STOR_VG_TYPE_E(4,"STOR_VG_TYPE_HPUX_LVM",
"HP-UX LVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_HPUX_VXVM = new STOR_VG_TYPE_E(5,"STOR_VG_TYPE_HPUX_VXVM",
"HP-UX VxVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_AIX_LVM = new STOR_VG_TYPE_E(6,"STOR_VG_TYPE_AIX_LVM",
"AIX LVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_OSF1_LSM = new STOR_VG_TYPE_E(7,"STOR_VG_TYPE_OSF1_LSM",
"OSF/1 LSM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_WNT_DISKADM = new STOR_VG_TYPE_E(8,"STOR_VG_TYPE_WNT_DISKADM",
"Windows NT DISKADM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_W2K_LDM = new STOR_VG_TYPE_E(9,"STOR_VG_TYPE_W2K_LDM",
"Windows 2000 LDM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_DYNIX_SVM = new STOR_VG_TYPE_E(10,"STOR_VG_TYPE_DYNIX_SVM",
"DYNIX SVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_EMC_PVM = new STOR_VG_TYPE_E(11,"STOR_VG_TYPE_EMC_PVM",
"EMC PowerVolume","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_AIX_VXVM = new STOR_VG_TYPE_E(12,"STOR_VG_TYPE_AIX_VXVM",
"AIX VxVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_LINUX_VXVM = new STOR_VG_TYPE_E(13,"STOR_VG_TYPE_LINUX_VXVM",
"Linux VxVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_LINUX_LVM = new STOR_VG_TYPE_E(14,"STOR_VG_TYPE_LINUX_LVM",
"Linux LVM","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_LINUX_GFS_POOL = new STOR_VG_TYPE_E(15,"STOR_VG_TYPE_LINUX_GFS_POOL",
"GFS Pool volume manager","string not available") ;
public final static STOR_VG_TYPE_E STOR_VG_TYPE_ORACLE_ASM = new STOR_VG_TYPE_E(16,"STOR_VG_TYPE_ORACLE_ASM",
"Oracle ASM volume manager","string not available") ;

 public boolean isMask() {
	return false ;
}
public STOR_VG_TYPE_E getEnum (long v) {
	// The long is narrowed to int before matching, so only the low 32 bits count: 4294967298 (2^32
	// + 2) selects case 2.
	switch ((int)v) {
		case 0 : return STOR_VG_TYPE_NA ;
		case 1 : return STOR_VG_TYPE_DEFAULT_LVM ;
		case 2 : return STOR_VG_TYPE_SUNOS_VXVM ;
		case 3 : return STOR_VG_TYPE_SUNOS_SOLSTICE ;
		case 4 : return STOR_VG_TYPE_HPUX_LVM ;
		case 5 : return STOR_VG_TYPE_HPUX_VXVM ;
		case 6 : return STOR_VG_TYPE_AIX_LVM ;
		case 7 : return STOR_VG_TYPE_OSF1_LSM ;
		case 8 : return STOR_VG_TYPE_WNT_DISKADM ;
		case 9 : return STOR_VG_TYPE_W2K_LDM ;
		case 10 : return STOR_VG_TYPE_DYNIX_SVM ;
		case 11 : return STOR_VG_TYPE_EMC_PVM ;
		case 12 : return STOR_VG_TYPE_AIX_VXVM ;
		case 13 : return STOR_VG_TYPE_LINUX_VXVM ;
		case 14 : return STOR_VG_TYPE_LINUX_LVM ;
		case 15 : return STOR_VG_TYPE_LINUX_GFS_POOL ;
		case 16 : return STOR_VG_TYPE_ORACLE_ASM ;
	}
	// Any unmatched code returns a new object per call, so two lookups of 17 are not ==. Its name
	// is "mask = 17" and both display strings are the sentinel, so it prints "mask = 17" in every
	// format.
	return new STOR_VG_TYPE_E(v,"mask = "+v,"string not available","string not available");
}
public STOR_VG_TYPE_E getEnum(String s) {
	
	// The raw names are compared one by one, with an exact, case-sensitive equals. An unlisted
	// name returns null, and a null argument throws NullPointerException because equals is called
	// on it.
	if (s.equals("STOR_VG_TYPE_NA"))
			 return STOR_VG_TYPE_NA ;			 
		 if (s.equals("STOR_VG_TYPE_DEFAULT_LVM"))
			 return STOR_VG_TYPE_DEFAULT_LVM ;			 
		 if (s.equals("STOR_VG_TYPE_SUNOS_VXVM"))
			 return STOR_VG_TYPE_SUNOS_VXVM ;			 
		 if (s.equals("STOR_VG_TYPE_SUNOS_SOLSTICE"))
			 return STOR_VG_TYPE_SUNOS_SOLSTICE ;			 
		 if (s.equals("STOR_VG_TYPE_HPUX_LVM"))
			 return STOR_VG_TYPE_HPUX_LVM ;			 
		 if (s.equals("STOR_VG_TYPE_HPUX_VXVM"))
			 return STOR_VG_TYPE_HPUX_VXVM ;			 
		 if (s.equals("STOR_VG_TYPE_AIX_LVM"))
			 return STOR_VG_TYPE_AIX_LVM ;			 
		 if (s.equals("STOR_VG_TYPE_OSF1_LSM"))
			 return STOR_VG_TYPE_OSF1_LSM ;			 
		 if (s.equals("STOR_VG_TYPE_WNT_DISKADM"))
			 return STOR_VG_TYPE_WNT_DISKADM ;			 
		 if (s.equals("STOR_VG_TYPE_W2K_LDM"))
			 return STOR_VG_TYPE_W2K_LDM ;			 
		 if (s.equals("STOR_VG_TYPE_DYNIX_SVM"))
			 return STOR_VG_TYPE_DYNIX_SVM ;			 
		 if (s.equals("STOR_VG_TYPE_EMC_PVM"))
			 return STOR_VG_TYPE_EMC_PVM ;			 
		 if (s.equals("STOR_VG_TYPE_AIX_VXVM"))
			 return STOR_VG_TYPE_AIX_VXVM ;			 
		 if (s.equals("STOR_VG_TYPE_LINUX_VXVM"))
			 return STOR_VG_TYPE_LINUX_VXVM ;			 
		 if (s.equals("STOR_VG_TYPE_LINUX_LVM"))
			 return STOR_VG_TYPE_LINUX_LVM ;			 
		 if (s.equals("STOR_VG_TYPE_LINUX_GFS_POOL"))
			 return STOR_VG_TYPE_LINUX_GFS_POOL ;			 
		 if (s.equals("STOR_VG_TYPE_ORACLE_ASM"))
			 return STOR_VG_TYPE_ORACLE_ASM ;			 
		 return null ;
}
/**
 * Returns null for any argument, as getSetBits below also does.
 */
public STOR_VG_TYPE_E getEnum(Vector v) {
	return null;
}
public long getLong() {
	return _long ;
}
public String getName() {
	return _name ;
}
public String getFormatString( ) {
	return _pretty_name1 ;
}
public String getAltFormatString( ) {
	return _pretty_name2 ;
}
public Vector getSetBits (STOR_VG_TYPE_E v) {
	return null;
}
// enum_format selects the raw name (0), the pretty name (1) or the alternate pretty name (2)
private String getNameString (STOR_VG_TYPE_E v)
{
	String return_value;
	// With STOR_VG_TYPE_DEFAULT_LVM, format 0 gives "STOR_VG_TYPE_DEFAULT_LVM" and format 1 gives
	// "Default". Under format 2 the alternate is the sentinel, so the code falls back to
	// "Default". Any other enum_format keeps this initial raw name.
	return_value = v.getName();
	if (CONSTANTS.enum_format == 0)
		return_value = v.getName();
	else if (CONSTANTS.enum_format == 1)
	{
		if (v.getFormatString().equals ("string not available"))
			return_value = v.getName();
		else
			return_value = v.getFormatString();
	}
	else if (CONSTANTS.enum_format == 2)
	{
		if (v.getAltFormatString().equals ("string not available"))
			if (v.getFormatString().equals ("string not available"))
				return_value = v.getName();
			else
				return_value = v.getFormatString();
		else
			return_value = v.getAltFormatString();
	}
	return return_value;
}
public String toString() {
	String return_value;
	// isMask returns false here, so toString returns the single string chosen by getNameString.
	if (!isMask())
		return getNameString(this);
	else
	{
		return_value = "";
		Vector v = getSetBits(this) ;
		// The branch joins the text for each listed entry with ", ": entries A and B become "A,
		// B". If nothing is joined, it returns the raw name.
		for (int i = 0; i < v.size(); i++)
		{
			String t = (String) v.get(i);
			Vector vt = new Vector();
			vt.add(t);
			String pt = getNameString(getEnum(vt));
			if (!return_value.equals(""))
				return_value = return_value + ", " + pt;
			else
				return_value = pt;
		}
		if (!return_value.equals(""))
			return return_value;
		else
			return getName() ;
	}
}
 /**
  * Prints the raw names of all seventeen constants, indented two spaces, in code order between two
  * blank lines.
  */
 public void printAll() {	 
			System.out.println("") ;
			System.out.println("  STOR_VG_TYPE_NA") ;
			System.out.println("  STOR_VG_TYPE_DEFAULT_LVM") ;
			System.out.println("  STOR_VG_TYPE_SUNOS_VXVM") ;
			System.out.println("  STOR_VG_TYPE_SUNOS_SOLSTICE") ;
			System.out.println("  STOR_VG_TYPE_HPUX_LVM") ;
			System.out.println("  STOR_VG_TYPE_HPUX_VXVM") ;
			System.out.println("  STOR_VG_TYPE_AIX_LVM") ;
			System.out.println("  STOR_VG_TYPE_OSF1_LSM") ;
			System.out.println("  STOR_VG_TYPE_WNT_DISKADM") ;
			System.out.println("  STOR_VG_TYPE_W2K_LDM") ;
			System.out.println("  STOR_VG_TYPE_DYNIX_SVM") ;
			System.out.println("  STOR_VG_TYPE_EMC_PVM") ;
			System.out.println("  STOR_VG_TYPE_AIX_VXVM") ;
			System.out.println("  STOR_VG_TYPE_LINUX_VXVM") ;
			System.out.println("  STOR_VG_TYPE_LINUX_LVM") ;
			System.out.println("  STOR_VG_TYPE_LINUX_GFS_POOL") ;
			System.out.println("  STOR_VG_TYPE_ORACLE_ASM") ;
			System.out.println("") ;
}
}
