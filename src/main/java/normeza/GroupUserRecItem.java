/*
 * Describes one recommended user through a uid, three nullable strings and four other numbers
 * tagged 0 to 7, with strings and numbers interleaved. A null string is simply not handed to the
 * output stream, so its tag is absent, while the numbers are always passed.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupUserRecItem extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGroupTitle = "";
    @Nullable
    public String strHeadImg = "";
    @Nullable
    public String strNick = "";
    public int iFansCnt = 0;
    public int iHeadTs = 0;
    public int iUgcCnt = 0;
    public long uUid = 0;
    public short sLevel = 0;

    @Override
    public void a(JceOutputStream _os) {
        // Tag order is uUid, strNick, sLevel, strGroupTitle, iFansCnt, iUgcCnt, strHeadImg,
        // iHeadTs, which does not match the declaration order.
        _os.a(this.uUid, 0);
        String nick = this.strNick;
        if (nick != null) {
            _os.a(nick, 1);
        }
        _os.a(this.sLevel, 2);
        String groupTitle = this.strGroupTitle;
        if (groupTitle != null) {
            _os.a(groupTitle, 3);
        }
        _os.a(this.iFansCnt, 4);
        _os.a(this.iUgcCnt, 5);
        String headImg = this.strHeadImg;
        if (headImg != null) {
            _os.a(headImg, 6);
        }
        _os.a(this.iHeadTs, 7);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        // Unlike the numeric tags, the string tags are read without passing a current value, so
        // these fields take whatever the stream returns and that may differ from the empty-string
        // initializer.
        this.strNick = _is.a(1, false);
        this.sLevel = _is.a(this.sLevel, 2, false);
        this.strGroupTitle = _is.a(3, false);
        this.iFansCnt = _is.a(this.iFansCnt, 4, false);
        this.iUgcCnt = _is.a(this.iUgcCnt, 5, false);
        this.strHeadImg = _is.a(6, false);
        this.iHeadTs = _is.a(this.iHeadTs, 7, false);
    }
}
