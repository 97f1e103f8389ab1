/*
 * Common part of the drama messages: drama id, two message roles, a PK id string and the drama
 * title, under tags 0 to 4. Writing skips any null role or string and always writes the id.
 * PKDramaScrambleRoleMsg and PKDramaSelectRoleMsg both embed it at tag 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧消息
 */
public final class PKDramaMsgCommonVO extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uDramaId = 0L;
    @Nullable
    public PKDramaMsgRoleVO stRoleA = null;
    @Nullable
    public PKDramaMsgRoleVO stRoleB = null;
    @Nullable
    public String strPKId = "";
    @Nullable
    public String strDramaTitle = "";

    public PKDramaMsgCommonVO() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uDramaId, 0);
        if (this.stRoleA != null) {
            jce_os.a(this.stRoleA, 1);
        }

        if (this.stRoleB != null) {
            jce_os.a(this.stRoleB, 2);
        }

        if (this.strPKId != null) {
            jce_os.a(this.strPKId, 3);
        }

        if (this.strDramaTitle != null) {
            jce_os.a(this.strDramaTitle, 4);
        }

    }

    /**
     * Declared between the two methods but initialized at class load, so they are set before any
     * read runs. Both are static and shared by every instance, and each is passed when reading its
     * role tag.
     */
    public static PKDramaMsgRoleVO cache_stRoleA = new PKDramaMsgRoleVO();
    public static PKDramaMsgRoleVO cache_stRoleB = new PKDramaMsgRoleVO();

    @Override
    public void a(JceInputStream jce_is) {
        this.uDramaId = jce_is.a(this.uDramaId, 0, false);
        this.stRoleA = (PKDramaMsgRoleVO) jce_is.a(cache_stRoleA, 1, false);
        this.stRoleB = (PKDramaMsgRoleVO) jce_is.a(cache_stRoleB, 2, false);
        this.strPKId = jce_is.a(3, false);
        this.strDramaTitle = jce_is.a(4, false);
    }
}
