/*
 * Describes one voice comment, made of a timestamp, a label, a video id and a segment range,
 * serialized under tags 0 to 4 in write and read order.
 */
package lanroza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 语音评论内容
 *
 */
public final class VoiceCommentItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    //评论时间
    public long uTimestamp = 0L;

    //标签
    @Nullable
    public String strLabel = "";

    //vid
    @Nullable
    public String strVid = "";

    //片段起始时间
    public int iSegmentStart = 0;

    //片段结束时间
    public int iSegmentStop = 0;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uTimestamp, 0);
        // Each null string is left out of the stream, but both ints are always written, even when
        // 0.
        if (null != this.strLabel) {
            _os.a(this.strLabel, 1);
        }
        if (null != this.strVid) {
            _os.a(this.strVid, 2);
        }
        _os.a(this.iSegmentStart, 3);
        _os.a(this.iSegmentStop, 4);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uTimestamp = _is.a(this.uTimestamp, 0, false);
        this.strLabel = _is.a(1, false);
        this.strVid = _is.a(2, false);
        // Start and stop are read separately, and no check keeps start at or below stop.
        this.iSegmentStart = _is.a(this.iSegmentStart, 3, false);
        this.iSegmentStop = _is.a(this.iSegmentStop, 4, false);
    }
}
