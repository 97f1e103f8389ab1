/*
 * Carries one activity record entry (id, type, name, picture, URL and description) as a JCE
 * struct, written and read under tags 0 to 5 in the same order.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AllActRecordItem extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iActId;
    public int iActType;
    /**
     * 活动名称
     */
    @Nullable
    public String strActName = "";
    /**
     * 图标
     */
    @Nullable
    public String strActPic = "";
    @Nullable
    public String strActUrl = "";
    /**
     * 简介
     */
    @Nullable
    public String strActDesc = "";

    public AllActRecordItem() {
    }

    @Override
    public void a(JceOutputStream _os) {
        // The two ints always go out; each of the four strings at tags 2 to 5 is written only when
        // non-null, so a null field leaves its tag out of the stream.
        _os.a(this.iActId, 0);
        _os.a(this.iActType, 1);
        if (null != this.strActName) {
            _os.a(this.strActName, 2);
        }
        if (null != this.strActPic) {
            _os.a(this.strActPic, 3);
        }
        if (null != this.strActUrl) {
            _os.a(this.strActUrl, 4);
        }
        if (null != this.strActDesc) {
            _os.a(this.strActDesc, 5);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Reading assigns every field from the stream, so the "" defaults set at construction are
        // replaced by whatever the stream yields for tags 2 to 5.
        this.iActId = _is.a(this.iActId, 0, false);
        this.iActType = _is.a(this.iActType, 1, false);
        this.strActName = _is.a(2, false);
        this.strActPic = _is.a(3, false);
        this.strActUrl = _is.a(4, false);
        this.strActDesc = _is.a(5, false);
    }
}
