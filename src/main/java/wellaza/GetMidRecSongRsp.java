/*
 * Holds strMid, a single MidRecSongList, a list of MidRecSongList, four more strings and a long
 * uAudienceNum, encoded under JCE tags 0 to 7. The static block builds two samples at class load,
 * a lone MidRecSongList for tag 1 and a one-element list for tag 2, which the reader uses to
 * decode those tags.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetMidRecSongRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMid = "";

    /**
     * This static sample serves only for reading tag 1, and it is shared across all instances.
     */
    public static MidRecSongList cache_stMidRecSongList;
    @Nullable
    public MidRecSongList stMidRecSongList = null;


    /**
     * The list holds a single element so that the reader at tag 2 knows it must build
     * MidRecSongList items.
     */
    public static ArrayList<MidRecSongList> cache_vecList;
    @Nullable
    public ArrayList<MidRecSongList> vecList = null;
    @Nullable
    public String strJiaoChangPic = "";
    @Nullable
    public String strJiaoChangShareId = "";
    @Nullable
    public String strJiaoChangName = "";
    @Nullable
    public String strRoomId = "";
    public long uAudienceNum = 0L;

    static {
        cache_stMidRecSongList = new MidRecSongList();
        cache_vecList = new ArrayList<>();
        MidRecSongList t_vecList = new MidRecSongList();
        cache_vecList.add(t_vecList);
    }

    /**
     * Every reference field, at tags 0 through 6, is written only when non-null. uAudienceNum at
     * tag 7 is always written.
     */
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strMid) {
            jceOutputStream.a(this.strMid, 0);
        }
        if (null != this.stMidRecSongList) {
            jceOutputStream.a(this.stMidRecSongList, 1);
        }
        if (null != this.vecList) {
            jceOutputStream.a(this.vecList, 2);
        }
        if (null != this.strJiaoChangPic) {
            jceOutputStream.a(this.strJiaoChangPic, 3);
        }
        if (null != this.strJiaoChangShareId) {
            jceOutputStream.a(this.strJiaoChangShareId, 4);
        }
        if (null != this.strJiaoChangName) {
            jceOutputStream.a(this.strJiaoChangName, 5);
        }
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 6);
        }
        jceOutputStream.a(uAudienceNum, 7);
    }

    public void a(JceInputStream jceInputStream) {
        this.strMid = jceInputStream.a(0, false);
        this.stMidRecSongList = (MidRecSongList) jceInputStream.a(cache_stMidRecSongList, 1, false);
        // The cast is unchecked. Tag 2 is read as optional, like every other tag in this method.
        this.vecList = (ArrayList<MidRecSongList>) jceInputStream.a((Object) cache_vecList, 2, false);
        this.strJiaoChangPic = jceInputStream.a(3, false);
        this.strJiaoChangShareId = jceInputStream.a(4, false);
        this.strJiaoChangName = jceInputStream.a(5, false);
        this.strRoomId = jceInputStream.a(6, false);
        // uAudienceNum is the only field read with its current value as the fallback; each string
        // read takes no default and replaces its "".
        this.uAudienceNum = jceInputStream.a(uAudienceNum, 7, false);
    }

}
