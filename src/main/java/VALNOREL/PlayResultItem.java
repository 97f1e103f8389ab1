/*
 * Reports one play result under tags 0 to 4: a nested QiEHaoInfo, a url string, and three ints
 * (errcode, start_time and iLong).
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PlayResultItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public QiEHaoInfo user_info = null;
    @Nullable
    public String url = "";
    public int errcode = 0;
    public int start_time = 0;
    public int iLong = 0;

    @Override
    public final void a(JceOutputStream output) {
        // A null user_info or url is skipped, leaving tag 0 or 1 absent, while the three ints are
        // written even when zero.
        if (this.user_info != null) {
            output.a((JceStruct) this.user_info, 0);
        }

        if (this.url != null) {
            output.a(this.url, 1);
        }

        output.a(this.errcode, 2);
        output.a(this.start_time, 3);
        output.a(this.iLong, 4);
    }

    @Override
    public final void a(JceInputStream input) {
        // cache_user_info is a static shared by all instances that tells the reader the nested
        // type for tag 0.
        this.user_info = (QiEHaoInfo) input.a((JceStruct) cache_user_info, 0, false);
        this.url = input.a(1, false);
        this.errcode = input.a(this.errcode, 2, false);
        this.start_time = input.a(this.start_time, 3, false);
        this.iLong = input.a(this.iLong, 4, false);
    }

    public static QiEHaoInfo cache_user_info = new QiEHaoInfo();
}
