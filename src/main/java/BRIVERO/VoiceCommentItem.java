/*
 * Holds one voice comment, with a timestamp, a label and the video id of its audio, in the JCE
 * format at tags 0 to 2. writeTo always writes the timestamp and skips a null string. readFrom
 * reads the three tags back as optional.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 语音评论数据结构
 */
public final class VoiceCommentItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    // 时间戳
    public long uTimestamp = 0;
    // 标签
    @Nullable
    public String strLabel = "";
    // 评论语音VID
    @Nullable
    public String strVid = "";

    public VoiceCommentItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The timestamp is always present, even at 0; the strings follow only when non-null.
        jceOutputStream.write(this.uTimestamp, 0);
        if (null != this.strLabel) {
            jceOutputStream.write(this.strLabel, 1);
        }
        if (null !=this.strVid) {
            jceOutputStream.write(this.strVid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // A missing tag 0 leaves uTimestamp at its current value.
        this.uTimestamp = jceInputStream.read(this.uTimestamp, 0, false);

        this.strLabel = jceInputStream.readString(1, false);

        this.strVid = jceInputStream.readString(2, false);
    }
}
