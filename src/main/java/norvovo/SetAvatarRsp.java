/*
 * Avatar-change response in JCE tagged form: uid and org_pic_url at tags 0 and 1, then ret_pic_url
 * and pic_timestamp at tags 2 and 3. readFrom reads exactly the tags that writeTo writes.
 */
package norvovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SetAvatarRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String org_pic_url;
    public long pic_timestamp;
    @Nullable
    public String ret_pic_url;
    public long uid;

    public SetAvatarRsp() {
        this.uid = 0;
        this.org_pic_url = "";
        this.ret_pic_url = "";
        this.pic_timestamp = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        // Either URL may be null and is then omitted, so a decoded object can hold one URL and
        // lack the other.
        if (this.org_pic_url != null) {
            jceOutputStream.write(this.org_pic_url, 1);
        }
        if (this.ret_pic_url != null) {
            jceOutputStream.write(this.ret_pic_url, 2);
        }
        jceOutputStream.write(this.pic_timestamp, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.org_pic_url = jceInputStream.readString(1, false);
        this.ret_pic_url = jceInputStream.readString(2, false);
        // pic_timestamp goes through the long overload and stays 0 on a fresh object if tag 3 is
        // absent.
        this.pic_timestamp = jceInputStream.read(this.pic_timestamp, 3, false);
    }
}
