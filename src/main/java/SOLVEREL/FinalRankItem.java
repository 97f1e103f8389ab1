/*
 * Describes one finalist in the finals ranking as a JCE struct: uid, nick, avatar, description,
 * ticket count, the finalist's work and an ID string, under tags 0 to 6. writeTo and readFrom use
 * matching tags, and cache_stUgcInfo is the prototype that makes the reader decode tag 5 as a
 * FinalUgcInfo.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/*
 * 决赛排行榜中的选手信息
 */
public final class FinalRankItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances. readFrom passes it to the stream only to name the struct type for
     * tag 5.
     */
    public static FinalUgcInfo cache_stUgcInfo = new FinalUgcInfo();
    public long uUid = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strAvatar = "";
    @Nullable
    public String strDesc = "";
    public long uTicketNum = 0L;
    @Nullable
    public FinalUgcInfo stUgcInfo = null;
    @Nullable
    public String strMuid = "";

    public FinalRankItem() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(uUid, 0);
        if (null != strNick) {
            _os.a(strNick, 1);
        }
        if (null != strAvatar) {
            _os.a(strAvatar, 2);
        }
        if (null != strDesc) {
            _os.a(strDesc, 3);
        }
        _os.a(uTicketNum, 4);
        if (null != stUgcInfo) {
            _os.a(stUgcInfo, 5);
        }
        if (null != strMuid) {
            _os.a(strMuid, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strNick = _is.a(1, false);
        this.strAvatar = _is.a(2, false);
        this.strDesc = _is.a(3, false);
        this.uTicketNum = _is.a(this.uTicketNum, 4, false);
        this.stUgcInfo = (FinalUgcInfo) _is.a(cache_stUgcInfo, 5, false);
        this.strMuid = _is.a(6, false);
    }


}
