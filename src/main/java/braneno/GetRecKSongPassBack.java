/*
 * State for two paged feeds, recommended songs and newest songs, each with a cursor and a has-more
 * byte, plus a count of recommended items already fetched. All five fields are written and read
 * under tags 0 to 4 in the same order.
 */
package braneno;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRecKSongPassBack extends JceStruct {

    public long uRecKSongIndex = 0L;

    /** 推荐是否还有更多 */
    public byte bRecHasMore = 1;

    /** 推荐已获取的个数 */
    public int iRecHaveGet = 0;

    /** 最新歌曲游标值 */
    public long uNewKSongIndex = 0L;

    /** 最新歌曲是否还有更多 */
    public byte bNewHasMore = 1;

    /**
     * 显示写入对象输出流
     * 
     * @param _os 对象输出流
     */
    @Override
    public void a(JceOutputStream _os) {

        _os.a(uRecKSongIndex, 0);

        // Both has-more bytes start at 1, so a fresh instance writes 1 for tags 1 and 4 until they
        // are updated.
        _os.a(bRecHasMore, 1);

        _os.a(iRecHaveGet, 2);

        _os.a(uNewKSongIndex, 3);

        _os.a(bNewHasMore, 4);
    }

    /**
     * 读取JceInputStream中的数据
     *
     * @param _is 对象输入流
     */

    @Override
    public void a(JceInputStream _is) {

        uRecKSongIndex = _is.a(uRecKSongIndex, 0, false);

        bRecHasMore = _is.a(bRecHasMore, 1, false);

        iRecHaveGet = _is.a(iRecHaveGet, 2, false);

        uNewKSongIndex = _is.a(uNewKSongIndex, 3, false);

        bNewHasMore = _is.a(bNewHasMore, 4, false);
    }

    public static final long serialVersionUID = 0L;
}
