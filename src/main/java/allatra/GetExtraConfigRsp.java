/*
 * Encodes three int fields and one optional string into a JCE stream under tags 0 to 3, and
 * decodes them from the same tags. The writer and the reader must use the same numbering, or
 * values land in the wrong fields.
 */
package allatra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetExtraConfigRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int wx_show_without_install = 0;
    public int iSwitch1 = 0;
    public int iAppStoreReview = 0;
    @Nullable
    public String strConcealIds = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(wx_show_without_install, 0);
        jceOutputStream.a(iSwitch1, 1);
        jceOutputStream.a(iAppStoreReview, 2);
        // A null string is skipped, so tag 3 is left out of the stream rather than written as
        // empty.
        if (null != strConcealIds) {
            jceOutputStream.a(strConcealIds, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        wx_show_without_install = jceInputStream.a(this.wx_show_without_install, 0, false);
        iSwitch1 = jceInputStream.a(this.iSwitch1, 1, false);
        iAppStoreReview = jceInputStream.a(this.iAppStoreReview, 2, false);
        // Unlike the int reads, no default is passed, so the field is overwritten with whatever
        // the stream yields for tag 3.
        strConcealIds = jceInputStream.a(3, false);
    }
}
