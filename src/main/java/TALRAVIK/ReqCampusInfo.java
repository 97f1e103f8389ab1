/*
 * Request holding a single campus id, written as field 0 and read back from field 0 with the flag
 * true; a new instance starts at 0.
 */
package TALRAVIK;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReqCampusInfo extends JceStruct {

    public long uiCampusID;
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiCampusID, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiCampusID = jceInputStream.a(this.uiCampusID, 0, true);
    }

    public static final long serialVersionUID = 0L;

    public ReqCampusInfo() {
        this.uiCampusID = 0L;
    }
}
