/*
 * Request for a song's singing list: passback at tag 0, strQua at 1, item count at 2 and strMid at
 * 3.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvGetSingingThisSongListReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    @Nullable
    public String strPassback = "";    // 透传字段
    @Nullable
    public String strQua = "";    // 客户端qua
    public int iNum = 0;    // 返回条数
    @Nullable
    public String strMid = "";    // 歌曲mid


    @Override
    public void a(JceOutputStream _os) {
        if (null != this.strPassback) {
            _os.a(this.strPassback, 0);
        }
        if (null != this.strQua) {
            _os.a(this.strQua, 1);
        }
        // iNum is always sent, while the three strings are sent only when they are not null.
        _os.a(this.iNum, 2);
        if (null != this.strMid) {
            _os.a(this.strMid, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // The strings take whatever their tags yield, since no fallback is passed. iNum keeps its
        // value when tag 2 is missing.
        this.strPassback = _is.a(0, false);
        this.strQua = _is.a(1, false);
        this.iNum = _is.a(this.iNum, 2, false);
        this.strMid = _is.a(3, false);
    }

}
