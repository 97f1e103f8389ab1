/*
 * Holds the text, links and button of an operation feed card, plus an expiry value and a feed id,
 * and moves them through a JCE stream under tags 0 to 8 in field order. The seven strings are
 * written only when non-null, while the two longs at tags 7 and 8 are always written.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_operation_feed extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public String strFeedPicUrl = "";  // URL
    @Nullable
    public String strJumpUrl = "";  // 跳转链接
    @Nullable
    public String strDesc1 = "";  // 备注 1 
    @Nullable
    public String strDesc2 = "";  // 备注 2
    @Nullable
    public String strBtnText = "";  // 按钮文字
    @Nullable
    public String strBtnJumpUrl = "";  // 按钮链接
    @Nullable
    public String strRightTopText = "";  // 右上角文字
    public long iExpireAt = 0L;  // 失效时间
    public long iFeedId = 0L;  //  Feed Id

    public cell_operation_feed()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strFeedPicUrl) {
            _os.a(this.strFeedPicUrl, 0);
        }
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 1);
        }
        if (null != this.strDesc1) {
            _os.a(this.strDesc1, 2);
        }
        if (null != this.strDesc2) {
            _os.a(this.strDesc2, 3);
        }
        if (null != this.strBtnText) {
            _os.a(this.strBtnText, 4);
        }
        if (null != this.strBtnJumpUrl) {
            _os.a(this.strBtnJumpUrl, 5);
        }
        if (null != this.strRightTopText) {
            _os.a(this.strRightTopText, 6);
        }
        // iExpireAt and iFeedId are longs despite the i prefix, and they go out even when 0.
        _os.a(this.iExpireAt, 7);
        _os.a(this.iFeedId, 8);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strFeedPicUrl = _is.a(0, false);
        this.strJumpUrl = _is.a(1, false);
        this.strDesc1 = _is.a(2, false);
        this.strDesc2 = _is.a(3, false);
        this.strBtnText = _is.a(4, false);
        this.strBtnJumpUrl = _is.a(5, false);
        this.strRightTopText = _is.a(6, false);
        // Each long read passes the field's current value, 0 on a fresh instance, while the string
        // reads at tags 0 to 6 give only the tag.
        this.iExpireAt = _is.a(this.iExpireAt, 7, false);
        this.iFeedId = _is.a(this.iFeedId, 8, false);
    }

}
