/*
 * Request with nullable strings at tags 0 and 1 and five numbers at tags 2 to 6: a type plus one
 * int and one long for each of two anchors. Null strings are skipped, every number is always
 * written, and the read method fills each field from the same tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AnchorStartConnMikePkReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iAnchor1GameSupportType = 0;
    public int iAnchor2GameSupportType = 0;
    public int iType = 0;
    public long uAnchor1PKPunishSupportType = 0;
    public long uAnchor2PKPunishSupportType = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";

    public AnchorStartConnMikePkReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.strRoomId != null) {
            _os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            _os.a(this.strShowId, 1);
        }
        // Tags are iType 2, iAnchor1GameSupportType 3, iAnchor2GameSupportType 4,
        // uAnchor1PKPunishSupportType 5 and uAnchor2PKPunishSupportType 6; the read method keeps
        // this pairing.
        _os.a(this.iType, 2);
        _os.a(this.iAnchor1GameSupportType, 3);
        _os.a(this.iAnchor2GameSupportType, 4);
        _os.a(this.uAnchor1PKPunishSupportType, 5);
        _os.a(this.uAnchor2PKPunishSupportType, 6);
    }

    @Override
    public void a(JceInputStream _is) {
        this.strRoomId = _is.a(0, false);
        this.strShowId = _is.a(1, false);
        this.iType = _is.a(this.iType, 2, false);
        this.iAnchor1GameSupportType = _is.a(this.iAnchor1GameSupportType, 3, false);
        this.iAnchor2GameSupportType = _is.a(this.iAnchor2GameSupportType, 4, false);
        this.uAnchor1PKPunishSupportType = _is.a(this.uAnchor1PKPunishSupportType, 5, false);
        this.uAnchor2PKPunishSupportType = _is.a(this.uAnchor2PKPunishSupportType, 6, false);
    }
}
