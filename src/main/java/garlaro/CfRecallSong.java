/*
 * Holds a uid and an optional list of SongRefer records and converts them to and from the JCE
 * tagged binary format. writeTo emits uid at tag 0 and the list at tag 1, and readFrom reads the
 * same tags back as optional fields.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CfRecallSong extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public ArrayList<SongRefer> vecSongRefer;

    public CfRecallSong() {
        this.uid = 0;
        this.vecSongRefer = null;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uid, 0);
        // A null list is left out entirely, so a reader finds no tag 1.
        if (this.vecSongRefer != null) {
            _os.write(this.vecSongRefer, 1);
        }

    }

    /**
     * The single element only tells the decoder to build SongRefer elements. It is static and
     * shared, so it must not be changed.
     */
    public static ArrayList<SongRefer> cache_vecSongRefer = new ArrayList();

    static {
        cache_vecSongRefer.add(new SongRefer());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uid = _is.read(this.uid, 0, false);
        this.vecSongRefer = (ArrayList)_is.read((Object)cache_vecSongRefer, 1, false);
    }

}
