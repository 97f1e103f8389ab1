/*
 * One page of album info: the item list, a cursor, a more-pages flag and a total count under tags
 * 0 to 3. The list and cursor are skipped on write when null; the two numbers are always passed.
 * readFrom reads the list through a static template list that holds one default item.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetAllAlbumInfoRsp extends JceStruct {
    /**
     * Public, static, mutable template shared by all instances and reads. The static block below
     * adds its only item.
     */
    public static ArrayList<AlbumInfoItem> cache_vctAlbumInfo = new ArrayList<>();
    @Nullable
    public ArrayList<AlbumInfoItem> vctAlbumInfo = null;
    @Nullable
    public String strPassback = "";
    /**
     * uHasMore is a long rather than a boolean, and this class passes it through without
     * interpreting it.
     */
    public long uHasMore = 0L;
    public long uTotalNum = 0L;

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vctAlbumInfo) {
            _os.a(this.vctAlbumInfo, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        _os.a(this.uHasMore, 2);
        _os.a(this.uTotalNum, 3);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // The raw ArrayList cast is not checked against AlbumInfoItem at compile time.
        this.vctAlbumInfo = (ArrayList) _is.a((Object) cache_vctAlbumInfo, 0, false);
        this.strPassback = _is.a(1, false);
        this.uHasMore = _is.a(this.uHasMore, 2, false);
        this.uTotalNum = _is.a(this.uTotalNum, 3, false);
    }

    public static final long serialVersionUID = 0L;

    static {
        // Adds the single default item of the tag 0 template list.
        cache_vctAlbumInfo.add(new AlbumInfoItem());
    }
}
