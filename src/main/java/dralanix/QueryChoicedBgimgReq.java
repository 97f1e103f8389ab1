/*
 * Request for a chosen background image: the anchor id under tag 0, the place under tag 1 (a value
 * from enBgimgPlace, such as _FM_AUDIO = 1), the show id under tag 2 and the preview-list flag
 * under tag 3. Only the show id is skipped when null. The read side restores tags 0 to 3 in order.
 */
package dralanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryChoicedBgimgReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0L;
    public int iPlace = 0;                    // 获取背景图片的地方，见enBgimgPlace
    @Nullable
    public String strShowId = "";
    public int iNeedShowPicture = 0;          // 是否需要获取预览图片列表
    public QueryChoicedBgimgReq() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(uAnchorId, 0);
        jceoutputstream.a(iPlace, 1);
        if (null != strShowId) {
            jceoutputstream.a(strShowId, 2);
        }
        jceoutputstream.a(iNeedShowPicture, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        uAnchorId = jceinputstream.a(uAnchorId, 0, false);
        iPlace = jceinputstream.a(iPlace, 1, false);
        strShowId = jceinputstream.a(2, false);
        iNeedShowPicture = jceinputstream.a(iNeedShowPicture, 3, false);
    }
}
