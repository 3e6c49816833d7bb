/*
 * Output of a version query that holds an int version and its text form through plain accessors.
 * Class loading fills _meths with both names in declaration order before it calls native initFIDs.
 */
package emc.widesky.symapi.datastructs;

public class SYMAPIVERSION_OUTPUT_T 
{
		private int c_version;
		private String t_version;
		
		public int getC_version() 
		{
			return c_version;
		}
		
		public String getT_version() 
		{
			return t_version;
		}
		
		private static native void initFIDs();
		
		public void setC_version(int c_version) 
		{
			this.c_version = c_version;
		}
		
		public void setT_version(String t_version) 
		{
			this.t_version = t_version;
		}
		
		static
		{
			SYMAPIVERSION_OUTPUT_T._meths = new String[2];
			SYMAPIVERSION_OUTPUT_T._meths[0] = "c_version";
			SYMAPIVERSION_OUTPUT_T._meths[1] = "t_version";
			initFIDs(); 
		}
		
		/**
		 * Declared without an initializer, so it does not overwrite the array that the static
		 * block above assigned.
		 */
		public static String[] _meths;
	
}
