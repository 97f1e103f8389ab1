/*
 * Holds twelve fields about a source MIDI entry under tags 0 to 11 for JCE streams: names, a
 * picture, album and ugc ids, a pay mask and counts. The six strings are passed to the output
 * stream only when they are not null, while the six longs are always passed. The input overload
 * assigns the same tags in the same order.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SourceMidiInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strNick = "";
    @Nullable
    public String strPayAlbumPic = "";
    @Nullable
    public String strMidiName = "";
    /**
     * A long mask that starts at 0. No bits are tested in this class; it is only passed at tag 3.
     */
    public long lPayMask = 0L;
    public long uMidiUid = 0L;
    @Nullable
    public String strSourceUgcId = "";
    @Nullable
    public String strSoloAlbumName = "";
    /**
     * The counts at tags 7, 8 and 9 are signed longs that start at 0, and nothing here stops a
     * negative value from being passed.
     */
    public long uUgcNum = 0L;
    public long uPlayNum = 0L;
    public long i64CommentNum = 0L;
    @Nullable
    public String strPayAlbumId = "";
    public long uSellNum = 0L;

    public SourceMidiInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strNick != null) {
            jceOutputStream.a(this.strNick, 0);
        }

        if (this.strPayAlbumPic != null) {
            jceOutputStream.a(this.strPayAlbumPic, 1);
        }

        if (this.strMidiName != null) {
            jceOutputStream.a(this.strMidiName, 2);
        }

        jceOutputStream.a(this.lPayMask, 3);
        jceOutputStream.a(this.uMidiUid, 4);
        if (this.strSourceUgcId != null) {
            jceOutputStream.a(this.strSourceUgcId, 5);
        }

        if (this.strSoloAlbumName != null) {
            jceOutputStream.a(this.strSoloAlbumName, 6);
        }

        jceOutputStream.a(this.uUgcNum, 7);
        jceOutputStream.a(this.uPlayNum, 8);
        jceOutputStream.a(this.i64CommentNum, 9);
        if (this.strPayAlbumId != null) {
            jceOutputStream.a(this.strPayAlbumId, 10);
        }

        jceOutputStream.a(this.uSellNum, 11);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strNick = jceInputStream.a(0, false);
        this.strPayAlbumPic = jceInputStream.a(1, false);
        this.strMidiName = jceInputStream.a(2, false);
        // Each long read passes the field's current value with the tag, so reusing an instance for
        // a second read supplies the values left by the first.
        this.lPayMask = jceInputStream.a(this.lPayMask, 3, false);
        this.uMidiUid = jceInputStream.a(this.uMidiUid, 4, false);
        this.strSourceUgcId = jceInputStream.a(5, false);
        this.strSoloAlbumName = jceInputStream.a(6, false);
        this.uUgcNum = jceInputStream.a(this.uUgcNum, 7, false);
        this.uPlayNum = jceInputStream.a(this.uPlayNum, 8, false);
        this.i64CommentNum = jceInputStream.a(this.i64CommentNum, 9, false);
        this.strPayAlbumId = jceInputStream.a(10, false);
        this.uSellNum = jceInputStream.a(this.uSellNum, 11, false);
    }
}
