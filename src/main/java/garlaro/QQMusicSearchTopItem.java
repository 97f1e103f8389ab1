/*
 * Pairs a long uid on tag 0 with a list of long top-item ids on tag 1 as a JCE struct. A null list
 * is simply not written.
 */
package garlaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class QQMusicSearchTopItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * The single 0L element lets in.read in readFrom know that the tag 1 list elements decode as
     * Long.
     */
    public static ArrayList<Long> cache_vecTopItem = new ArrayList();

    static {
        cache_vecTopItem.add(0L);
    }

    public long uid = 0L;
    @Nullable
    public ArrayList<Long> vecTopItem = null;

    public QQMusicSearchTopItem() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uid, 0);
        if (this.vecTopItem != null) {
            out.write(this.vecTopItem, 1);
        }

    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uid = in.read(this.uid, 0, false);
        this.vecTopItem = (ArrayList) in.read(cache_vecTopItem, 1, false);
    }
}
