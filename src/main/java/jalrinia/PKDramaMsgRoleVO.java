/*
 * Role entry inside a drama message. It wraps a PKDramaRoleVO together with the anchor id,
 * nickname and uAvatarTs, under tags 0 to 3. The nested role and the nickname are skipped on write
 * when null, while the two longs are always written.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧消息中的角色信息
 */
public final class PKDramaMsgRoleVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public PKDramaRoleVO stBasicRoleVO = null;
    public long uAnchorId = 0L;
    @Nullable
    public String strAnchorNick = "";
    public long uAvatarTs = 0L;

    public PKDramaMsgRoleVO() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stBasicRoleVO != null) {
            jce_os.a(this.stBasicRoleVO, 0);
        }

        jce_os.a(this.uAnchorId, 1);
        if (this.strAnchorNick != null) {
            jce_os.a(this.strAnchorNick, 2);
        }

        jce_os.a(this.uAvatarTs, 3);
    }

    public static PKDramaRoleVO cache_stBasicRoleVO = new PKDramaRoleVO();

    @Override
    public void a(JceInputStream jce_is) {
        // The nested role is read with the static cache_stBasicRoleVO as the second argument, the
        // same object for all instances.
        this.stBasicRoleVO = (PKDramaRoleVO) jce_is.a(cache_stBasicRoleVO, 0, false);
        this.uAnchorId = jce_is.a(this.uAnchorId, 1, false);
        this.strAnchorNick = jce_is.a(2, false);
        this.uAvatarTs = jce_is.a(this.uAvatarTs, 3, false);
    }
}
