/*
 * Carries one detection report to the peer as a JCE struct: business id, operator uid, operation
 * time, content, ugc id and song mid under tags 0 to 5. writeTo and readFrom must use the same tag
 * numbers. Strings that are null are left off the wire. On read, an absent numeric tag leaves the
 * field at its current value.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportDetectReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int appid = 0;                        // 业务id
    public long op_uid = 0L;                    // 操作者uid
    public long op_time = 0L;                    //  操作时间
    @Nullable
    public String content = "";                // 内容
    @Nullable
    public String ugcid = "";                    //  ugcid
    @Nullable
    public String song_mid = "";                //歌曲的songmid

    public ReportDetectReq() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.appid, 0);
        os.write(this.op_uid, 1);
        os.write(this.op_time, 2);
        // A null string writes no tag 3 at all, not an empty one, so the peer sees the field as
        // missing.
        if (null != this.content) {
            os.write(this.content, 3);
        }

        if (null != this.ugcid) {
            os.write(this.ugcid, 4);
        }

        if (null != this.song_mid) {
            os.write(this.song_mid, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.appid = is.read(this.appid, 0, false);
        this.op_uid = is.read(this.op_uid, 1, false);
        this.op_time = is.read(this.op_time, 2, false);
        // readString gets no fallback argument, unlike the numeric reads, so content is replaced
        // by whatever it returns even when tag 3 is absent.
        this.content = is.readString(3, false);
        this.ugcid = is.readString(4, false);
        this.song_mid = is.readString(5, false);
    }
}
