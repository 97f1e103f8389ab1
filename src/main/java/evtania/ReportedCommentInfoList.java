/*
 * Wraps a list of ReportedCommentInfo entries under tag 0 and an int total under tag 1 as a JCE
 * struct. A null list is not written.
 */
package evtania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ReportedCommentInfoList extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * This static sample list is shared by every instance. Its single element tells in.read which
     * type each decoded list entry becomes, so it must keep that element.
     */
    public static ArrayList<ReportedCommentInfo> cache_list = new ArrayList();

    static {
        cache_list.add(new ReportedCommentInfo());
    }

    @Nullable
    public ArrayList<ReportedCommentInfo> list = null;
    public int total = 0;

    public ReportedCommentInfoList() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (this.list != null) {
            out.write(this.list, 0);
        }

        out.write(this.total, 1);
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.list = (ArrayList) in.read(cache_list, 0, false);
        this.total = in.read(this.total, 1, false);
    }
}
