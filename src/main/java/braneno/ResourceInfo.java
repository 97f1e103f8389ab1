/*
 * Pairs an integer id with three strings and converts them to and from JCE tagged binary, with the
 * id under tag 0 and the strings under tags 1 to 3.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ResourceInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strSoundUrl = "";
    public int iId = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iId, 0);
        // A null string is left out of the output rather than written, so the reader then finds
        // that tag absent; note that strSoundUrl takes tag 2 and strPicUrl tag 3, unlike their
        // declared order.
        String strName = this.strName;
        if (strName != null) {
            jceOutputStream.a(strName, 1);
        }
        String strSoundUrl = this.strSoundUrl;
        if (strSoundUrl != null) {
            jceOutputStream.a(strSoundUrl, 2);
        }
        String strPicUrl = this.strPicUrl;
        if (strPicUrl != null) {
            jceOutputStream.a(strPicUrl, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iId = jceInputStream.a(this.iId, 0, false);
        // Unlike the id, string reads pass no current value, so each field is replaced by whatever
        // the stream yields for its tag.
        this.strName = jceInputStream.a(1, false);
        this.strSoundUrl = jceInputStream.a(2, false);
        this.strPicUrl = jceInputStream.a(3, false);
    }
}
