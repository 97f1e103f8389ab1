/*
 * Describes one item with an int ugcmask at tag 0, strings ksongMid and ugcid at tags 1 and 2, and
 * a long songid at tag 3.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgFavItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ksongMid = "";
    public int ugcmask = 0;
    @Nullable
    public String ugcid = "";
    public long songid = 0;

    public KgFavItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ugcmask, 0);
        String str = this.ksongMid;
        // Null strings are left out of the stream, so that tag is simply absent on the wire.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.ugcid;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
        jceOutputStream.write(this.songid, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugcmask = jceInputStream.read(this.ugcmask, 0, false);
        // readString with required false yields null when the tag is absent. After reading, either
        // string may be null even though both start as empty strings.
        this.ksongMid = jceInputStream.readString(1, false);
        this.ugcid = jceInputStream.readString(2, false);
        this.songid = jceInputStream.read(this.songid, 3, false);
    }
}
