/*
 * Response returning a SongInfo list (tag 0), a URL prefix (1), passback bytes (2), a has-more
 * byte (3) and a web passback string (4). Only bHasMore is written unconditionally; the others are
 * emitted when non-null. Reading uses static templates for the list and the bytes and takes the
 * strings by tag alone.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecKSongRsp extends JceStruct {

    @Nullable
    public ArrayList<SongInfo> vctSongInfo = null;

    @Nullable
    public String strUrlPrefix = "";

    @Nullable
    public byte[] stPassBack = null;

    /** 是否还有更多 */
    public byte bHasMore = 1;

    /** 页面透传回来的信息 */
    @Nullable
    public String strWebPassBack = "";

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        if (vctSongInfo != null) {
            _os.a(vctSongInfo, 0);
        }

        if (strUrlPrefix != null) {
            _os.a(strUrlPrefix, 1);
        }

        if (stPassBack != null) {
            _os.a(stPassBack, 2);
        }

        // bHasMore starts at 1, so an instance whose flag is never set writes 1 at tag 3.
        _os.a(bHasMore, 3);

        if (strWebPassBack != null) {
            _os.a(strWebPassBack, 4);
        }
    }

    /**
     * One shared template list whose single SongInfo serves as the element sample for the tag 0
     * read.
     */
    public static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<SongInfo> ();

    static {
        cache_vctSongInfo.add(new SongInfo());
    }

    public static byte[] cache_stPassBack = new byte[1];

    static {
        cache_stPassBack[0] = 0;
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        vctSongInfo =  (ArrayList<SongInfo>) _is.a((Object) cache_vctSongInfo, 0, false);


        strUrlPrefix =  _is.a(1, false);


        stPassBack =  _is.a(cache_stPassBack, 2, false);

        bHasMore = _is.a(bHasMore, 3, false);


        strWebPassBack =  _is.a(4, false);
    }

    public static final long serialVersionUID = 0L;
}
