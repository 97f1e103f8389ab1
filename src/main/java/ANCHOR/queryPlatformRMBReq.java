/*
 * Holds a request of seven fields, three strings and four ints, that the write method passes to an
 * output stream under tags 0 to 6 and the read method restores by the same tags.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class queryPlatformRMBReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String uid;
    public int type;
    @Nullable
    public String start;
    public int num;
    public int detailStart;
    @Nullable
    public String end;
    public int sortType;
    public queryPlatformRMBReq() {
        this.uid = "";
        this.type = 0;
        this.start = "";
        this.num = 0;
        this.detailStart = 0;
        this.end = "";
        this.sortType = 0;
    }

    /**
     * The strings at tags 0, 2 and 5 are written only when non-null; the ints at 1, 3, 4 and 6 go
     * out on every call.
     */
    @Override
    public void a(JceOutputStream out) {
        if (this.uid != null) {
            out.a(this.uid, 0);
        }
        out.a(this.type, 1);
        if (this.start != null) {
            out.a(this.start, 2);
        }
        out.a(this.num, 3);
        out.a(this.detailStart, 4);
        if (this.end != null) {
            out.a(this.end, 5);
        }
        out.a(this.sortType, 6);
    }

    @Override
    public void a(JceInputStream in) {
        // Reads use the same tag order as the write method; each int read is given the field's
        // current value along with its tag, each string read only its tag.
        this.uid = in.a(0, false);
        this.type = in.a(this.type, 1, false);
        this.start = in.a(2, false);
        this.num = in.a(this.num, 3, false);
        this.detailStart = in.a(this.detailStart, 4, false);
        this.end = in.a(5, false);
        this.sortType = in.a(this.sortType, 6, false);
    }

}
