/*
 * Carries the result of a mask authorization list: a user count as a long and an array of per-user
 * result structures.
 */
package emc.widesky.symapi.datastructs;

public class CLARMASKAUTHLIST_OUTPUT_T {
	public static String [] _meths = new String [2];
static {
 	_meths[0] = "num_users";

 	_meths[1] = "users";

	initFIDs();
}
	private static native void initFIDs();

	/**
	 * Not tied to the length of users by any code here.
	 */
	private long num_users;

	private CLARAPI_MASK_AUTH_LIST_RES_T [] users;

	public long getNum_users() {
		return num_users;
	}

	public CLARAPI_MASK_AUTH_LIST_RES_T [] getUsers() {
		return users;
	}

	public void setNum_users(long num_users) {
		this.num_users = num_users;
	}

	public void setUsers(CLARAPI_MASK_AUTH_LIST_RES_T [] users) {
		this.users = users;
	}
}
