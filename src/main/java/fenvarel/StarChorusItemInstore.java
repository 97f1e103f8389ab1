/*
 * Stores an optional list of StarChorusItem at JCE tag 0 and a long updateTime at tag 1. writeTo
 * skips the list when it is null but always writes updateTime. readFrom reads the list using the
 * static one-element template, then reads updateTime, keeping its current value when the tag is
 * absent.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 推荐导唱的存储结构
 */
public final class StarChorusItemInstore extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public java.util.ArrayList<StarChorusItem> vecStarChorusItem = null;

    public long updateTime = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.vecStarChorusItem) {
            jceOutputStream.write(this.vecStarChorusItem, 0);
        }
        jceOutputStream.write(this.updateTime, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecStarChorusItem = (java.util.ArrayList<StarChorusItem>) jceInputStream.read((Object) cache_vecStarChorusItem, 0, false);
        // Tags are read in ascending order, matching the order in which writeTo emits them.
        this.updateTime = jceInputStream.read(this.updateTime, 1, false);
    }

    /**
     * Shared by all instances; the block below adds one default StarChorusItem after this
     * initializer runs, giving the reader the element type for tag 0.
     */
    public static java.util.ArrayList<StarChorusItem> cache_vecStarChorusItem = new java.util.ArrayList<StarChorusItem>();

    static {
        StarChorusItem item = new StarChorusItem();
        cache_vecStarChorusItem.add(item);
    }
}
