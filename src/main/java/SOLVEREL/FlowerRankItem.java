/*
 * One entry in the popularity ranking as a JCE struct: uid, nick, avatar, flower count, an ID
 * string, video info, a used-flower count and school, under tags 0 to 7. writeTo skips null
 * references, and readFrom reads each tag optionally, using cache_stVideoInfo as the prototype
 * that types tag 5.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 人气排名
 */
public final class FlowerRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and passed to the stream only so that tag 5 decodes as a VideoInfo.
     */
    public static VideoInfo cache_stVideoInfo = new VideoInfo();
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strAvatar = "";
    public long uFlowerNum = 0L;
    @Nullable
    public String strMuid = "";
    @Nullable
    public VideoInfo stVideoInfo = null;
    /**
     * Tag 6 sits between two reference fields, but unlike them it is always written, even when
     * zero.
     */
    public long uUseFlower = 0L;
    @Nullable
    public String strSchool = "";

    public FlowerRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strNick) {
            _os.a(strNick, 1);
        }
        if (null != strAvatar) {
            _os.a(strAvatar, 2);
        }
        _os.a(uFlowerNum, 3);
        if (null != strMuid) {
            _os.a(strMuid, 4);
        }
        if (null != stVideoInfo) {
            _os.a(stVideoInfo, 5);
        }
        _os.a(uUseFlower, 6);
        if (null != strSchool) {
            _os.a(strSchool, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strNick = _is.a(1, false);
        this.strAvatar = _is.a(2, false);
        this.uFlowerNum = _is.a(this.uFlowerNum, 3, false);
        this.strMuid = _is.a(4, false);
        this.stVideoInfo = (VideoInfo) _is.a(cache_stVideoInfo, 5, false);
        this.uUseFlower = _is.a(this.uUseFlower, 6, false);
        this.strSchool = _is.a(7, false);
    }


}
