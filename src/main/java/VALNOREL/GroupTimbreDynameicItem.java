/*
 * Represents one entry of the GetGroupTimbreDynamicRsp list: three longs at tags 0 to 2, an
 * optional nested ResultItem at tag 3 and a nick string at tag 4, written and read in that order.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupTimbreDynameicItem extends JceStruct {
    /**
     * Created inline when the class loads; every read passes this one shared ResultItem for tag 3.
     */
    public static ResultItem cache_stResult = new ResultItem();
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    public long uTs = 0;
    public long uPubTs = 0;
    @Nullable
    public ResultItem stResult = null;
    @Nullable
    public String strNick = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        _os.a(this.uTs, 1);
        _os.a(this.uPubTs, 2);
        @Nullable
        ResultItem resultitem = this.stResult;
        // A null stResult leaves out tag 3; the three longs before it are always written, even
        // when 0.
        if (resultitem != null) {
            _os.a(resultitem, 3);
        }
        @Nullable
        String nick = this.strNick;
        if (nick != null) {
            _os.a(nick, 4);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.uTs = _is.a(this.uTs, 1, false);
        this.uPubTs = _is.a(this.uPubTs, 2, false);
        this.stResult = (ResultItem) _is.a(cache_stResult, 3, false);
        this.strNick = _is.a(4, false);
    }
}
