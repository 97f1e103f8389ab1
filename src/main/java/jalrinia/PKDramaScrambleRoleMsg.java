/*
 * Scramble-role message holding only the shared PKDramaMsgCommonVO at tag 0. Writing omits it when
 * null, so such a message writes nothing, and reading passes this class's static cache_stCommData.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧抢角色消息
 */
public final class PKDramaScrambleRoleMsg extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public PKDramaMsgCommonVO stCommData = null;

    public PKDramaScrambleRoleMsg() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stCommData != null) {
            jce_os.a(this.stCommData, 0);
        }

    }

    public static PKDramaMsgCommonVO cache_stCommData = new PKDramaMsgCommonVO();

    @Override
    public void a(JceInputStream jce_is) {
        this.stCommData = (PKDramaMsgCommonVO) jce_is.a(cache_stCommData, 0, false);
    }
}
