/*
 * Carries a string and an int through JCE streams under tags 0 and 1; output skips the string when
 * it is null, and input reads both tags back in the same order.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebappPayAlbumQueryCourseReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public int iPageSize = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        jceOutputStream.a(this.iPageSize, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.iPageSize = jceInputStream.a(this.iPageSize, 1, false);
    }
}
