/*
 * Request struct carrying a uin, an integer list albumlst and a musicid. The writer and the reader
 * handle them under tags 0, 1 and 2 in the same order.
 */
package shop_purchase;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryByAlbumReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element sample list, filled once in the static block. It is passed to the reader
     * so it knows that tag 1 holds Integer elements.
     */
    public static ArrayList<Integer> cache_albumlst;

    public long uin = 0L;
    @Nullable
    public ArrayList<Integer> albumlst = null;
    public long musicid = 0L;

    public QueryByAlbumReq() {
    }

    @Override
    public void a(JceOutputStream writer) {
        writer.write(this.uin, 0);
        // A null list leaves tag 1 out of the stream entirely.
        if (null != this.albumlst) {
            writer.write(this.albumlst, 1);
        }

        writer.write(this.musicid, 2);
    }

    static {
        cache_albumlst = new ArrayList();
        cache_albumlst.add(0);
    }

    @Override
    public void a(JceInputStream reader) {
        this.uin = reader.read(this.uin, 0, false);
        this.albumlst = (ArrayList) reader.read((Object) cache_albumlst, 1, false);
        this.musicid = reader.read(this.musicid, 2, false);
    }
}
