/*
 * Converts an operations feed card to and from JCE's tagged binary format. The card holds a
 * picture URL, two jump links, description and button texts, corner text, an expiry value and a
 * feed id. The seven strings take tags 0 to 6 and are skipped when null. The two longs take tags 7
 * and 8 and are always written. readFrom reads all nine tags as optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 运营feeds透出
public final class cell_operation_feed extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFeedPicUrl = ""; // feed流图片
    @Nullable
    public String strJumpUrl = ""; // 跳转短链
    @Nullable
    public String strDesc1 = ""; // 描述1
    @Nullable
    public String strDesc2 = ""; // 描述2
    @Nullable
    public String strBtnText = ""; // 按钮文字
    @Nullable
    public String strBtnJumpUrl = ""; // 按钮短链
    @Nullable
    public String strRightTopText = ""; // 右上角文字
    /**
     * Despite the i prefix, iExpireAt is a long and is read and written with the long overloads.
     */
    public long iExpireAt = 0; // 内容失效时间
    public long iFeedId = 0; // feedId

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strFeedPicUrl) {
            _os.write(this.strFeedPicUrl, 0);
        }
        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 1);
        }
        if (null != this.strDesc1) {
            _os.write(this.strDesc1, 2);
        }
        if (null != this.strDesc2) {
            _os.write(this.strDesc2, 3);
        }
        if (null != this.strBtnText) {
            _os.write(this.strBtnText, 4);
        }
        if (null != this.strBtnJumpUrl) {
            _os.write(this.strBtnJumpUrl, 5);
        }
        if (null != this.strRightTopText) {
            _os.write(this.strRightTopText, 6);
        }
        // The two longs are written unconditionally, so a value of zero still appears in the
        // output as tags 7 and 8.
        _os.write(this.iExpireAt, 7);
        _os.write(this.iFeedId, 8);
    }

    /**
     * The string fields are overwritten by whatever readString returns for each tag, including the
     * case where the tag is missing.
     */
    @Override
    public void readFrom(JceInputStream _os) {
        this.strFeedPicUrl = _os.readString(0, false);
        this.strJumpUrl = _os.readString(1, false);
        this.strDesc1 = _os.readString(2, false);
        this.strDesc2 = _os.readString(3, false);
        this.strBtnText = _os.readString(4, false);
        this.strBtnJumpUrl = _os.readString(5, false);
        this.strRightTopText = _os.readString(6, false);
        this.iExpireAt = _os.read(this.iExpireAt, 7, false);
        this.iFeedId = _os.read(this.iFeedId, 8, false);
    }
}
