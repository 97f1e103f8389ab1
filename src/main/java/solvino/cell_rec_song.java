/*
 * Carries a recommended-songs cell through a JCE stream under tags 0 to 4 in field order. It holds
 * a title, a list of s_rec_song, a "more" link with its text, and a count to show.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_song extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public String strTitle = "";  // 标题
    @Nullable
    public ArrayList<s_rec_song> vecItems = null;  // 推荐歌曲组
    @Nullable
    public String strMoreJumpUrl = "";  // 更多跳转链接
    /**
     * Starts at 1, not 0, and this is the value the read method passes for tag 3 on a fresh
     * instance.
     */
    public int iShowNum = 1;  // 展示数
    @Nullable
    public String strJumpDesc = "";  // 跳转描述

    /**
     * A static one-element list holding a blank s_rec_song, shared by all instances and passed
     * when tag 1 is read.
     */
    public static ArrayList<s_rec_song> cache_vecItems = new ArrayList<s_rec_song>();

    static {
        s_rec_song cache_s_rec_song = new s_rec_song();
        cache_vecItems.add(cache_s_rec_song);
    }

    public cell_rec_song()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strTitle) {
            _os.a(this.strTitle, 0);
        }
        if (null != this.vecItems) {
            _os.a(this.vecItems, 1);
        }
        if (null != this.strMoreJumpUrl) {
            _os.a(this.strMoreJumpUrl, 2);
        }
        // iShowNum is always written, so a cell whose strings and list are all null still yields
        // tag 3.
        _os.a(this.iShowNum, 3);
        if (null != this.strJumpDesc) {
            _os.a(this.strJumpDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strTitle = _is.a(0, false);
        this.vecItems = (ArrayList<s_rec_song>) _is.a((Object) cache_vecItems, 1, false);
        this.strMoreJumpUrl = _is.a(2, false);
        this.iShowNum = _is.a(this.iShowNum, 3, false);
        this.strJumpDesc = _is.a(4, false);
    }

}
