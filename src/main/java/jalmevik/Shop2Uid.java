/*
 * Pairs the string strKtvId with a numeric uid as tags 0 and 1 of a JceStruct.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Shop2Uid extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKtvId = "";
    public long uid = 0L;

    public Shop2Uid() {
    }

    /**
     * The string tag is left out when strKtvId is null. uid is written on every call.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strKtvId) != null) {
            output.a(value, 0);
        }

        output.a(this.uid, 1);
    }

    /**
     * Reads the same two tags. uid passes its current value along with tag 1.
     */
    @Override
    public void a(JceInputStream input) {
        this.strKtvId = input.a(0, false);
        this.uid = input.a(this.uid, 1, false);
    }
}
