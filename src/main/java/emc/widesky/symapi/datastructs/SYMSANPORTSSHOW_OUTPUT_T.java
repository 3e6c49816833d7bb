/*
 * Receives SAN port data as one SYMAPI_SAN_PORT_T reference, named in _meths before initFIDs runs.
 */
package emc.widesky.symapi.datastructs;

public class SYMSANPORTSSHOW_OUTPUT_T 
{
	public static String[] _meths = new String[1];

	static {
		_meths[0] = "san_ports";

		initFIDs();
	}

	private SYMAPI_SAN_PORT_T san_ports;

   private static native void initFIDs();
	
	public SYMAPI_SAN_PORT_T getSan_ports()
	{
		return san_ports;
	}


	
	public void setSan_ports(SYMAPI_SAN_PORT_T san_ports)
	{
		this.san_ports = san_ports;
	}
} // End class
