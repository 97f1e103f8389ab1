/*
 * Wraps an optional list of UniformRankItem as JCE tag 0. The writer emits it only when non-null,
 * and the reader rebuilds it with a static one-element prototype that supplies the element type.
 */
package elnenix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CkvUniformRankSnapshot extends JceStruct {
    public static final long serialVersionUID = 0L;
    public CkvUniformRankSnapshot() {
    }

    /**
     * Prototype shared by all instances; changing its contents would change what every later
     * decode is told to build.
     */
    public static ArrayList<UniformRankItem> cache_vecUniforRankItem;
    static {
        cache_vecUniforRankItem = new ArrayList<UniformRankItem>();
        UniformRankItem item = new UniformRankItem();
        cache_vecUniforRankItem.add(item);
    }

    @Nullable
    public ArrayList<UniformRankItem> vecUniforRankItem = null;

    @Override
    public void a(JceOutputStream _os) {
        ArrayList<UniformRankItem> vecUniforRankItem = this.vecUniforRankItem;
        if (vecUniforRankItem != null) {
            _os.a(vecUniforRankItem, 0);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecUniforRankItem = (ArrayList<UniformRankItem>) _is.a((Object) cache_vecUniforRankItem, 0, false);
    }
}
