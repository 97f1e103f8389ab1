/*
 * Pairs an optional nested ConsumeIdBuffer struct at tag 0 with two long totals and a user id at
 * tags 1 to 3. The nested struct is written only when set and is read using a shared static
 * sample. The three longs are always written, and on reading they fall back to their current
 * values when a tag is absent.
 */
package zalvabex;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemStarRankUserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared sample passed to the reader as the template for tag 0; the constructor leaves
     * stConsumeIdBuffer null rather than pointing it at this object.
     */
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer;
    public long uTotalStar;
    public long uTotalFlower;
    public long uUserId;

    public CmemStarRankUserInfo() {
        this.stConsumeIdBuffer = null;
        this.uTotalStar = 0L;
        this.uTotalFlower = 0L;
        this.uUserId = 0L;
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.stConsumeIdBuffer != null) {
            jceOutputStream.a(this.stConsumeIdBuffer, 0);
        }
        jceOutputStream.a(this.uTotalStar, 1);
        jceOutputStream.a(this.uTotalFlower, 2);
        jceOutputStream.a(this.uUserId, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stConsumeIdBuffer = (ConsumeIdBuffer) jceInputStream.a(cache_stConsumeIdBuffer, 0, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 1, false);
        this.uTotalFlower = jceInputStream.a(this.uTotalFlower, 2, false);
        this.uUserId = jceInputStream.a(this.uUserId, 3, false);
    }
}
