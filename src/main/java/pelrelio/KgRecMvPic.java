/*
 * Holds three integer scores and an optional list of per-image details, encoded to and decoded
 * from a tagged JCE stream under tags 0 to 3.
 */
package pelrelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 图片审核结果
 */
public final class KgRecMvPic extends JceStruct
{
    @Override
    public void a(JceOutputStream out)
    {
        // The ints are always written, so a new instance encodes zeros at tags 0 to 2; only a null
        // list is skipped.
        out.a(max_porn, 0);
        out.a(max_sex, 1);
        out.a(result_code, 2);
        if (null != vecKgRecMvPicDetail) {
            out.a(vecKgRecMvPicDetail, 3);
        }
    }

    @Override
    public void a(JceInputStream in)
    {
        max_porn = in.a(max_porn, 0, false);
        max_sex = in.a(max_sex, 1, false);
        result_code = in.a(result_code, 2, false);
        vecKgRecMvPicDetail = (ArrayList<KgRecMvPicDetail>) in.a((Object) cache_vecKgRecMvPicDetail, 3, false);
    }

    public KgRecMvPic()
    {
    }

    public static final long serialVersionUID = 0L;

    public int max_porn = 0;

    public int max_sex = 0;

    public int result_code = 0;

    @Nullable
    public ArrayList<KgRecMvPicDetail> vecKgRecMvPicDetail = null;

    /**
     * Shared prototype for reading tag 3; its one element sets the element type.
     */
    public static ArrayList<KgRecMvPicDetail> cache_vecKgRecMvPicDetail = new ArrayList<>();

    static {
        cache_vecKgRecMvPicDetail.add(new KgRecMvPicDetail());
    }
}
