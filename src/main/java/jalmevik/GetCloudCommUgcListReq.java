/*
 * Paging request for a user's video list, naming the user by an open id (tag 0) and a uid (tag 1).
 * The page cursor is the last item's timestamp split into seconds and microseconds plus a last id,
 * alongside the count and sort direction. writeTo skips the two strings when null and always
 * writes the four longs, and readFrom reads back the same seven tags.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 拉取视频列表请求
 */
public final class GetCloudCommUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strOpenId = "";
    // 第三方uid
    public long uUid = 0L;
    // 上一次拉取时间戳，秒
    public long uLastKeySec = 0L;
    // 上一次拉取的时间戳，精确到us
    public long uLastKeyUsec = 0L;
    // 拉取的个数
    public long uNum = 0L;
    // 输出方向 0:时间倒排(默认)，1:时间正排
    public long uDirection = 0L;
    @Nullable
    public String strLastId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.strOpenId) {
            jceOutputStream.write(this.strOpenId, 0);
        }
        jceOutputStream.write(this.uUid, 1);
        // Seconds and microseconds are separate tags; a cursor of 1.5 s goes out as 1 at tag 2 and
        // 500000 at tag 3.
        jceOutputStream.write(this.uLastKeySec, 2);
        jceOutputStream.write(this.uLastKeyUsec, 3);
        jceOutputStream.write(this.uNum, 4);
        jceOutputStream.write(this.uDirection, 5);
        // strLastId sits at tag 6 after the numeric fields; when null it is omitted and the
        // receiver sees no last id.
        if (null != this.strLastId) {
            jceOutputStream.write(this.strLastId, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strOpenId = jceInputStream.readString(0, false);
        this.uUid = jceInputStream.read(this.uUid, 1, false);
        this.uLastKeySec = jceInputStream.read(this.uLastKeySec, 2, false);
        this.uLastKeyUsec = jceInputStream.read(this.uLastKeyUsec, 3, false);
        this.uNum = jceInputStream.read(this.uNum, 4, false);
        this.uDirection = jceInputStream.read(this.uDirection, 5, false);
        this.strLastId = jceInputStream.readString(6, false);
    }
}
