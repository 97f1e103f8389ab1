/*
 * Response bundling a SongInfoList, a timestamp and three strings (URL prefix, picture URL,
 * description) under tags 0 to 4. Writing emits the timestamp unconditionally and each other field
 * only when non-null. Reading takes tag 0 via a static SongInfoList template and takes the strings
 * by tag alone, with no default passed.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetNewKTVHotSongsRsp extends JceStruct {

    @Nullable
    public SongInfoList songInfoList = null;

    public long lTimestamp = 0;

    @Nullable
    public String strUrlPrefix = "";

    @Nullable
    public String strPicUrl = "";

    @Nullable
    public String strDesc = "";

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        if (songInfoList != null) {
            _os.a(songInfoList, 0);
        }

        _os.a(lTimestamp, 1);

        // The strings start as "" rather than null, so a fresh instance writes all three tags.
        if (strUrlPrefix != null) {
            _os.a(strUrlPrefix, 2);
        }

        if (strPicUrl != null) {
            _os.a(strPicUrl, 3);
        }

        if (strDesc != null) {
            _os.a(strDesc, 4);
        }
    }

    public static SongInfoList cache_songInfoList = new SongInfoList();

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        songInfoList =  (SongInfoList) _is.a(cache_songInfoList, 0, false);

        lTimestamp = _is.a(lTimestamp, 1, false);

        strUrlPrefix =  _is.a(2, false);

        strPicUrl =  _is.a(3, false);

        strDesc =  _is.a(4, false);
    }

    public static final long serialVersionUID = 0L;
}
