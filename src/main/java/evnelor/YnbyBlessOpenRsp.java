/*
 * Carries an open reply through JCE under tags 0, 1 and 2, in that order: an award description, a
 * need-address number and an award gift URL string.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class YnbyBlessOpenRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strAwardDesc = "";

    public long uNeedAddress = 0L;

    @Nullable
    public String strAwardGiftUrl = "";

    public YnbyBlessOpenRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (strAwardDesc != null) {
            output.a(strAwardDesc, 0);
        }
        // The need-address value is written every time, even when the strings on either side are
        // null and their tags are skipped.
        output.a(uNeedAddress, 1);
        if (strAwardGiftUrl != null) {
            output.a(strAwardGiftUrl, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        strAwardDesc = input.a(0, false);
        uNeedAddress = input.a(uNeedAddress, 1, false);
        strAwardGiftUrl = input.a(2, false);
    }
}
