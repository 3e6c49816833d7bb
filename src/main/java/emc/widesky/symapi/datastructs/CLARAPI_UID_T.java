/*
 * Holds two byte arrays, id and reserved, whose getters and setters pass the references through
 * unchanged. Loading the class names both fields in _meths and then calls initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class CLARAPI_UID_T
{
	/**
	 * No copy is made, so editing the array after setId, or through the array that getId returns,
	 * changes this object's id.
	 */
	public byte[] getId()
	  {
	    return id;
	  }
	 
	  public byte[] getReserved()
	  {
	    return reserved;
	  }
	  private static native void initFIDs();
	  public static String[] _meths = new String[2];
	  static {_meths[0] = "id";}
	  static {_meths[1] = "reserved";}
	  // native field lookup runs once the field names are in place
	  static {initFIDs();}
	  public void setId(byte[] id)
	  {
	    this.id = id;
	  }
	 
	  public void setReserved(byte[] reserved)
	  {
	    this.reserved = reserved;
	  }
	  
	  private byte[] id;
	  private byte[] reserved;
	}
