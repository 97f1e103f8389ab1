/*
 * Wraps an optional list of UniformTeamRankItem as JCE tag 0. The writer skips a null list, and
 * the reader decodes tag 0 with a static one-element prototype that supplies the element type.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvUniformTeamRankSnapshot extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvUniformTeamRankSnapshot() {
    }

    /**
     * The prototype's single default UniformTeamRankItem exists only to give the decoder an
     * element type; it is shared across instances.
     */
    public static ArrayList<UniformTeamRankItem> cache_vecUniforRankItem;
    static {
        cache_vecUniforRankItem = new ArrayList<UniformTeamRankItem>();
        UniformTeamRankItem item = new UniformTeamRankItem();
        cache_vecUniforRankItem.add(item);
    }

    @Nullable
    public ArrayList<UniformTeamRankItem> vecUniforRankItem = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<UniformTeamRankItem> vecUniforRankItem = this.vecUniforRankItem;
        if (vecUniforRankItem != null) {
            _os.a(vecUniforRankItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUniforRankItem = (ArrayList<UniformTeamRankItem>) _is.a((Object) cache_vecUniforRankItem, 0, false);
    }
}
