/*
 * Response pairing activity details, a MusicBidActivity nested at JCE tag 0, with an error code at
 * tag 1.
 */
package zalrerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 查询音乐竞价活动(rsp)
public final class QueryMusicBidActivityRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Static instance handed to the reader as the type template for the nested struct at tag 0.
     */
    public static MusicBidActivity cache_stMusicBidInfo = new MusicBidActivity();

    // 活动信息
    @Nullable
    public MusicBidActivity stMusicBidInfo = null;
    // 错误码
    public int iErrorCode = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        MusicBidActivity musicBidActivity = this.stMusicBidInfo;
        // A null activity leaves tag 0 out, while the error code is always written.
        if (musicBidActivity != null) {
            jceOutputStream.write(musicBidActivity, 0);
        }
        jceOutputStream.write(this.iErrorCode, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stMusicBidInfo = (MusicBidActivity) jceInputStream.read(cache_stMusicBidInfo, 0, false);
        this.iErrorCode = jceInputStream.read(this.iErrorCode, 1, false);
    }

}
