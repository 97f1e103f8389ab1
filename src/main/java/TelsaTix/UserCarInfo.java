/*
 * Holds a car id and an icon string and moves them to and from JCE streams, with iCarId on tag 0
 * and strIcon on tag 1 in both methods. The write call for strIcon is made only when it is not
 * null.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserCarInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iCarId = 0;
    @Nullable
    public String strIcon = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iCarId, 0);
        String str = this.strIcon;
        if (str != null) {
            jceOutputStream.a(str, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iCarId = jceInputStream.a(this.iCarId, 0, false);
        this.strIcon = jceInputStream.a(1, false);
    }
}
