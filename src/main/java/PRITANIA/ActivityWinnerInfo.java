/*
 * Wraps one optional list of WinnerInfo entries for Jce streams: output skips the list when it is
 * null, and input rebuilds it from tag 0 using the shared static sample list.
 */
package PRITANIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActivityWinnerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static and shared by every instance; it is set once in the static block and handed to each
     * read in place of vctWinner itself.
     */
    public static ArrayList<WinnerInfo> cache_vctWinner;

    @Nullable
    public ArrayList<WinnerInfo> vctWinner = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list puts nothing at all into the output, not even tag 0.
        if (this.vctWinner != null) {
            jceOutputStream.a(this.vctWinner, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctWinner = (ArrayList) jceInputStream.a((Object) cache_vctWinner, 0, false);
    }

    // Sample element used when reading the list field
    static {
        ArrayList<WinnerInfo> arrayList = new ArrayList<>();
        cache_vctWinner = arrayList;
        arrayList.add(new WinnerInfo());
    }
}
