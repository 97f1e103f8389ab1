/*
 * Holds a list of text ids at JCE tag 0, omitted on write when null and optional on read.
 */
package BRIBERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TextIndex extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctTextIds = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctTextIds = null;

    public TextIndex() {
    }

    static {
        // The template list needs one element so the reader can tell the list holds Long values;
        // the 0 serves only as a type sample.
        cache_vctTextIds.add(0L);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vctTextIds != null) {
            jceOutputStream.a(this.vctTextIds, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctTextIds = (ArrayList) jceInputStream.a((Object) cache_vctTextIds, 0, false);
    }
}
