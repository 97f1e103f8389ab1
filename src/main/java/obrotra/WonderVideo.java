/*
 * Describes one video clip with five strings (strClipId, strVideoName, strVideoUrl, strVideoCover,
 * strPlayName) and three longs (uVideoDuration, uVideoTimestamp, uPlayUid), exchanged with Jce
 * streams under tags 0 to 7. The writer and the reader follow the same tag order, which differs
 * from the declaration order. The tags, not the field positions, are what link the two methods.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WonderVideo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strClipId = "";
    @Nullable
    public String strPlayName = "";
    @Nullable
    public String strVideoCover = "";
    @Nullable
    public String strVideoName = "";
    @Nullable
    public String strVideoUrl = "";
    public long uPlayUid = 0;
    public long uVideoDuration = 0;
    public long uVideoTimestamp = 0;

    /**
     * The three longs at tags 4, 5 and 7 are always passed, as 0 if never set, while each string
     * is skipped when null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strClipId != null) {
            jceOutputStream.a(this.strClipId, 0);
        }
        if (this.strVideoName != null) {
            jceOutputStream.a(this.strVideoName, 1);
        }
        if (this.strVideoUrl != null) {
            jceOutputStream.a(this.strVideoUrl, 2);
        }
        if (this.strVideoCover != null) {
            jceOutputStream.a(this.strVideoCover, 3);
        }
        jceOutputStream.a(this.uVideoDuration, 4);
        jceOutputStream.a(this.uVideoTimestamp, 5);
        if (this.strPlayName != null) {
            jceOutputStream.a(this.strPlayName, 6);
        }
        jceOutputStream.a(this.uPlayUid, 7);
    }

    /**
     * Reads tags 0 to 7 in order with a false flag. The long fields hand the stream their current
     * value together with their tag.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strClipId = jceInputStream.a(0, false);
        this.strVideoName = jceInputStream.a(1, false);
        this.strVideoUrl = jceInputStream.a(2, false);
        this.strVideoCover = jceInputStream.a(3, false);
        this.uVideoDuration = jceInputStream.a(this.uVideoDuration, 4, false);
        this.uVideoTimestamp = jceInputStream.a(this.uVideoTimestamp, 5, false);
        this.strPlayName = jceInputStream.a(6, false);
        this.uPlayUid = jceInputStream.a(this.uPlayUid, 7, false);
    }
}
