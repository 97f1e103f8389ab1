/*
 * Response page of past songs: room id, a KtvPastSongInfo list, passback bytes, a total count and
 * a has-more flag at tags 0 to 4. readFrom mirrors writeTo tag for tag, and two static prototypes
 * give the reader the types of the list and byte fields. Tag 2 has the same byte[] type as
 * stPassback in GetKtvPastSongListReq.
 */
package sytedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetKtvPastSongListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<KtvPastSongInfo> cache_vctSongList;
    public static byte[] cache_stPassback;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public ArrayList<KtvPastSongInfo> vctSongList = null;
    @Nullable
    public byte[] stPassback = null;
    public long lTotalCnt = 0L;
    /**
     * bHasMore starts true and readFrom passes the current value as default, so a fresh object
     * decoded from a stream without tag 4 reports true.
     */
    public boolean bHasMore = true;

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strRoomId) {
            _os.write(this.strRoomId, 0);
        }

        if (null != this.vctSongList) {
            _os.write(this.vctSongList, 1);
        }

        if (null != this.stPassback) {
            _os.write(this.stPassback, 2);
        }

        // Primitives lTotalCnt and bHasMore are always written, unlike the three reference fields
        // above.
        _os.write(this.lTotalCnt, 3);
        _os.write(this.bHasMore, 4);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strRoomId = _is.readString(0, false);
        this.vctSongList = (ArrayList) _is.read(cache_vctSongList, 1, false);
        this.stPassback = _is.read(cache_stPassback, 2, false);
        this.lTotalCnt = _is.read(this.lTotalCnt, 3, false);
        this.bHasMore = _is.read(this.bHasMore, 4, false);
    }

    static {
        // One sample KtvPastSongInfo lets the reader decode each list element as that struct;
        // creating it also loads that class, building its own static prototypes.
        cache_vctSongList = new ArrayList<>();
        KtvPastSongInfo info = new KtvPastSongInfo();
        cache_vctSongList.add(info);
        cache_stPassback = new byte[1];
        cache_stPassback[0] = 0;
    }
}
