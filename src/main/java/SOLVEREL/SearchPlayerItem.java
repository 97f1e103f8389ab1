/*
 * Describes one player search hit: ids, nickname, name, ticket total, area and campus. The write
 * method emits the seven fields under tags 0 to 6, and the read method takes the same tags back in
 * the same order.
 */
package SOLVEREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SearchPlayerItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uiUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public String strName = "";
    public long uiTotalTicket = 0;
    public long uiAreaId = 0;
    public long uiCampusId = 0;
    @Nullable
    public String strCampusName = "";

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uiUid, 0);
        // A null string is skipped, so its tag is left out of the output, while numbers are always
        // written.
        if (null != this.strNick) {
            _os.a(this.strNick, 1);
        }
        if (null != this.strName) {
            _os.a(this.strName, 2);
        }
        _os.a(this.uiTotalTicket, 3);
        _os.a(this.uiAreaId, 4);
        _os.a(this.uiCampusId, 5);
        if (null != this.strCampusName) {
            _os.a(this.strCampusName, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Number reads pass the field's current value along with the tag, while string reads pass
        // only the tag.
        this.uiUid = _is.a(this.uiUid, 0, false);
        this.strNick = _is.a(1, false);
        this.strName = _is.a(2, false);
        this.uiTotalTicket = _is.a(this.uiTotalTicket, 3, false);
        this.uiAreaId = _is.a(this.uiAreaId, 4, false);
        this.uiCampusId = _is.a(this.uiCampusId, 5, false);
        this.strCampusName = _is.a(6, false);
    }
}
