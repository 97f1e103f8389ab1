/*
 * One banner entry with picture and jump links plus startTime and endTime, stored as JCE tags 0 to
 * 3.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemGroupBannerItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    public long startTime = 0L;
    public long endTime = 0L;

    public CmemGroupBannerItem() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        // The two links are written only when non-null. The times are always written, so tags 2
        // and 3 are always present.
        if (null != this.picUrl) {
            jceoutputstream.a(this.picUrl, 0);
        }

        if (null != this.jumpUrl) {
            jceoutputstream.a(this.jumpUrl, 1);
        }

        jceoutputstream.a(this.startTime, 2);
        jceoutputstream.a(this.endTime, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        // The times keep their current values when their tags are absent, which is 0 on a new
        // instance.
        this.picUrl = jceinputstream.a(0, false);
        this.jumpUrl = jceinputstream.a(1, false);
        this.startTime = jceinputstream.a(this.startTime, 2, false);
        this.endTime = jceinputstream.a(this.endTime, 3, false);
    }
}
