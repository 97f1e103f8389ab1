package draravan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Response carrying a last-refresh time at JCE tag 0 and a list of SongErrorOption entries at tag
 * 1. readFrom relies on the static template list to know which struct type fills the list.
 */
public final class GetSongErrListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template holding one blank SongErrorOption; the reader takes the list's element type from
     * it.
     */
    public static ArrayList<SongErrorOption> cache_vecErrOption;
    public int iLastRefreshTime = 0;
    @Nullable
    public ArrayList<SongErrorOption> vecErrOption = null;

    public GetSongErrListRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.iLastRefreshTime, 0);
        // A null list is left out of the stream; only the int at tag 0 is always written.
        if (this.vecErrOption != null) {
            os.write(this.vecErrOption, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iLastRefreshTime = is.read(this.iLastRefreshTime, 0, false);
        this.vecErrOption = (ArrayList)is.read(cache_vecErrOption, 1, false);
    }

    static {
        cache_vecErrOption = new ArrayList<SongErrorOption>();
        SongErrorOption option = new SongErrorOption();
        cache_vecErrOption.add(option);
    }
}
