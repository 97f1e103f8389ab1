/*
 * Pairs a string with an int at tags 0 and 1. The string is left out of the output when null,
 * while the int is always written.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TopicHotUgcItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid = "";
    public int position = 0;

    public TopicHotUgcItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.ugcid != null) {
            out.a(this.ugcid, 0);
        }

        out.a(this.position, 1);
    }

    /**
     * The int is read with its current value passed in, so a new item supplies 0.
     */
    @Override
    public void a(JceInputStream in) {
        this.ugcid = in.a(0, false);
        this.position = in.a(this.position, 1, false);
    }
}
