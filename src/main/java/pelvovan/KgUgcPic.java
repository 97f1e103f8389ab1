/*
 * Sums up picture moderation for one piece of content: the highest porn and sex scores, an overall
 * error code, and an optional list of per-picture KgUgcPicDetail records, serialized as JCE tags 0
 * to 3.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgUgcPic extends JceStruct {

    public static final long serialVersionUID = 0L;

    // 最大的色情值
    public int max_porn = 0;
    // 最大的性感值
    public int max_sex = 0;
    // 错误码
    public int result_code = 0;
    // 单张图片详情list
    @Nullable
    public ArrayList<KgUgcPicDetail> vecKgUgcPicDetail = null;

    public KgUgcPic() {

    }
    /**
     * One-element prototype list whose KgUgcPicDetail entry tells the JCE reader which element
     * type to build for tag 3; being static, every instance shares it.
     */
    public static ArrayList<KgUgcPicDetail> cache_vecKgUgcPicDetail = new ArrayList<KgUgcPicDetail>();

    static {
        cache_vecKgUgcPicDetail.add(new KgUgcPicDetail());
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(max_porn, 0);
        _os.a(max_sex, 1);
        _os.a(result_code, 2);
        if (null != vecKgUgcPicDetail) {
            _os.a(vecKgUgcPicDetail, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        max_porn = _is.a(max_porn, 0, false);
        max_sex = _is.a(max_sex, 1, false);
        result_code = _is.a(result_code, 2, false);
        vecKgUgcPicDetail = (ArrayList<KgUgcPicDetail>) _is.a((Object) cache_vecKgUgcPicDetail, 3, false);
    }

}
