/*
 * Wraps a list of ReportInfo under tag 0. The writer passes the list as it stands, and the read
 * passes the static one-element cache list and the true flag.
 */
package valnorix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ReportInfos extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ReportInfo> infos = null;

    public ReportInfos() {

    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.infos, 0);
    }

    /**
     * Static, so it is shared by all instances. It holds a single ReportInfo whose fields are both
     * zero and is passed to the tag 0 read.
     */
    public static ArrayList<ReportInfo> cache_infos = new ArrayList();

    static {
        cache_infos.add(new ReportInfo());
    }

    @Override
    public void a(JceInputStream _is) {
        this.infos = (ArrayList) _is.a((Object) cache_infos, 0, true);
    }
}
