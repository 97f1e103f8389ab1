/*
 * Select-role message: the shared PKDramaMsgCommonVO at tag 0 and uSelectRoleLeftSec at tag 1. Its
 * layout matches PKDramaScrambleRoleMsg with one extra long, which is always written, even when 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧选择角色消息
 */
public final class PKDramaSelectRoleMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public PKDramaMsgCommonVO stCommData = null;
    public long uSelectRoleLeftSec = 0L;

    public PKDramaSelectRoleMsg() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stCommData != null) {
            jce_os.a(this.stCommData, 0);
        }

        jce_os.a(this.uSelectRoleLeftSec, 1);
    }

    public static PKDramaMsgCommonVO cache_stCommData = new PKDramaMsgCommonVO();

    @Override
    public void a(JceInputStream jce_is) {
        // Passes this class's own static cache_stCommData, which is a separate object from the one
        // in PKDramaScrambleRoleMsg.
        this.stCommData = (PKDramaMsgCommonVO) jce_is.a(cache_stCommData, 0, false);
        this.uSelectRoleLeftSec = jce_is.a(this.uSelectRoleLeftSec, 1, false);
    }
}
