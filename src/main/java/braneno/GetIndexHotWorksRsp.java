/*
 * Carries an optional list of ReciteWork and two longs across a Jce stream under tags 0, 1 and 2.
 * The list is written only when it is non-null. Reading passes a static prototype list that the
 * static block fills with one ReciteWork.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetIndexHotWorksRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ReciteWork> cache_vctReciteWork = new ArrayList();
    @Nullable
    public ArrayList<ReciteWork> vctReciteWork = null;
    public long lTimeStampWorks = 0L;
    /**
     * Held as a long, so it goes through the long overloads of the stream calls on both write and
     * read.
     */
    public long uiHasMore = 0L;

    public GetIndexHotWorksRsp() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.vctReciteWork != null) {
            _os.a(this.vctReciteWork, 0);
        }

        _os.a(this.lTimeStampWorks, 1);
        _os.a(this.uiHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vctReciteWork = (ArrayList)_is.a((Object) cache_vctReciteWork, 0, false);
        this.lTimeStampWorks = _is.a(this.lTimeStampWorks, 1, false);
        this.uiHasMore = _is.a(this.uiHasMore, 2, false);
    }

    static {
        cache_vctReciteWork.add(new ReciteWork());
    }
}
