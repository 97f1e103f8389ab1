/*
 * Records a strPayAlbumId with a uid and an int iPayTime at tags 0 to 2. The string is written
 * only when it is non-null and the two numbers always, and reading takes the tags in the same
 * order. Its layout matches UserUgcPayInfo apart from the name of the tag 0 string.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserPayAlbumPayInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strPayAlbumId = "";
    public long uid = 0;
    public int iPayTime = 0;

    public UserPayAlbumPayInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strPayAlbumId = this.strPayAlbumId;
        if (strPayAlbumId != null) {
            jceOutputStream.a(strPayAlbumId, 0);
        }
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.iPayTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPayAlbumId = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.iPayTime = jceInputStream.a(this.iPayTime, 2, false);
    }
}
