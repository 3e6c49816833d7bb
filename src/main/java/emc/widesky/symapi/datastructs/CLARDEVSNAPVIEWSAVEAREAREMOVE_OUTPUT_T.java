package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T structure.
*/
public class CLARDEVSNAPVIEWSAVEAREAREMOVE_OUTPUT_T {
	
	//The class has no fields, but it has native methods
	
	//Below is all required by JNI and should not be edited.
    static{
    	initFIDs() ;
    }
    /**
     * Runs once at class initialisation, and no _meths list is set up first.
     */
    private static native void initFIDs();

}
