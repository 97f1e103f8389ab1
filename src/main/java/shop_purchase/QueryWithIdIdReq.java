/*
 * Request struct holding a uin, a list of SongInfo entries and a musicid at tags 0, 1 and 2. Each
 * list element is encoded as a nested SongInfo struct through its own a methods.
 */
package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryWithIdIdReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * One-element sample list holding a default SongInfo, built in the static block. It lets the
     * reader decode the tag 1 elements as SongInfo.
     */
    public static ArrayList<SongInfo> cache_songidlst;

    public long uin = 0L;
    @Nullable
    public ArrayList<SongInfo> songidlst = null;
    public long musicid = 0L;

    public QueryWithIdIdReq() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.uin, 0);
        if (null != this.songidlst) {
            writer.write(this.songidlst, 1);
        }

        writer.write(this.musicid, 2);
    }

    static {
        cache_songidlst = new ArrayList();
        cache_songidlst.add(new SongInfo());
    }

    @Override
    public void a(JceInputStream reader) {
        this.uin = reader.read(this.uin, 0, false);
        this.songidlst = (ArrayList) reader.read((Object) cache_songidlst, 1, false);
        this.musicid = reader.read(this.musicid, 2, false);
    }
}
