/*
 * Page of SongItem entries with a strPassBack string and a long uHasMore, encoded as JCE tags 0, 1
 * and 2. The list uses a static one-element template for decoding, and uHasMore is the only field
 * always written.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GrabSongListRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.vecSongItem) {
            _os.write(this.vecSongItem, 0);
        }
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 1);
        }
        // uHasMore has no null check, so a default response still sends 0 at tag 2.
        _os.write(this.uHasMore, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Unlike the uHasMore read, this read is not given the current field, so any earlier
        // vecSongItem plays no part as a fallback.
        this.vecSongItem = (ArrayList<SongItem>) _is.read((Object) cache_vecSongItem, 0, false);
        this.strPassBack = _is.readString(1, false);
        this.uHasMore = _is.read(this.uHasMore, 2, false);
    }

    public GrabSongListRsp() {
        this.vecSongItem = null;
        this.strPassBack = "";
        this.uHasMore = 0L;
    }

    @Nullable
    public ArrayList<SongItem> vecSongItem;
    @Nullable
    public String strPassBack;
    public long uHasMore;

    public static final long serialVersionUID = 0L;
    public static ArrayList<SongItem> cache_vecSongItem;

    static {
        cache_vecSongItem = new ArrayList();
        // The single SongItem element marks the element type the list template carries.
        cache_vecSongItem.add(new SongItem());
    }
}
