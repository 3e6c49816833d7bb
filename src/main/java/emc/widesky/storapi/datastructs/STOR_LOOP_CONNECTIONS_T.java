/*
 * One node in a chain of enclosure identifiers, each linked to the next through p_next.
 */
package emc.widesky.storapi.datastructs;

public class STOR_LOOP_CONNECTIONS_T
{
	public static String[] _meths = new String[2];

	static
	{
		// p_next is declared first but stored in the last slot, after enclosure_identifier.
		_meths[1] = "p_next";
		_meths[0] = "enclosure_identifier";
		initFIDs();
	}

	private static native void initFIDs();

	private STOR_LOOP_CONNECTIONS_T p_next;

	private String enclosure_identifier;

	public String getEnclosure_identifier()
	{
		return enclosure_identifier;
	}

	public STOR_LOOP_CONNECTIONS_T getP_next()
	{
		return p_next;
	}

	public void setEnclosure_identifier(String enclosure_identifier)
	{
		this.enclosure_identifier = enclosure_identifier;
	}

	public void setP_next(STOR_LOOP_CONNECTIONS_T p_next)
	{
		this.p_next = p_next;
	}

}
