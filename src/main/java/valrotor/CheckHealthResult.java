package valrotor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Value type of CheckUserHealthRsp.map_result. score is always written, and str_info only when
 * non-null.
 */
public final class CheckHealthResult extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long score = 0L;
    @Nullable
    public String str_info = "";

    @Override
    public void writeTo(c jceOutputStream) {
        jceOutputStream.a(this.score, 0);
        if (null != this.str_info) {
            jceOutputStream.a(this.str_info, 1);
        }
    }

    @Override
    public void readFrom(b jceInputStream) {
        this.score = jceInputStream.a(this.score, 0, false);
        this.str_info = jceInputStream.a(1, false);
    }
}
