/*
 * Carries one optional list of strings under tag 0: writeTo skips the tag when the list is null,
 * and readFrom decodes it against a static sample list.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class OtherUgcPassBack extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vctHaveReadUgcId = new ArrayList<>();

    static {
        // The single entry gives the reader a String element type for the items of tag 0.
        cache_vctHaveReadUgcId.add("");
    }

    @Nullable
    public ArrayList<String> vctHaveReadUgcId = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vctHaveReadUgcId != null) {
            jceOutputStream.write(this.vctHaveReadUgcId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vctHaveReadUgcId = (ArrayList) jceInputStream.read((Object) cache_vctHaveReadUgcId, 0, false);
    }
}
