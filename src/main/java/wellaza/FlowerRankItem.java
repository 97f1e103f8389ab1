/*
 * Describes one entry with a uid, nickname, avatar, flower count, strMuid, a nested VideoInfo and
 * uUseFlower, encoded under JCE tags 0 to 6. The static cache_stVideoInfo, built at class load,
 * gives the reader at tag 5 the struct type to decode.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FlowerRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;

    @Nullable
    public String strNick = "";

    @Nullable
    public String strAvatar = "";

    public long uFlowerNum = 0L;

    @Nullable
    public String strMuid = "";


    /**
     * This single VideoInfo is static and shared; it acts only as a type sample for reading and is
     * never written out.
     */
    public static VideoInfo cache_stVideoInfo;
    @Nullable
    public VideoInfo stVideoInfo = null;
    public long uUseFlower = 0L;

    static {
        cache_stVideoInfo = new VideoInfo();
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The longs at tags 0, 3 and 6 are always written. The two strings, strMuid and
        // stVideoInfo are written only when non-null, so a null leaves its tag absent.
        jceOutputStream.a(this.uUid, 0);

        if (null != this.strNick) {
            jceOutputStream.a(this.strNick, 1);
        }

        if (null != this.strAvatar) {
            jceOutputStream.a(this.strAvatar, 2);
        }

        jceOutputStream.a(this.uFlowerNum, 3);

        if (null != this.strMuid) {
            jceOutputStream.a(this.strMuid, 4);
        }

        if (null != this.stVideoInfo) {
            jceOutputStream.a(this.stVideoInfo, 5);
        }

        jceOutputStream.a(this.uUseFlower, 6);

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.strNick = jceInputStream.a(1, false);
        this.strAvatar = jceInputStream.a(2, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 3, false);
        this.strMuid = jceInputStream.a(4, false);
        // The reader is given the VideoInfo sample. Every tag here is read with false, so an
        // encoded entry that lacks tag 5 still decodes.
        this.stVideoInfo = (VideoInfo) jceInputStream.a((JceStruct) cache_stVideoInfo, 5, false);
        this.uUseFlower = jceInputStream.a(this.uUseFlower, 6, false);
    }

}
