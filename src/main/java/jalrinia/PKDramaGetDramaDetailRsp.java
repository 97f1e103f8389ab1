/*
 * Response wrapping one drama detail and a playing flag. The writer skips the detail when null and
 * always writes the flag, and the reader fills both from tags 0 and 2.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * @Description: PK连麦短剧请求剧本详情的返回的对象
 */
public final class PKDramaGetDramaDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public PKDramaDramaDetailVO stDramaDetail = null;
    // 是否正在进行PK短剧
    public boolean bIsPlayingPKDrama = false;

    public PKDramaGetDramaDetailRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        if (this.stDramaDetail != null) {
            jce_os.a(this.stDramaDetail, 0);
        }

        // Tag 1 is not used. The flag sits at tag 2 in both writing and reading, so any change
        // must update both methods together.
        jce_os.a(this.bIsPlayingPKDrama, 2);
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.stDramaDetail = (PKDramaDramaDetailVO) jce_is.a(cache_stDramaDetail, 0, false);
        this.bIsPlayingPKDrama = jce_is.a(this.bIsPlayingPKDrama, 2, false);
    }

    public static PKDramaDramaDetailVO cache_stDramaDetail = new PKDramaDramaDetailVO();
}
