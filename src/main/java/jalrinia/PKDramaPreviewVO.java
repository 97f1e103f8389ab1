/*
 * One preview entry of a drama: id, uPKDramaPreviewType, preview URL, snapshot string and duration
 * in seconds, under tags 0 to 4. The three longs are always written, so a zero duration still
 * appears in the output, while the two strings are written only when non-null.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧预览详情
 */
public final class PKDramaPreviewVO extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uPreviewId = 0L;
    public long uPKDramaPreviewType = 0L;
    @Nullable
    public String strPreviewUrl = "";
    @Nullable
    public String strVideoSnapshot = "";
    public long uVideoDurationSec = 0L;

    public PKDramaPreviewVO() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.uPreviewId, 0);
        jce_os.a(this.uPKDramaPreviewType, 1);
        if (this.strPreviewUrl != null) {
            jce_os.a(this.strPreviewUrl, 2);
        }

        if (this.strVideoSnapshot != null) {
            jce_os.a(this.strVideoSnapshot, 3);
        }

        jce_os.a(this.uVideoDurationSec, 4);
    }

    @Override
    public void a(JceInputStream jce_is) {
        // The longs are read with their current values passed in. The URL and snapshot reads pass
        // no value and take the stream's result directly.
        this.uPreviewId = jce_is.a(this.uPreviewId, 0, false);
        this.uPKDramaPreviewType = jce_is.a(this.uPKDramaPreviewType, 1, false);
        this.strPreviewUrl = jce_is.a(2, false);
        this.strVideoSnapshot = jce_is.a(3, false);
        this.uVideoDurationSec = jce_is.a(this.uVideoDurationSec, 4, false);
    }
}
