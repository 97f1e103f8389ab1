/*
 * Wraps one nullable list of player items as a JCE struct under tag 0, in the same layout as the
 * rank list wrapper.
 */
package obratia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGuessSongAnswerData extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PlayerItem> cache_vecPlayers = new ArrayList<>();
    @Nullable
    public ArrayList<PlayerItem> vecPlayers = null;

    public CmemGuessSongAnswerData() {
    }

    @Override
    public void a(JceOutputStream out) {
        // With a null list nothing is written, so the encoded struct has no tag 0 at all.
        if (this.vecPlayers != null) {
            out.a(this.vecPlayers, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // cache_vecPlayers is shared by every decode of this class and must keep its one sample
        // element.
        this.vecPlayers = (ArrayList)in.a((Object)cache_vecPlayers, 0, false);
    }

    // Sample element that tells the decoder the list's element type
    static {
        PlayerItem item = new PlayerItem();
        cache_vecPlayers.add(item);
    }
}
