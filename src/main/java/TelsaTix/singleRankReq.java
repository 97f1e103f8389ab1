/*
 * Carries the parameters of one ranking request (a song id string, an area, page size, page index,
 * request time and a UGC id string) through JCE streams under numbers 0 to 5. writeTo and readFrom
 * use the same numbers in the same order, and the two string fields are left out of the output
 * when null.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 单个榜单
 */
public final class singleRankReq extends JceStruct {
    /**
     * songmid
     */
    @Nullable
    public String strKSongMid = "";
    /**
     * 地区
     */
    public int areaid = 0;
    /**
     * 每页数量
     */
    public int page_num = 0;
    /**
     * 页数下标
     */
    public int page_index = 0;
    public long reqtime = 0L;
    /**
     * UGCID
     */
    @Nullable
    public String ugcid = "";

    public singleRankReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strKSongMid) {
            _os.a(this.strKSongMid, 0);
        }
        // The int and long fields are passed even at 0, so an unset page_index and page 0 are
        // written the same way.
        _os.a(this.areaid, 1);
        _os.a(this.page_num, 2);
        _os.a(this.page_index, 3);
        _os.a(this.reqtime, 4);
        if (null != this.ugcid) {
            _os.a(this.ugcid, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strKSongMid = _is.a(0, false);
        this.areaid = _is.a(this.areaid, 1, false);
        this.page_num = _is.a(this.page_num, 2, false);
        this.page_index = _is.a(this.page_index, 3, false);
        this.reqtime = _is.a(this.reqtime, 4, false);
        this.ugcid = _is.a(5, false);
    }

    public static final long serialVersionUID = 0L;
}
