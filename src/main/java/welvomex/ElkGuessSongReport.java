/*
 * Report struct of five strings: index name, report time, message, room id and play id, each
 * written under its own JCE tag from 0 to 4 and read back as optional. The report time is held as
 * text, not as a number.
 */
package welvomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ElkGuessSongReport extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String index_name = "";
    @Nullable
    public String report_time = "";			//上报时间
    @Nullable
    public String strMsg = "";
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strPlayId = "";

    public ElkGuessSongReport() {

    }
    /**
     * Each string is skipped when null, so an all-null report serializes to nothing.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.index_name) {
            _os.a(this.index_name, 0);
        }
        if (null != this.report_time) {
            _os.a(this.report_time, 1);
        }
        if (null != this.strMsg) {
            _os.a(this.strMsg, 2);
        }
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 3);
        }
        if (null != this.strPlayId) {
            _os.a(this.strPlayId, 4);
        }

    }
    @Override
    public void a(JceInputStream _is) {
        // Every tag is read as optional, matching the conditional writes.
        this.index_name = _is.a(0, false);
        this.report_time = _is.a(1, false);
        this.strMsg = _is.a(2, false);
        this.strRoomId = _is.a(3, false);
        this.strPlayId = _is.a(4, false);
    }

}
