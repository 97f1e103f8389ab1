/*
 * Encodes five fields under JCE tags 0 to 4: the longs itemid, uid and songid at tags 0, 1 and 3,
 * and the optional strings ugcid and comment at tags 2 and 4. The longs are always written, and
 * each string only when non-null. readFrom reads all five as optional. StarChorusItemInstore holds
 * a list of these.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 导唱
 */
public final class StarChorusItem extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * 导唱id
     */
    public long itemid = 0L;

    public long uid = 0L;

    @Nullable
    public String ugcid = "";

    /**
     * 导唱所属的songid
     */
    public long songid = 0L;

    @Nullable
    public String comment = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.itemid, 0);
        jceOutputStream.write(this.uid, 1);
        // A null ugcid leaves tag 2 out, so the encoding jumps from tag 1 to tag 3; JCE tags need
        // not be contiguous.
        if (null != this.ugcid) {
            jceOutputStream.write(this.ugcid, 2);
        }
        jceOutputStream.write(this.songid, 3);
        if (null != this.comment) {
            jceOutputStream.write(this.comment, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.itemid = jceInputStream.read(this.itemid, 0, false);
        this.uid = jceInputStream.read(this.uid, 1, false);
        // The string reads pass no fallback, while the long reads keep their current values for
        // absent tags.
        this.ugcid = jceInputStream.readString(2, false);
        this.songid = jceInputStream.read(this.songid, 3, false);
        this.comment = jceInputStream.readString(4, false);
    }
}
