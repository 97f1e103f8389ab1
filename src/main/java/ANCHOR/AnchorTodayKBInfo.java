/*
 * Carries a uid string, a long nowKb, a nested ConsumeIdBuffer and a long timeStamp on numbers 0
 * to 3. On output the uid and the buffer are skipped when null, while both longs are always
 * passed. On input the buffer is read by handing over the shared cache_stConsumeIdBuffer instance,
 * and the result is cast back to ConsumeIdBuffer.
 */
package ANCHOR;

import DORVITO.ConsumeIdBuffer;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorTodayKBInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ConsumeIdBuffer cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    @Nullable
    public String uid = "";
    public long nowKb = 0L;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;
    public long timeStamp = 0L;
    @Override
    public void a(JceOutputStream jceOutputStream)
    {
        if (this.uid != null) {
            jceOutputStream.a(this.uid, 0);
        }
        jceOutputStream.a(this.nowKb, 1);
        if (this.stConsumeIdBuffer != null) {
            jceOutputStream.a(this.stConsumeIdBuffer, 2);
        }
        jceOutputStream.a(this.timeStamp, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream)
    {
        this.uid = jceInputStream.a(0, false);
        this.nowKb = jceInputStream.a(this.nowKb, 1, false);
        this.stConsumeIdBuffer = (ConsumeIdBuffer)jceInputStream.a(cache_stConsumeIdBuffer, 2, false);
        this.timeStamp = jceInputStream.a(this.timeStamp, 3, false);
    }
}
