/*
 * Aggregates a gift summary: a list of GiftItem, a total star count, a ConsumeIdBuffer, a props
 * count and two SendItem records, encoded as a JCE struct under tags 0 to 5. Writing skips every
 * null reference field, so those tags may be absent. Reading hands the static cache_ objects to
 * the stream as templates that tell it which type to build for each nested tag. The static block
 * fills them during class initialization, before any instance can read.
 */
package DORVITO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GiftSum extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Template list holding one GiftItem, so the reader can tell what element type tag 0 carries;
     * every instance shares it.
     */
    public static ArrayList<GiftItem> cache_vctGiftItem;
    public static ConsumeIdBuffer cache_stConsumeIdBuffer;
    public static SendItem cache_stGuard;
    public static SendItem cache_stAttact;

    @Nullable
    public ArrayList<GiftItem> vctGiftItem = null;
    public long uTotalStar = 0L;
    @Nullable
    public ConsumeIdBuffer stConsumeIdBuffer = null;
    public long uPropsNum = 0L;
    @Nullable
    public SendItem stGuard = null;
    @Nullable
    public SendItem stAttact = null;

    public GiftSum()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if (vctGiftItem != null)
            jceoutputstream.a(vctGiftItem, 0);
        jceoutputstream.a(uTotalStar, 1);
        if (stConsumeIdBuffer != null)
            jceoutputstream.a(stConsumeIdBuffer, 2);
        jceoutputstream.a(uPropsNum, 3);
        if (stGuard != null)
            jceoutputstream.a(stGuard, 4);
        if (stAttact != null)
            jceoutputstream.a(stAttact, 5);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // The raw ArrayList cast relies on the template to decide what the elements are.
        vctGiftItem = (ArrayList)jceinputstream.a((Object)cache_vctGiftItem, 0, false);
        uTotalStar = jceinputstream.a(uTotalStar, 1, false);
        stConsumeIdBuffer = (ConsumeIdBuffer)jceinputstream.a(cache_stConsumeIdBuffer, 2, false);
        uPropsNum = jceinputstream.a(uPropsNum, 3, false);
        stGuard = (SendItem)jceinputstream.a(cache_stGuard, 4, false);
        stAttact = (SendItem)jceinputstream.a(cache_stAttact, 5, false);
    }

    static
    {
        cache_vctGiftItem = new ArrayList();
        // The list needs one element, because an empty template would give the reader no element
        // type to build.
        cache_vctGiftItem.add(new GiftItem());
        cache_stConsumeIdBuffer = new ConsumeIdBuffer();
        cache_stGuard = new SendItem();
        cache_stAttact = new SendItem();
    }
}
