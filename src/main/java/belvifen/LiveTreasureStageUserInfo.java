/*
 * Holds a user id and a second long under tags 0 and 1, which the a(JceOutputStream) and
 * a(JceInputStream) overrides write and read in that order. Each read keeps the current value when
 * its tag is absent, and LiveTreasureStageInfo lists these entries under tag 22.
 */
package belvifen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveTreasureStageUserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUserId = 0;
    public long uAvatarUpdateTs = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        jceOutputStream.a(this.uAvatarUpdateTs, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.uAvatarUpdateTs = jceInputStream.a(this.uAvatarUpdateTs, 1, false);
    }
}
