/*
 * Paged response holding a list of paired anchor infos, a more-results flag and a passback string
 * under numbers 0 to 2. Null list or string references are skipped on write; on read, the list
 * comes from a call given the shared one-element list below.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorCompetitionPKChaosListRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<AnchorCompetitionPKChaosAnchorInfo> cache_vctPKChaosList = new ArrayList<>();
    @Nullable
    public ArrayList<AnchorCompetitionPKChaosAnchorInfo> vctPKChaosList = null;
    public boolean bHasMore = false;
    @Nullable
    public String strPassBack = "";

    @Override
    public void a(JceOutputStream out) {
        if(this.vctPKChaosList != null) {
            out.a(this.vctPKChaosList, 0);
        }

        out.a(this.bHasMore, 1);
        if(this.strPassBack != null) {
            out.a(this.strPassBack, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        // The stream result is cast to a raw ArrayList, so its element type is not checked here.
        this.vctPKChaosList = (ArrayList)in.a((Object) cache_vctPKChaosList, 0, false);
        this.bHasMore = in.a(this.bHasMore, 1, false);
        this.strPassBack = in.a(2, false);
    }

    static {
        cache_vctPKChaosList.add(new AnchorCompetitionPKChaosAnchorInfo());
    }
}
