/*
 * Report record holding a uid, room and play ids, three int fields, a report-time string, a nested
 * stCmemPokerGameInfo and an index name, serialized under JCE tags 0 to 8. Primitive fields are
 * always written, reference fields only when non-null.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ElkReportItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strPlayId = "";
    public int iWheelId = 0;
    public int iOption = 0;
    public int iCas = 0;
    @Nullable
    public String report_time = "";
    @Nullable
    public stCmemPokerGameInfo gameInfo = null;
    @Nullable
    public String index_name = "";

    public ElkReportItem() {

    }
    @Override
    public void a(JceOutputStream _os) {
        // uUid is a long at tag 0 and is written first on every call, before any conditional
        // field.
        _os.a(this.uUid, 0);
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 1);
        }
        if (null != this.strPlayId) {
            _os.a(this.strPlayId, 2);
        }
        // Tags 3, 4 and 5 hold iWheelId, iOption and iCas in that order. Swapping them changes
        // what any reader decodes.
        _os.a(this.iWheelId, 3);
        _os.a(this.iOption, 4);
        _os.a(this.iCas, 5);
        if (null != this.report_time) {
            _os.a(this.report_time, 6);
        }
        if (null != this.gameInfo) {
            _os.a(this.gameInfo, 7);
        }
        if (null != this.index_name) {
            _os.a(this.index_name, 8);
        }

    }
    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);
        this.strRoomId = _is.a(1, false);
        this.strPlayId = _is.a(2, false);
        this.iWheelId = _is.a(this.iWheelId, 3, false);
        this.iOption = _is.a(this.iOption, 4, false);
        this.iCas = _is.a(this.iCas, 5, false);
        this.report_time = _is.a(6, false);
        // The nested game info at tag 7 is decoded using the static cache_gameInfo instance as its
        // template.
        this.gameInfo = (stCmemPokerGameInfo) _is.a(cache_gameInfo, 7, false);
        this.index_name = _is.a(8, false);
    }

    /**
     * Template instance of stCmemPokerGameInfo for decoding. The per-item gameInfo field starts as
     * null.
     */
    public static stCmemPokerGameInfo cache_gameInfo = new stCmemPokerGameInfo();

}
