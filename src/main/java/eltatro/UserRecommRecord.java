/*
 * One recommendation entry: a show id string at tag 0 and a recommendation time value at tag 1.
 * The string is skipped when null, and the time value is written on every call.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UserRecommRecord extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String show_id = "";

    public long recomm_ts = 0L;

    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != show_id) {
            jce_os.write(show_id, 0);
        }
        jce_os.write(recomm_ts, 1);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        show_id = jce_is.readString(0, false);
        recomm_ts = jce_is.read(recomm_ts, 1, false);
    }
}
