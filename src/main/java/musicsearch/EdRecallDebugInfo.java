/*
 * Holds debug data for one recall result (the result string, count, two distances, hotness and
 * indexed gram) and serialises it as JCE tags 0 to 5, skipping the two strings on write when null
 * and reading every tag as optional.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class EdRecallDebugInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String result = "";
    public int count = 0;
    public int distance = 0;
    public int distance_no_blanks = 0;
    public int hotness = 0;
    @Nullable
    public String indexed_gram = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.result != null) {
            jceOutputStream.a(this.result, 0);
        }
        jceOutputStream.a(this.count, 1);
        jceOutputStream.a(this.distance, 2);
        jceOutputStream.a(this.distance_no_blanks, 3);
        jceOutputStream.a(this.hotness, 4);
        if (this.indexed_gram != null) {
            jceOutputStream.a(this.indexed_gram, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Strings are read without a fallback value, while the int reads pass the current field,
        // so a missing tag keeps that field at 0 on a new instance.
        this.result = jceInputStream.a(0, false);
        this.count = jceInputStream.a(this.count, 1, false);
        this.distance = jceInputStream.a(this.distance, 2, false);
        this.distance_no_blanks = jceInputStream.a(this.distance_no_blanks, 3, false);
        this.hotness = jceInputStream.a(this.hotness, 4, false);
        this.indexed_gram = jceInputStream.a(5, false);
    }
}
