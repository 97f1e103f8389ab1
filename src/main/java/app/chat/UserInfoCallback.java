/*
 * Callback that receives a single UserInfo result.
 */
package app.chat;

import SELLADEX.UserInfo;

public interface UserInfoCallback {
	
	public void onUserInfo(UserInfo userInfo);

}
