/*
 * User record with an ID, a nickname and a picture string under tags 0 to 2. It serves as the
 * element type of the member lists in FamilyInfo and RoomInfo.
 */
package bravevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

//用户信息	
public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long u32Uid = 0;                      // 用户ID
    @Nullable
    public String strNick = "";                  // 昵称
    @Nullable
    public String strPic = "";                   // 头像

    public UserInfo() {
    }

    /**
     * The ID is always passed, while nickname and picture are left out when null, so a user with
     * both set to null sends tag 0 alone.
     */
    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.u32Uid, 0);
        if (this.strNick != null) {
            jce_os.a(this.strNick, 1);
        }
        if (this.strPic != null) {
            jce_os.a(this.strPic, 2);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
    	this.u32Uid = jce_is.a(this.u32Uid, 0, false);
        this.strNick = jce_is.a(1, false);
        this.strPic = jce_is.a(2, false);
    }
}
