/*
 * Response holding an optional RadioSongInfoList at tag 0 and a timestamp at tag 1. The list is
 * written only when non-null and is read back through a static RadioSongInfoList template.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRadioSongsRsp extends JceStruct {

    @Nullable
    public RadioSongInfoList radioSongInfoList = null;

    public long lTimestamp = 0L;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        // A null list leaves tag 0 out, so the output starts at the timestamp.
        if (radioSongInfoList != null) {
            _os.a(radioSongInfoList, 0);
        }

        _os.a(lTimestamp, 1);
    }

    /**
     * A single instance shared by every GetRadioSongsRsp read.
     */
    public static RadioSongInfoList cache_radioSongInfoList = new RadioSongInfoList();

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        radioSongInfoList =  (RadioSongInfoList) _is.a(cache_radioSongInfoList, 0, false);

        lTimestamp = _is.a(lTimestamp, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
