/*
 * Holds a request of ten fields, two strings, a long and seven ints, that the write method passes
 * to an output stream under tags 0 to 9 and the read method restores by the same tags. The order
 * starts with type at tag 0, unlike the other requests here, which start with uid.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class querySharingReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int type;
    @Nullable
    public String date;
    public int num;
    public int detailStart;
    @Nullable
    public String dateEnd;
    public int sharingType;
    /**
     * Here uid is a long, not a string, and it goes out at tag 6 rather than tag 0.
     */
    public long uid;
    public int sortType;
    public int anchorType;
    public int roomType;

    public querySharingReq() {
        this.type = 0;
        this.date = "";
        this.num = 0;
        this.detailStart = 0;
        this.dateEnd = "";
        this.sharingType = 0;
        this.uid = 0L;
        this.sortType = 0;
        this.anchorType = 0;
        this.roomType = 0;
    }

    /**
     * Only date at tag 1 and dateEnd at tag 4 can be left out, and only when null; the eight
     * number fields are written on every call.
     */
    @Override
    public void a(JceOutputStream out) {
        out.a(this.type, 0);
        if (this.date != null) {
            out.a(this.date, 1);
        }
        out.a(this.num, 2);
        out.a(this.detailStart, 3);
        if (this.dateEnd != null) {
            out.a(this.dateEnd, 4);
        }
        out.a(this.sharingType, 5);
        out.a(this.uid, 6);
        out.a(this.sortType, 7);
        out.a(this.anchorType, 8);
        out.a(this.roomType, 9);
    }

    @Override
    public void a(JceInputStream in) {
        // Each number read is given the field's current value with its tag, and the strings get
        // only their tag, in the same order as the write method.
        this.type = in.a(this.type, 0, false);
        this.date = in.a(1, false);
        this.num = in.a(this.num, 2, false);
        this.detailStart = in.a(this.detailStart, 3, false);
        this.dateEnd = in.a(4, false);
        this.sharingType = in.a(this.sharingType, 5, false);
        this.uid = in.a(this.uid, 6, false);
        this.sortType = in.a(this.sortType, 7, false);
        this.anchorType = in.a(this.anchorType, 8, false);
        this.roomType = in.a(this.roomType, 9, false);
    }
}
