/*
 * Holds three strings and four long counters and exchanges them with JCE streams. The strings use
 * tags 0 to 2, and uHighPraise, uTotalPraise, uListenNum and uCommentNum use tags 3 to 6. There is
 * no explicit constructor, so the field initializers set the defaults: empty strings and zero
 * counters.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TeachInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uCommentNum;
    public long uHighPraise;
    public long uListenNum;
    public long uTotalPraise;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strFaceUrl = "";
    @Nullable
    public String strTeachName = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // One Object variable is reused for each string and cast back to String; a null string
        // leaves its tag out, while the four counters are always handed over.
        Object value = this.strUgcId;
        if (value != null) {
            jceOutputStream.a((String)value, 0);
        }
        if ((value = this.strFaceUrl) != null) {
            jceOutputStream.a((String)value, 1);
        }
        if ((value = this.strTeachName) != null) {
            jceOutputStream.a((String)value, 2);
        }
        jceOutputStream.a(this.uHighPraise, 3);
        jceOutputStream.a(this.uTotalPraise, 4);
        jceOutputStream.a(this.uListenNum, 5);
        jceOutputStream.a(this.uCommentNum, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are assigned straight from the stream calls, replacing the empty initial values,
        // and the counters pass their current value along with the tag.
        this.strUgcId = jceInputStream.a(0, false);
        this.strFaceUrl = jceInputStream.a(1, false);
        this.strTeachName = jceInputStream.a(2, false);
        this.uHighPraise = jceInputStream.a(this.uHighPraise, 3, false);
        this.uTotalPraise = jceInputStream.a(this.uTotalPraise, 4, false);
        this.uListenNum = jceInputStream.a(this.uListenNum, 5, false);
        this.uCommentNum = jceInputStream.a(this.uCommentNum, 6, false);
    }
}
