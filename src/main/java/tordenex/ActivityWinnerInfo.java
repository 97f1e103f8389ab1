/*
 * Wraps an optional list of WinnerInfo entries as a single structure, passed to the output stream
 * and read back from the input stream under number 0.
 */
package tordenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityWinnerInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared one-element list, filled with a default-built WinnerInfo in the static block, that
     * the read method hands to the input stream in place of the instance field.
     */
    public static ArrayList<WinnerInfo> cache_vctWinner = new ArrayList();
    @Nullable
    public ArrayList<WinnerInfo> vctWinner = null;

    public ActivityWinnerInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.vctWinner != null) {
            out.a(this.vctWinner, 0);
        }

    }

    @Override
    public void a(JceInputStream input) {
        this.vctWinner = (ArrayList)input.a((Object)cache_vctWinner, 0, false);
    }

    static {
        cache_vctWinner.add(new WinnerInfo());
    }
}
