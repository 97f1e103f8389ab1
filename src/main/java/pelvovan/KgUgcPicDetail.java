/*
 * Per-picture moderation record, used as the element type of KgUgcPic's detail list. It carries
 * the url, pulp sex/porn/normal scores, error code, danger level, danger type and risk score,
 * encoded as JCE tags 0 to 7 in the same layout as KgKtvPicDetail.
 */
package pelvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KgUgcPicDetail extends JceStruct {

    public static final long serialVersionUID = 0L;

    //单张图片url
    @Nullable
    public String url = "";

     //pulp鉴黄结果
    public int sex = 0;
    public int porn = 0;
    public int normal = 0;

    // 错误码
    public int result_code = 0;
    // 危险等级
    public int evil_level = 0;
    // 危险类型
    public int evil_label = 0;
    // 风险分数
    public int risk_score = 0;

    public KgUgcPicDetail() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // A null url is omitted, so a reader finds tag 0 absent; the seven ints are written every
        // time.
        if (null != url) {
            _os.a(url, 0);
        }
        _os.a(sex, 1);
        _os.a(porn, 2);
        _os.a(normal, 3);
        _os.a(result_code, 4);
        _os.a(evil_level, 5);
        _os.a(evil_label, 6);
        _os.a(risk_score, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        url = _is.a(0, false);
        sex = _is.a(sex, 1, false);
        porn = _is.a(porn, 2, false);
        normal = _is.a(normal, 3, false);
        result_code = _is.a(result_code, 4, false);
        evil_level = _is.a(evil_level, 5, false);
        evil_label = _is.a(evil_label, 6, false);
        risk_score = _is.a(risk_score, 7, false);
    }
}
