/*
 * Pairs an id string with a play-times count under tags 0 and 1. Both fields are written by one
 * method and read back as optional by the other.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NewCacheItem extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";
    public long uPlayTimes = 0L;

    @Override
    public final void a(JceOutputStream output) {
        // A null id is skipped, so only tag 1 is written.
        if (null != this.strUgcId) {
            output.a(this.strUgcId, 0);
        }

        output.a(this.uPlayTimes, 1);
    }

    @Override
    public final void a(JceInputStream input) {
        this.strUgcId = input.a(0, false);
        this.uPlayTimes = input.a(this.uPlayTimes, 1, false);
    }
}
