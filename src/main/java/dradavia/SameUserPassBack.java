/*
 * Carries one optional list of Long values under tag 0; it is written only when non-null and
 * decoded against a static sample list.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SameUserPassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<Long> cache_vctHaveRead = new ArrayList<>();

    static {
        // The 0L entry tells the reader to decode the items of tag 0 as Long.
        cache_vctHaveRead.add(0L);
    }

    @Nullable
    public ArrayList<Long> vctHaveRead = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctHaveRead != null) {
            jceOutputStream.write(this.vctHaveRead, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctHaveRead = (ArrayList) jceInputStream.read((Object) cache_vctHaveRead, 0, false);
    }
}
