/*
 * Audience entry holding a uid, a timestamp and an avatar url under tags 0 to 2. writeTo always
 * writes the two longs and adds the url only when it is not null. readFrom restores the fields in
 * tag order, reading the url with readString.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RgAudienceInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * 用户UID
     */
    public long uUid = 0L;
    /**
     * 时间戳
     */
    public long uTimeStamp = 0L;
    /**
     * 用户头像url
     */
    @Nullable
    public String avatarUrl = "";

    public RgAudienceInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUid, 0);
        jceOutputStream.write(this.uTimeStamp, 1);
        if (null != this.avatarUrl) {
            jceOutputStream.write(this.avatarUrl, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Passing the current field as the fallback means a missing tag 0 leaves uUid unchanged,
        // which is 0 on a fresh instance.
        this.uUid = jceInputStream.read(this.uUid, 0, false);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 1, false);
        this.avatarUrl = jceInputStream.readString(2, false);
    }
}
