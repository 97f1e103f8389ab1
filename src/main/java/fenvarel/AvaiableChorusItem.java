/*
 * Encodes a long songid at JCE tag 0 and an optional list of strings, vecUgcid, at tag 1. The list
 * is written only when non-null. On read, the static one-element list marks the elements as
 * strings.
 */
package fenvarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AvaiableChorusItem extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    public long songid = 0L;

    @Nullable
    public java.util.ArrayList<String> vecUgcid = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.songid, 0);
        if (null != this.vecUgcid) {
            jceOutputStream.write(this.vecUgcid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.songid = jceInputStream.read(this.songid, 0, false);
        // The cast is unchecked; the element type relies on the template list holding a String.
        this.vecUgcid = (java.util.ArrayList<String>) jceInputStream.read((Object) cache_vecUgcid, 1, false);
    }

    /**
     * Static and shared by every instance; the block below fills it once when the class
     * initializes.
     */
    public static java.util.ArrayList<String> cache_vecUgcid = new java.util.ArrayList<String>();

    static {
        cache_vecUgcid.add("");
    }
}
