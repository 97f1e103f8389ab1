/*
 * Carries one ranked UGC entry: the strUgcId string plus five long fields, tagged 0 through 5. The
 * write method and the read method use the same tag for each field, so renumbering one side alone
 * breaks the pairing.
 */
package welviZo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BgmUgcRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    /**
     * 贡献者id*
     */
    public long uUid = 0;
    /**
     * 打榜士气值
     */
    public long uStarNum = 0L;
    /**
     * ugc发布时间
     */
    public long uPublishTime = 0L;

    /**
     * 鲜花*
     */
    public long uFlowers = 0L;

    /**
     * 礼物数量*
     */
    public long uPropsNum = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Only the id can be null; a null id is not passed to the stream, while the long fields
        // are passed every time, zeros included.
        if (null != strUgcId) {
            _os.a(strUgcId, 0);
        }
        _os.a(uUid, 1);
        _os.a(uStarNum, 2);
        _os.a(uPublishTime, 3);
        _os.a(uFlowers, 4);
        _os.a(uPropsNum, 5);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strUgcId = _is.a(0, false);
        // Each long read gets the field's current value as its first argument, which is 0 on a
        // fresh instance.
        this.uUid = _is.a(this.uUid, 1, false);
        this.uStarNum = _is.a(this.uStarNum, 2, false);
        this.uPublishTime = _is.a(this.uPublishTime, 3, false);
        this.uFlowers = _is.a(this.uFlowers, 4, false);
        this.uPropsNum = _is.a(this.uPropsNum, 5, false);
    }

}
