/*
 * Avatar-change request in JCE tagged form: uid at tag 0, org_pic_url at tag 1 and is_sync at tag
 * 2, written and read in that same order.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAvatarReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public int is_sync;
    @Nullable
    public String org_pic_url;
    public long uid;

    public SetAvatarReq() {
        this.uid = 0;
        this.org_pic_url = "";
        this.is_sync = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        // Only the URL can be null; when it is, tag 1 is skipped while uid and is_sync are still
        // written.
        if (this.org_pic_url != null) {
            jceOutputStream.write(this.org_pic_url, 1);
        }
        jceOutputStream.write(this.is_sync, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.org_pic_url = jceInputStream.readString(1, false);
        this.is_sync = jceInputStream.read(this.is_sync, 2, false);
    }
}
