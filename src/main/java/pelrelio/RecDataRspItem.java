/*
 * Bundles five optional nested JCE structs (UidDetail, UgcDetail, KgRecMvPic, CheckDetail and
 * RecDetail) into one item that is written and read by tag.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RecDataRspItem extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // Parts are written only when non-null; tags run 0, 1, 3, 4 and 5 with 2 unused, and the
        // reader expects the same numbers.
        if (null != uidDetail) {
            out.a(uidDetail, 0);
        }
        if (null != ugcDetail) {
            out.a(ugcDetail, 1);
        }
        if (null != kgRecMvPic) {
            out.a(kgRecMvPic, 3);
        }
        if (null != checkDetail) {
            out.a(checkDetail, 4);
        }
        if (null != recDetail) {
            out.a(recDetail, 5);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        // Each read passes the matching static cache_ instance so the reader knows which struct
        // type to build; the cast must agree with it.
        uidDetail = (UidDetail) in.a(cache_uidDetail, 0, false);
        ugcDetail = (UgcDetail) in.a(cache_ugcDetail, 1, false);
        kgRecMvPic = (KgRecMvPic) in.a(cache_kgRecMvPic, 3, false);
        checkDetail = (CheckDetail) in.a(cache_checkDetail, 4, false);
        recDetail = (RecDetail) in.a(cache_recDetail, 5, false);
    }

    public RecDataRspItem()
    {
    }

    public static final long serialVersionUID = 0L;

    @Nullable
    public UidDetail uidDetail = null;

    @Nullable
    public UgcDetail ugcDetail = null;

    @Nullable
    public KgRecMvPic kgRecMvPic = null;

    @Nullable
    public CheckDetail checkDetail = null;

    @Nullable
    public RecDetail recDetail = null;

    /**
     * Shared by all instances as read templates for the nested struct tags.
     */
    public static UidDetail cache_uidDetail = new UidDetail();

    public static UgcDetail cache_ugcDetail = new UgcDetail();

    public static KgRecMvPic cache_kgRecMvPic = new KgRecMvPic();

    public static CheckDetail cache_checkDetail = new CheckDetail();

    public static RecDetail cache_recDetail = new RecDetail();
}
