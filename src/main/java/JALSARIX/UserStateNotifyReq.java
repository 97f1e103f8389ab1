package JALSARIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserStateNotifyReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * uid here is a String, unlike the long uid in FENVADOR, so values need
     * conversion to move between them.
     */
    @Nullable
    public String uid = "";
    @Nullable
    public String sUID = "";
    @Nullable
    public String qua = "";

    @Override
    public void a(JceOutputStream os) {
        // Each null string is skipped, but the "" defaults are still passed.
        if (this.uid != null) {
            os.a(this.uid, 0);
        }
        if (this.sUID != null) {
            os.a(this.sUID, 1);
        }
        if (this.qua != null) {
            os.a(this.qua, 2);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(0, false);
        this.sUID = is.a(1, false);
        this.qua = is.a(2, false);
    }
}
