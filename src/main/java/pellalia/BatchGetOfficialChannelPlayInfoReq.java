/*
 * Carries a nullable list of Long values under number 0 as a JceStruct. The read passes the static
 * cache_vecAnchorId, a list seeded with a single 0L at class load, and casts the result to
 * ArrayList<Long>. A null vecAnchorId, which is the initial state, is left out of the write.
 */
package pellalia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 *
 * 直播官频批量获取当前播放信息
 *
 */
public final class BatchGetOfficialChannelPlayInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    //uid列表
    @Nullable
    public ArrayList<Long> vecAnchorId;

    public BatchGetOfficialChannelPlayInfoReq() {
        this.vecAnchorId = null;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAnchorId != null) {
            jceOutputStream.a(this.vecAnchorId, 0);
        }
    }

    /**
     * One public, mutable list shared by every instance's read; its only element, 0L, is added in
     * the static block below.
     */
    public static ArrayList<Long> cache_vecAnchorId = new ArrayList<>();

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAnchorId = (ArrayList<Long>) jceInputStream.a((Object) cache_vecAnchorId, 0, false);
    }

    static {
        cache_vecAnchorId.add(0L);
    }
}
