package emc.widesky.symapi.datastructs;

/**
*This class corresponds to the native CLARDEVMIRRORVIEWCONTROL_OUTPUT_T structure.
*/
public class CLARDEVMIRRORVIEWCONTROL_OUTPUT_T {
	//The class has no fields, but it has native methods
	
	//Below is all required by JNI and should not be edited.
    static{
    	initFIDs() ;
    }
    /**
     * Runs once when the class initialises; unlike the input structs, there is no _meths list to
     * fill first.
     */
    private static native void initFIDs();
}
