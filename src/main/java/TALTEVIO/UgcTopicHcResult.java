/*
 * Holds a ugc id string and three int fields, iAvailable, iWill and iFailType, moved through the
 * JCE stream classes at tags 0 to 3. The string is skipped on write when null and read back from
 * tag 0 without a prior value. The ints are read passing their current values.
 */
package TALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcTopicHcResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    public int iAvailable = 0;
    public int iWill = 0;
    public int iFailType = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strUgcId;
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.iAvailable, 1);
        jceOutputStream.a(this.iWill, 2);
        jceOutputStream.a(this.iFailType, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a(0, false);
        this.iAvailable = jceInputStream.a(this.iAvailable, 1, false);
        this.iWill = jceInputStream.a(this.iWill, 2, false);
        this.iFailType = jceInputStream.a(this.iFailType, 3, false);
    }
}
