package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDEVSNAPVIEWRENAME_OUTPUT_T structure.
*/
public class CLARDEVSNAPVIEWRENAME_OUTPUT_T {
	//The class has no fields, but it has native methods
	
	//Below is all required by JNI and should not be edited.
    static{
    	initFIDs() ;
    }
    /**
     * Runs once at class initialisation, and there is no _meths list here.
     */
    private static native void initFIDs();
}
