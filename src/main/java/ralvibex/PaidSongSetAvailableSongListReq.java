/*
 * Asks to set an anchor's available song list, sending the anchor ID, a set-type number and a list
 * of song MIDs under tags 0 to 2. writeTo leaves out a null list, and readFrom decodes the list
 * using the shared cache list as its type template, then casts the result to ArrayList.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class PaidSongSetAvailableSongListReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uAnchorId = 0; // 主播ID
    public long uSetSongListType = 0; // 歌单设置类型
    @Nullable
    public ArrayList<String> vecStrMid = null; // Mid列表

    /**
     * The single empty string tells the decoder that the list elements are strings; all instances
     * share this list.
     */
    public static ArrayList<String> cache_vecStrMid = new ArrayList();

    static {
        cache_vecStrMid.add("");
    }

    public PaidSongSetAvailableSongListReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        jceOutputStream.write(this.uSetSongListType, 1);
        if (this.vecStrMid != null) {
            jceOutputStream.write(this.vecStrMid, 2);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.uSetSongListType = jceInputStream.read(this.uSetSongListType, 1, false);
        this.vecStrMid = (ArrayList) jceInputStream.read((Object) cache_vecStrMid, 2, false);
    }
}
