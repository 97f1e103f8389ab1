package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Holds a list of Long ids at tag 0. A null list writes nothing.
 */
public final class SvrRspRecFilter extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vecSongIdList = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vecSongIdList = null;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream _os) {
        if (this.vecSongIdList != null) {
            _os.a(this.vecSongIdList, 0);
        }

    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream _is) {
        this.vecSongIdList = (ArrayList)_is.a((Object)cache_vecSongIdList, 0, false);
    }

    // Sample element tells the reader the list's element type.
    static {
        // The sample is a boxed Long, matching the ArrayList<Long> field type.
        cache_vecSongIdList.add(0L);
    }
}
