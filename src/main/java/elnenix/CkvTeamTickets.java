/*
 * Wraps an optional list of TeamItem as JCE tag 0: the writer skips it when null, and the reader
 * decodes it using a shared one-element prototype list.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvTeamTickets extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvTeamTickets() {
    }

    /**
     * The single default TeamItem only tells the decoder what element type to build; it is shared
     * static state, not data.
     */
    public static ArrayList<TeamItem> cache_vecTickets;
    static {
        cache_vecTickets = new ArrayList<TeamItem>();
        TeamItem item = new TeamItem();
        cache_vecTickets.add(item);
    }

    @Nullable
    public ArrayList<TeamItem> vecTickets = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<TeamItem> vecTickets = this.vecTickets;
        if (vecTickets != null) {
            _os.a(vecTickets, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecTickets = (ArrayList<TeamItem>) _is.a((Object) cache_vecTickets, 0, false);
    }
}
