/*
 * Carries one show id as a JCE string at tag 0. Writing omits the tag when the field is null, and
 * reading replaces the field with the stream's value for that tag.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelViewShowRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strShowId = "";

    public DelViewShowRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strShowId = this.strShowId;
        if (strShowId != null) {
            jceOutputStream.a(strShowId, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strShowId = jceInputStream.a(0, false);
    }
}
