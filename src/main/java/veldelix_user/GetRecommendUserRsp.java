/*
 * The same layout as the request: a single string tag 0, here the recommended user's avatar ID,
 * skipped on write when null.
 */
package veldelix_user;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 注册时推荐用户回包
public final class GetRecommendUserRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public String strAvatarUuid = "";    // 推荐用户头像

    public GetRecommendUserRsp() {
    }

    @Override
    public void a(JceOutputStream jo) {
        if (this.strAvatarUuid != null) {
            jo.a(this.strAvatarUuid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reading overwrites the field, whatever it held before.
        this.strAvatarUuid = jceInputStream.a(0, false);
    }

}
