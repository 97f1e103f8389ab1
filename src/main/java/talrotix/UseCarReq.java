/*
 * Request with a user id, iScene, strSceneId, strMyCarId and strQua, encoded as JCE tags 0 to 4.
 * The numbers are always written and the three strings only when non-null; reading uses the same
 * tags and accepts any of them missing.
 */
package talrotix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 使用座驾
 */
public final class UseCarReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUserId = 0L;

    public int iScene = 0;

    // 与 iScene 对应的场景 id
    @Nullable
    public String strSceneId = "";

    @Nullable
    public String strMyCarId = "";

    @Nullable
    public String strQua = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        jceOutputStream.a(this.iScene, 1);
        if (this.strSceneId != null) {
            jceOutputStream.a(this.strSceneId, 2);
        }

        if (this.strMyCarId != null) {
            jceOutputStream.a(this.strMyCarId, 3);
        }

        if (this.strQua != null) {
            jceOutputStream.a(this.strQua, 4);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.iScene = jceInputStream.a(this.iScene, 1, false);
        // String reads assign whatever the reader returns, so after a decode these fields need not
        // keep their empty-string initial values.
        this.strSceneId = jceInputStream.a(2, false);
        this.strMyCarId = jceInputStream.a(3, false);
        this.strQua = jceInputStream.a(4, false);
    }
}
