/*
 * Sums received gifts: star and flower totals, a ConsumeIdBuffer, a package count and a props
 * count, encoded under tags 0 to 4. The nested buffer is written only when it is non-null. On
 * read, the static cache_stConsumeIdBuffer, built in the static block, is the template the stream
 * uses to decode tag 2.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReceivedTotalGift extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and used only as the read template for tag 2.
     */
    public static ConsumeIdBuffer cache_stConsumeIdBuffer;

    public long uTotalStar = 0L;
    public long uTotalFlower = 0L;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;
    public long uPackageNum = 0L;
    public long uPropsNum = 0L;

    public ReceivedTotalGift()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(uTotalStar, 0);
        jceoutputstream.a(uTotalFlower, 1);
        if (stConsumeIdBuffer != null)
            jceoutputstream.a(stConsumeIdBuffer, 2);
        jceoutputstream.a(uPackageNum, 3);
        jceoutputstream.a(uPropsNum, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        uTotalStar = jceinputstream.a(uTotalStar, 0, false);
        uTotalFlower = jceinputstream.a(uTotalFlower, 1, false);
        // When tag 2 is absent, the result of this read replaces any buffer the field held before.
        stConsumeIdBuffer = (ConsumeIdBuffer)jceinputstream.a(cache_stConsumeIdBuffer, 2, false);
        uPackageNum = jceinputstream.a(uPackageNum, 3, false);
        uPropsNum = jceinputstream.a(uPropsNum, 4, false);
    }

    static
    {
        cache_stConsumeIdBuffer = new ConsumeIdBuffer();
    }
}
