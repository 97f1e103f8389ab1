/*
 * Encodes songid at tag 0, the optional string ugcid at tag 1 and updateTime at tag 2. Both longs
 * are always written, and ugcid only when non-null. ChorusItemRecInStore holds a list of these.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecdChorusItem extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long songid = 0L;

    @Nullable
    public String ugcid = "";

    public long updateTime = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        if (null != this.ugcid) {
            jceOutputStream.write(this.ugcid, 1);
        }
        jceOutputStream.write(this.updateTime, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        // readString has no fallback argument, so ugcid's initializer is not offered as a default
        // when tag 1 is absent.
        this.ugcid = jceInputStream.readString(1, false);
        this.updateTime = jceInputStream.read(this.updateTime, 2, false);
    }
}
