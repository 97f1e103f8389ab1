/*
 * Response listing RecordInfo entries under JCE tag 0, followed by a strPassBack string and an
 * iHasMore integer. The list defaults to null and is decoded against a static single-element
 * RecordInfo template. The integer keeps its current value if its tag is absent.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryActRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Built once in the static initializer; its one RecordInfo element supplies the element type
     * when tag 0 is read.
     */
    public static ArrayList<RecordInfo> cache_vecRecordInfo;
    @Nullable
    public ArrayList<RecordInfo> vecRecordInfo;
    @Nullable
    public String strPassBack;
    public int iHasMore;

    public QueryActRecordRsp() {
        this.vecRecordInfo = null;
        this.strPassBack = "";
        this.iHasMore = 0;
    }

    @Override
    public void a(JceOutputStream _os) {
        // Tag 0 is written only for a non-null list, so a reader cannot tell a null list from a
        // missing tag.
        if (null != this.vecRecordInfo) {
            _os.a(this.vecRecordInfo, 0);
        }

        if (null != this.strPassBack) {
            _os.a(this.strPassBack, 1);
        }

        _os.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecRecordInfo = (ArrayList) _is.a((Object) cache_vecRecordInfo, 0, false);
        this.strPassBack = _is.a(1, false);
        this.iHasMore = _is.a(this.iHasMore, 2, false);
    }

    static {
        cache_vecRecordInfo = new ArrayList();
        RecordInfo recordInfo = new RecordInfo();
        cache_vecRecordInfo.add(recordInfo);
    }
}
