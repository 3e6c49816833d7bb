/*
 * Represents a plain enumeration of three option-format values, 101 to 103, as immutable objects
 * carrying a raw name and two display strings. getEnum maps a number or a raw name to the shared
 * constant, and toString prints one value through getNameString, which picks text by
 * CONSTANTS.enum_format. Because isMask returns false, the list-based branch of toString never
 * runs.
 */
package emc.widesky.symapi.enums;

	public class SYMAPI_CONTROL_OPT_FMT_T {
			private final long _long;
			private final String _name;
			private final String _pretty_name1;
			private final String _pretty_name2;
			
			private SYMAPI_CONTROL_OPT_FMT_T(long value, String name, String pretty_name1, String pretty_name2) {
				this._long = value;
				this._name = name;
				this._pretty_name1 = pretty_name1;
				this._pretty_name2= pretty_name2;			
			}
					
			public SYMAPI_CONTROL_OPT_FMT_T() {
				this._long = 0;
				this._name = "mask = 0";
				this._pretty_name1 = "string not available";
				this._pretty_name2= "string not available";			
			}
		
		
			/**
			 * All three values lack both display strings, so getNameString returns the raw name
			 * under every enum_format setting.
			 */
			public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_1 = new SYMAPI_CONTROL_OPT_FMT_T(101,"SYMAPI_CONTROL_OPT_FMT_1","string not available","string not available");
			public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_2 = new SYMAPI_CONTROL_OPT_FMT_T(102,"SYMAPI_CONTROL_OPT_FMT_2","string not available","string not available");
			public static final SYMAPI_CONTROL_OPT_FMT_T SYMAPI_CONTROL_OPT_FMT_3 = new SYMAPI_CONTROL_OPT_FMT_T(103,"SYMAPI_CONTROL_OPT_FMT_3","string not available","string not available");


		public String getAltFormatString() {
			return this._pretty_name2;
		}
	
	/**
	 * Values 101 to 103 return the shared constants; anything else, such as 7, gets a new instance
	 * named "mask = 7" with no display strings.
	 */
	public SYMAPI_CONTROL_OPT_FMT_T getEnum(long l){
		  switch ((int)l){
			case 101: return SYMAPI_CONTROL_OPT_FMT_1;
			case 102: return SYMAPI_CONTROL_OPT_FMT_2;
			case 103: return SYMAPI_CONTROL_OPT_FMT_3;

		}
		// Unknown values get a fresh instance carrying the raw value
		return new SYMAPI_CONTROL_OPT_FMT_T(l,new StringBuffer("mask = ").append(l).toString(),"string not available","string not available");
	}
	
	/**
	 * Lookup by exact raw name; an unknown name returns null rather than a new instance.
	 */
	public SYMAPI_CONTROL_OPT_FMT_T getEnum(String enma) {
		  if (enma.equals("SYMAPI_CONTROL_OPT_FMT_1")){
			return SYMAPI_CONTROL_OPT_FMT_1;
		  }
		  if (enma.equals("SYMAPI_CONTROL_OPT_FMT_2")){
			return SYMAPI_CONTROL_OPT_FMT_2;
		  }
		  if (enma.equals("SYMAPI_CONTROL_OPT_FMT_3")){
			return SYMAPI_CONTROL_OPT_FMT_3;
		  }
		  return null;
					
	}
	/**
	 * Returns null for any input, as does getSetBits, which matches isMask reporting that values
	 * of this type are not bit combinations.
	 */
	public SYMAPI_CONTROL_OPT_FMT_T getEnum(java.util.Vector names) {
			return null;
		}

			public String getFormatString() {
				return this._pretty_name1;
			}
			
			public long getLong() {
				return _long;
			}
			
			public String getName() {
				return this._name;
			}
			
			/**
			 * Same selection rule as the flag mask type: format 0 gives the name, 1 the primary
			 * string, 2 the alternate then the primary, each falling back to the raw name; other
			 * formats keep the raw name set first.
			 */
			private String getNameString(SYMAPI_CONTROL_OPT_FMT_T enma) {		
				String ret = enma.getName();
				if (emc.widesky.CONSTANTS.enum_format == 0){
					ret = enma.getName();
				}
				else if (emc.widesky.CONSTANTS.enum_format == 1){
						if ( enma.getFormatString().equals("string not available")){
							ret = enma.getName();
						} else {
							ret = enma.getFormatString();
						}
				}
				else if (emc.widesky.CONSTANTS.enum_format == 2){
						if ( enma.getAltFormatString().equals("string not available")){
							if (enma.getFormatString().equals("string not available")){
								ret = enma.getName();
							} else {
								ret = enma.getFormatString();
							}
						} else {
							ret = enma.getAltFormatString();
						}
				}
				return ret;
			}

			public java.util.Vector getSetBits(SYMAPI_CONTROL_OPT_FMT_T value) {
				return null;
			}

			/**
			 * False, so toString returns getNameString(this) directly, e.g.
			 * "SYMAPI_CONTROL_OPT_FMT_2" for 102.
			 */
			public boolean isMask() {
			  return false;
			}
			
			/**
			 * Prints the three raw names between blank lines on standard output, without regard to
			 * this instance's value.
			 */
			public void printAll(){
				System.out.println("");
			System.out.println("  SYMAPI_CONTROL_OPT_FMT_1");
			System.out.println("  SYMAPI_CONTROL_OPT_FMT_2");
			System.out.println("  SYMAPI_CONTROL_OPT_FMT_3");
			System.out.println("");
			} 
			
			public String toString() {
				
				if (! isMask()) {
						return getNameString(this);
				} else {
					String ret = "";
						java.util.Vector names = getSetBits(this);
						for (int i=0;i< names.size();i++) {
							String s = (String) names.get(i);
							java.util.Vector tmp = new java.util.Vector();
							tmp.add(s);
						SYMAPI_CONTROL_OPT_FMT_T bit = getEnum(tmp);
							String ftstr = getNameString (bit);
							if ( ! ret.equals("")) {
								ret = new StringBuffer(String.valueOf(ret)).append(", ").append(ftstr).toString();
				} else {
								ret = ftstr;
							}
						}
						if (! ret.equals("") ){
						 return ret;
				} else {
							return getName();
						}
					
			}

			}
		}
