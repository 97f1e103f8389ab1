/*
 * Converts a response of three JCE fields: a byte cHasMore at tag 0, a long uIndex at tag 1 and an
 * optional list of ChorusRecItem at tag 2. writeTo always emits the byte and the long and emits
 * the list only when it is non-null. readFrom reads all three as optional, using the static
 * template list for the list elements.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import elmebex.ChorusRecItem;

/**
 * 导唱推荐返回包
 */
public final class GetChorusRecRsp extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Written and read through the byte overloads, so only values from -128 to 127 fit.
     */
    public byte cHasMore = 0;

    public long uIndex = 0L;

    @Nullable
    public java.util.ArrayList<ChorusRecItem> vecChorusRecItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cHasMore, 0);
        jceOutputStream.write(this.uIndex, 1);
        if (null != this.vecChorusRecItem) {
            jceOutputStream.write(this.vecChorusRecItem, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each numeric read passes the current value as its fallback, so a missing tag keeps 0 on
        // a new object.
        this.cHasMore = jceInputStream.read(this.cHasMore, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
        // ChorusRecItem comes from elmebex, and the single cache entry only gives the
        // reader the element type.
        this.vecChorusRecItem = (java.util.ArrayList<ChorusRecItem>) jceInputStream.read((Object) cache_vecChorusRecItem, 2, false);
    }

    /**
     * Static, so every instance shares one template list; the block below fills it once, after
     * this initializer, because static initializers run in textual order.
     */
    public static java.util.ArrayList<ChorusRecItem> cache_vecChorusRecItem = new java.util.ArrayList<ChorusRecItem>();

    static {
        ChorusRecItem item = new ChorusRecItem();
        cache_vecChorusRecItem.add(item);
    }
}
