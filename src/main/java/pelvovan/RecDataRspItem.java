/*
 * Bundles the parts returned for one recommended item: user, content details, picture moderation,
 * a check result and play statistics. Each part is an optional nested JCE struct at tags 0 to 4.
 * The writer skips null parts, and the reader decodes each tag with a static prototype instance of
 * that part's type.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecDataRspItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public UidDetail uidDetail = null;
    @Nullable
    public UgcDetail ugcDetail = null;
    @Nullable
    public KgUgcPic kgUgcPic = null;
    @Nullable
    public CheckDetail checkDetail = null;
    @Nullable
    public RecDetail recDetail = null;
    public RecDataRspItem() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // Any mix of the five parts may be null; for example, an item with only ugcDetail and
        // recDetail set writes tags 1 and 4 and nothing else.
        if (null != uidDetail) {
            _os.a(uidDetail, 0);
        }
        if (null != ugcDetail) {
            _os.a(ugcDetail, 1);
        }
        if (null != kgUgcPic) {
            _os.a(kgUgcPic, 2);
        }
        if (null != checkDetail) {
            _os.a(checkDetail, 3);
        }
        if (null != recDetail) {
            _os.a(recDetail, 4);
        }
    }
    /**
     * Static prototypes shared by all instances, passed to the reader so it knows which struct
     * class to decode for each tag.
     */
    public static UidDetail cache_uidDetail = new UidDetail();
    public static UgcDetail cache_ugcDetail = new UgcDetail();
    public static KgUgcPic cache_kgUgcPic = new KgUgcPic();
    public static CheckDetail cache_checkDetail = new CheckDetail();
    public static RecDetail cache_recDetail = new RecDetail();

    @Override
    public void a(JceInputStream _is) {
       uidDetail = (UidDetail) _is.a(cache_uidDetail, 0, false);
       ugcDetail = (UgcDetail) _is.a(cache_ugcDetail, 1, false);
       kgUgcPic = (KgUgcPic) _is.a(cache_kgUgcPic, 2, false);
       checkDetail = (CheckDetail) _is.a(cache_checkDetail, 3, false);
       recDetail = (RecDetail) _is.a(cache_recDetail, 4, false);
    }
}
