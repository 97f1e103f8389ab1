/*
 * Holds a words string, an int ngram and four long frequency counters under JCE tags 0 to 5.
 * Unlike most structs here, every field is written unconditionally and every field is required on
 * decode.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LangModelNode extends JceStruct
{
    @Nullable
    public String words;
    public int ngram;
    public long frequency;
    public long head_frequency;
    public long tail_frequency;
    public long query_frequency;
    public static final long serialVersionUID = 0L;

    public LangModelNode() {
        this.words = "";
        this.ngram = 0;
        this.frequency = 0L;
        this.head_frequency = 0L;
        this.tail_frequency = 0L;
        this.query_frequency = 0L;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // words is written without a null check, unlike the optional strings in the other classes
        // here.
        jceOutputStream.a(this.words, 0);
        jceOutputStream.a(this.ngram, 1);
        jceOutputStream.a(this.frequency, 2);
        jceOutputStream.a(this.head_frequency, 3);
        jceOutputStream.a(this.tail_frequency, 4);
        jceOutputStream.a(this.query_frequency, 5);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        // The true flags make all six tags mandatory, so a stream missing any one of them fails to
        // decode instead of falling back to a default.
        this.words = jceInputStream.a(0, true);
        this.ngram = jceInputStream.a(this.ngram, 1, true);
        this.frequency = jceInputStream.a(this.frequency, 2, true);
        this.head_frequency = jceInputStream.a(this.head_frequency, 3, true);
        this.tail_frequency = jceInputStream.a(this.tail_frequency, 4, true);
        this.query_frequency = jceInputStream.a(this.query_frequency, 5, true);
    }
}
