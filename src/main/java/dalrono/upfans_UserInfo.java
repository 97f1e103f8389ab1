/*
 * Carries the same uid, nick and activeLevel as Nick_and_level plus a nested vip_info at tag 2.
 * That moves activeLevel to tag 3, so this encoding differs from Nick_and_level's, where
 * activeLevel sits at tag 2.
 */
package dalrono;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class upfans_UserInfo extends JceStruct {
    /**
     * Shared sample instance created once in the static block. The read of tag 2 receives it
     * instead of the vipInfo field, and the result is cast to vip_info.
     */
    public static vip_info cache_vipInfo;
    public static final long serialVersionUID = 0;

    public int uid = 0;

    @Nullable
    public String nick = "";

    @Nullable
    public vip_info vipInfo = null;

    public int activeLevel = 0;

    public upfans_UserInfo() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        String str = this.nick;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
        vip_info vipInfo = this.vipInfo;
        if (vipInfo != null) {
            jceOutputStream.a(vipInfo, 2);
        }
        jceOutputStream.a(this.activeLevel, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.nick = jceInputStream.a(1, false);
        this.vipInfo = (vip_info) jceInputStream.a(cache_vipInfo, 2, false);
        this.activeLevel = jceInputStream.a(this.activeLevel, 3, false);
    }

    static {
        cache_vipInfo = new vip_info();
    }

}
