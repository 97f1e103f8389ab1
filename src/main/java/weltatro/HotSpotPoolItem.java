/*
 * Flat record of eleven fields encoded at tags 0 through 10 in declaration order. The strings are
 * ugcId, songMid, songName, nickName and ugcUrl; the longs are classifyId, uid, publishTime and
 * isKol; the doubles are musicScore and kgScore. The write method emits each numeric field on
 * every call and each string only when it is non-null, so which tags appear depends on which
 * strings are set. Reads follow the same tag order.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotSpotPoolItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcId = "";
    public long classifyId = 0;
    @Nullable
    public String songMid = "";
    @Nullable
    public String songName = "";
    public long uid = 0;
    @Nullable
    public String nickName = "";
    /**
     * Both scores are doubles and go through the double overloads at tags 6 and 7.
     */
    public double musicScore = 0.0d;
    public double kgScore = 0.0d;
    public long publishTime = 0;
    @Nullable
    public String ugcUrl = "";
    public long isKol = 0;

    public HotSpotPoolItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcId = this.ugcId;
        // With ugcId null, tag 0 is skipped and the encoding starts at tag 1.
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        jceOutputStream.a(this.classifyId, 1);
        String songMid = this.songMid;
        if (songMid != null) {
            jceOutputStream.a(songMid, 2);
        }
        String songName = this.songName;
        if (songName != null) {
            jceOutputStream.a(songName, 3);
        }
        jceOutputStream.a(this.uid, 4);
        String nickName = this.nickName;
        if (nickName != null) {
            jceOutputStream.a(nickName, 5);
        }
        jceOutputStream.a(this.musicScore, 6);
        jceOutputStream.a(this.kgScore, 7);
        jceOutputStream.a(this.publishTime, 8);
        String ugcUrl = this.ugcUrl;
        if (ugcUrl != null) {
            jceOutputStream.a(ugcUrl, 9);
        }
        jceOutputStream.a(this.isKol, 10);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcId = jceInputStream.a(0, false);
        this.classifyId = jceInputStream.a(this.classifyId, 1, false);
        this.songMid = jceInputStream.a(2, false);
        this.songName = jceInputStream.a(3, false);
        this.uid = jceInputStream.a(this.uid, 4, false);
        this.nickName = jceInputStream.a(5, false);
        this.musicScore = jceInputStream.a(this.musicScore, 6, false);
        this.kgScore = jceInputStream.a(this.kgScore, 7, false);
        this.publishTime = jceInputStream.a(this.publishTime, 8, false);
        this.ugcUrl = jceInputStream.a(9, false);
        this.isKol = jceInputStream.a(this.isKol, 10, false);
    }
}
