/*
 * Wraps one page of songs: the offset of the next page, the list of SongInfo records and the total
 * count, written and read under tags 0, 1 and 2.
 */
package competition;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 歌曲信息列表
 */
public final class SongInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    
    //下一页的偏移量
    public int iNextIndex = 0;
    
    //歌曲列表
    @Nullable
    public ArrayList<SongInfo> vctSongInfo = null;
    
    //歌曲总数
    public int iTotal = 0;
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iNextIndex, 0);
        _os.a(this.vctSongInfo, 1);
        _os.a(this.iTotal, 2);
    }
    
    /**
     * Holds one blank SongInfo so the reader can tell which element type to build when decoding
     * tag 1; it is shared by all instances and is not the decoded result.
     */
    public static ArrayList<SongInfo> cache_vctSongInfo = new ArrayList<>();

    static {
        SongInfo tmp = new SongInfo();
        cache_vctSongInfo.add(tmp);
    }
    
    @Override
    public void a(JceInputStream _is) {
        // All three tags are required on read.
        this.iNextIndex = _is.a(this.iNextIndex, 0, true);
        this.vctSongInfo = (ArrayList<SongInfo>) _is.a((Object) cache_vctSongInfo, 1, true);
        this.iTotal = _is.a(this.iTotal, 2, true);
    }
}
