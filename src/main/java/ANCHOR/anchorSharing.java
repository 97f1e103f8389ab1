/*
 * Holds one record of nine fields, eight strings and the int dataIndex, serialized as JCE tags 0
 * to 8. The tags run uid, date, before, after, compensation, income, dataIndex, group_name,
 * strMcn, which is not the alphabetical declaration order, so a new field needs a fresh tag in
 * both methods.
 */
package ANCHOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class anchorSharing extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String after = "";
    @Nullable
    public String before = "";
    @Nullable
    public String compensation = "";
    public int dataIndex = 0;
    @Nullable
    public String date = "";
    @Nullable
    public String group_name = "";
    @Nullable
    public String income = "";
    @Nullable
    public String strMcn = "";
    @Nullable
    public String uid = "";

    @Override
    public void a(JceOutputStream _os) {
        // Every string is checked for null and omitted when null; dataIndex at tag 6 is written
        // unconditionally.
        if (this.uid != null) {
            _os.a(this.uid, 0);
        }
        if (this.date != null) {
            _os.a(this.date, 1);
        }
        if (this.before != null) {
            _os.a(this.before, 2);
        }
        if (this.after != null) {
            _os.a(this.after, 3);
        }
        if (this.compensation != null) {
            _os.a(this.compensation, 4);
        }
        if (this.income != null) {
            _os.a(this.income, 5);
        }
        _os.a(this.dataIndex, 6);
        if (this.group_name != null) {
            _os.a(this.group_name, 7);
        }
        if (this.strMcn != null) {
            _os.a(this.strMcn, 8);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(0, false);
        this.date = _is.a(1, false);
        this.before = _is.a(2, false);
        this.after = _is.a(3, false);
        this.compensation = _is.a(4, false);
        this.income = _is.a(5, false);
        // Only dataIndex keeps its previous value when its tag is missing; the string reads
        // overwrite their fields with what the stream returns.
        this.dataIndex = _is.a(this.dataIndex, 6, false);
        this.group_name = _is.a(7, false);
        this.strMcn = _is.a(8, false);
    }
}
