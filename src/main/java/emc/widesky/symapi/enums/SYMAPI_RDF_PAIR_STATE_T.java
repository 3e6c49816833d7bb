/*
 * Maps the codes 100 to 112 and their constant names to thirteen shared instances, each holding a
 * code, an identifier name and two display strings. getEnum(long) resolves a code and
 * getEnum(String) resolves a name; both return the shared constant, so known values compare with
 * ==. toString hands the instance to getNameString, which reads the shared CONSTANTS.enum_format
 * on every call, so changing that setting changes later output without rebuilding any instance.
 * printAll lists the accepted names.
 */
package emc.widesky.symapi.enums;

import emc.widesky.CONSTANTS;

import java.util.Vector;

public class SYMAPI_RDF_PAIR_STATE_T {
	/**
	 * Code matched by getEnum(long); it is kept as a long but narrowed to int for the switch.
	 */
	private final long _long;
	/**
	 * Identifier string, compared by getEnum(String) and printed under format 0 or as the final
	 * fallback.
	 */
	private final String _name;
	/**
	 * First display string, for example "Split", used under formats 1 and 2.
	 */
	private final String _pretty_name1;
	/**
	 * Second display string, read only under format 2; every constant here holds the placeholder.
	 */
	private final String _pretty_name2;
	/**
	 * Codes run from 100 to 112 with no gaps, matching the cases in getEnum(long) one for one.
	 */
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_INVALID= new SYMAPI_RDF_PAIR_STATE_T(
			100,"SYMAPI_RDF_STATE_INVALID","Invalid","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SYNCINPROG= new SYMAPI_RDF_PAIR_STATE_T(
			101,"SYMAPI_RDF_STATE_SYNCINPROG","SyncInProg","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SYNCHRONIZED= new SYMAPI_RDF_PAIR_STATE_T(
			102,"SYMAPI_RDF_STATE_SYNCHRONIZED","Synchronized","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SPLIT= new SYMAPI_RDF_PAIR_STATE_T(
			103,"SYMAPI_RDF_STATE_SPLIT","Split","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_SUSPENDED= new SYMAPI_RDF_PAIR_STATE_T(
			104,"SYMAPI_RDF_STATE_SUSPENDED","Suspended","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_FAILED_OVER= new SYMAPI_RDF_PAIR_STATE_T(
			105,"SYMAPI_RDF_STATE_FAILED_OVER","Failed Over","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_PARTITIONED= new SYMAPI_RDF_PAIR_STATE_T(
			106,"SYMAPI_RDF_STATE_PARTITIONED","Partitioned","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_R1_UPDATED= new SYMAPI_RDF_PAIR_STATE_T(
			107,"SYMAPI_RDF_STATE_R1_UPDATED","R1 Updated","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_R1_UPDINPROG= new SYMAPI_RDF_PAIR_STATE_T(
			108,"SYMAPI_RDF_STATE_R1_UPDINPROG","R1 UpdInProg","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_MIXED= new SYMAPI_RDF_PAIR_STATE_T(
			109,"SYMAPI_RDF_STATE_MIXED","Mixed","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_NA= new SYMAPI_RDF_PAIR_STATE_T(
			110,"SYMAPI_RDF_STATE_NA","N/A","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_CONSISTENT= new SYMAPI_RDF_PAIR_STATE_T(
			111,"SYMAPI_RDF_STATE_CONSISTENT","Consistent","string not available");
	public static final SYMAPI_RDF_PAIR_STATE_T SYMAPI_RDF_STATE_TRANSMIT_IDLE= new SYMAPI_RDF_PAIR_STATE_T(
			112,"SYMAPI_RDF_STATE_TRANSMIT_IDLE","TransIdle","string not available");

	/**
	 * Default instance: code 0 and name "mask = 0". Code 0 has no constant, so getEnum(0) also
	 * yields a "mask = 0" instance, but as a different object.
	 */
	public SYMAPI_RDF_PAIR_STATE_T()
	{_long = 0; _name = "mask = 0"; _pretty_name1 = "string not available"; _pretty_name2 = "string not available";}

	/**
	 * Private, so outside code gets instances only from the constants, the default constructor or
	 * getEnum(long).
	 */
	private SYMAPI_RDF_PAIR_STATE_T(long longIn, String stringIn, String pstring1, String pstring2)
	{_long = longIn; _name = stringIn; _pretty_name1 = pstring1; _pretty_name2 = pstring2;}

	public String getAltFormatString()
	{return _pretty_name2;}

	/**
	 * For example, 105 returns SYMAPI_RDF_STATE_FAILED_OVER. An unknown code such as 99 builds a
	 * new instance named "mask = 99" with both display strings set to the placeholder, so it
	 * prints "mask = 99" under every format.
	 */
	public SYMAPI_RDF_PAIR_STATE_T getEnum(long longIn) {
		switch((int)longIn) {
			case 100 : return SYMAPI_RDF_STATE_INVALID;
			case 101 : return SYMAPI_RDF_STATE_SYNCINPROG;
			case 102 : return SYMAPI_RDF_STATE_SYNCHRONIZED;
			case 103 : return SYMAPI_RDF_STATE_SPLIT;
			case 104 : return SYMAPI_RDF_STATE_SUSPENDED;
			case 105 : return SYMAPI_RDF_STATE_FAILED_OVER;
			case 106 : return SYMAPI_RDF_STATE_PARTITIONED;
			case 107 : return SYMAPI_RDF_STATE_R1_UPDATED;
			case 108 : return SYMAPI_RDF_STATE_R1_UPDINPROG;
			case 109 : return SYMAPI_RDF_STATE_MIXED;
			case 110 : return SYMAPI_RDF_STATE_NA;
			case 111 : return SYMAPI_RDF_STATE_CONSISTENT;
			case 112 : return SYMAPI_RDF_STATE_TRANSMIT_IDLE;
			default : return new SYMAPI_RDF_PAIR_STATE_T(longIn,
					(new StringBuffer("mask = ")).append(longIn).toString(),
					"string not available", "string not available");
		}
	}

	/**
	 * Compares against each constant name in turn, case-sensitively, and returns null if none
	 * match; a null argument throws NullPointerException.
	 */
	public SYMAPI_RDF_PAIR_STATE_T getEnum(String stringIn) {
		if(stringIn.equals("SYMAPI_RDF_STATE_INVALID")) return SYMAPI_RDF_STATE_INVALID;
		if(stringIn.equals("SYMAPI_RDF_STATE_SYNCINPROG")) return SYMAPI_RDF_STATE_SYNCINPROG;
		if(stringIn.equals("SYMAPI_RDF_STATE_SYNCHRONIZED")) return SYMAPI_RDF_STATE_SYNCHRONIZED;
		if(stringIn.equals("SYMAPI_RDF_STATE_SPLIT")) return SYMAPI_RDF_STATE_SPLIT;
		if(stringIn.equals("SYMAPI_RDF_STATE_SUSPENDED")) return SYMAPI_RDF_STATE_SUSPENDED;
		if(stringIn.equals("SYMAPI_RDF_STATE_FAILED_OVER")) return SYMAPI_RDF_STATE_FAILED_OVER;
		if(stringIn.equals("SYMAPI_RDF_STATE_PARTITIONED")) return SYMAPI_RDF_STATE_PARTITIONED;
		if(stringIn.equals("SYMAPI_RDF_STATE_R1_UPDATED")) return SYMAPI_RDF_STATE_R1_UPDATED;
		if(stringIn.equals("SYMAPI_RDF_STATE_R1_UPDINPROG")) return SYMAPI_RDF_STATE_R1_UPDINPROG;
		if(stringIn.equals("SYMAPI_RDF_STATE_MIXED")) return SYMAPI_RDF_STATE_MIXED;
		if(stringIn.equals("SYMAPI_RDF_STATE_NA")) return SYMAPI_RDF_STATE_NA;
		if(stringIn.equals("SYMAPI_RDF_STATE_CONSISTENT")) return SYMAPI_RDF_STATE_CONSISTENT;
		if(stringIn.equals("SYMAPI_RDF_STATE_TRANSMIT_IDLE")) return SYMAPI_RDF_STATE_TRANSMIT_IDLE;
		return null;
	}

	public SYMAPI_RDF_PAIR_STATE_T getEnum(Vector meaningless)
	{return null;}

	public String getFormatString()
	{return _pretty_name1;}

	public long getLong()
	{return _long;}

	public String getName()
	{return _name;}

	/**
	 * Starts from the name so that an unrecognised format value still returns it. For
	 * SYMAPI_RDF_STATE_TRANSMIT_IDLE, format 0 gives "SYMAPI_RDF_STATE_TRANSMIT_IDLE", while
	 * format 1 gives "TransIdle". Format 2 finds the second string absent and falls back to
	 * "TransIdle".
	 */
	private String getNameString(SYMAPI_RDF_PAIR_STATE_T temp) {
		String output = temp.getName();
		if (CONSTANTS.enum_format == 0) {
			output = temp.getName();
		}
		else if (CONSTANTS.enum_format == 1) {
			if(temp.getFormatString().equals("string not available")) output = temp.getName();
			else output = temp.getFormatString();
		}
		else if (CONSTANTS.enum_format == 2) {
			if(temp.getAltFormatString().equals("string not available")) {
				if(temp.getFormatString().equals("string not available")) output = temp.getName();
				else output = temp.getFormatString();
			}
			else output = temp.getAltFormatString();
		}
		return output;
	}

	public Vector getSetBits(SYMAPI_RDF_PAIR_STATE_T maskIn)
	{return null;}

	public boolean isMask()
	{return false;}

	/**
	 * Prints the thirteen accepted names in code order, each indented two spaces, between blank
	 * lines.
	 */
	public void printAll() {
		System.out.println("");
		System.out.println("  SYMAPI_RDF_STATE_INVALID");
		System.out.println("  SYMAPI_RDF_STATE_SYNCINPROG");
		System.out.println("  SYMAPI_RDF_STATE_SYNCHRONIZED");
		System.out.println("  SYMAPI_RDF_STATE_SPLIT");
		System.out.println("  SYMAPI_RDF_STATE_SUSPENDED");
		System.out.println("  SYMAPI_RDF_STATE_FAILED_OVER");
		System.out.println("  SYMAPI_RDF_STATE_PARTITIONED");
		System.out.println("  SYMAPI_RDF_STATE_R1_UPDATED");
		System.out.println("  SYMAPI_RDF_STATE_R1_UPDINPROG");
		System.out.println("  SYMAPI_RDF_STATE_MIXED");
		System.out.println("  SYMAPI_RDF_STATE_NA");
		System.out.println("  SYMAPI_RDF_STATE_CONSISTENT");
		System.out.println("  SYMAPI_RDF_STATE_TRANSMIT_IDLE");
		System.out.println("");
	}

	/**
	 * Formats this instance through getNameString, so the text depends on the current
	 * CONSTANTS.enum_format value.
	 */
	public String toString() {
		if(!isMask())
			return getNameString(this);
		else {
			String output = "";
			Vector values = getSetBits(this);
			for(int i=0; i<values.size(); i++) {
				String value = (String)values.get(i);
				Vector value_vector = new Vector();
				value_vector.add(value);
				SYMAPI_RDF_PAIR_STATE_T temp = getEnum(value_vector);
				String next_value = getNameString(temp);
				if(!output.equals("")) output = new StringBuffer(String.valueOf(output)).append(", ").append(next_value).toString();
				else output = next_value;
			}
			if(!output.equals(""))
				return output;
			else
				return getName();
		}
	}
}
