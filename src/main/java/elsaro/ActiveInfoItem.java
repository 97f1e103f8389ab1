/*
 * Carries one entry of an activity's detail list, a title, an unlock count and two URLs, written
 * and read under tags 1 to 4.
 */
package elsaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActiveInfoItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String title = "";
    public int unlock_num = 0;
    @Nullable
    public String cover_url = "";
    @Nullable
    public String vedio_url = "";

    public ActiveInfoItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (null != this.title) {
            out.a(this.title, 1);
        }

        // unlock_num is always written, unlike the string tags, which drop out when null.
        out.a(this.unlock_num, 2);
        if (null != this.cover_url) {
            out.a(this.cover_url, 3);
        }

        if (null != this.vedio_url) {
            out.a(this.vedio_url, 4);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.title = in.a(1, false);
        // The existing value is the fallback if tag 2 is missing.
        this.unlock_num = in.a(this.unlock_num, 2, false);
        this.cover_url = in.a(3, false);
        this.vedio_url = in.a(4, false);
    }
}
