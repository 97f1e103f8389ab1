/*
 * Response holding a nullable list of OffSongRecItem under tag 0. Its static prototype holds one
 * default OffSongRecItem and is handed to is.a by the reader; the writer passes the list only when
 * it is not null.
 */
package elmebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetOffsongRecRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public GetOffsongRecRsp() {

    }


    public static ArrayList<OffSongRecItem> cache_vecOffSongRecItem;

    static {
        cache_vecOffSongRecItem = new ArrayList<OffSongRecItem>();
        OffSongRecItem var = new OffSongRecItem();
        cache_vecOffSongRecItem.add(var);
    }

    @Nullable
    public ArrayList<OffSongRecItem> vecOffSongRecItem = null;

    @Override
    public void a(JceOutputStream os) {
        if (null != vecOffSongRecItem) {
            os.a(vecOffSongRecItem, 0);
        }
    }

    @Override
    public void a(JceInputStream is) {
        vecOffSongRecItem = (ArrayList<OffSongRecItem>) is.a((Object) cache_vecOffSongRecItem, 0, false);
    }

}
