/*
 * Holds a word, an int tag, three lists (strings, floats and ints) and an optional ComponentOpt,
 * and converts them to and from JCE form. Encoding writes each field under a fixed numeric tag,
 * and decoding reads the same tags back. The static cache_ objects serve as type templates for the
 * list and struct reads. The tag numbers form the contract with the peer, so changing any of them
 * breaks compatibility.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class IntentionComponent extends JceStruct
{
    @Nullable
    public String word;
    public int tag;
    public static int cache_tag;
    public static ArrayList<String> cache_word_seg_list;
    @Nullable
    public ArrayList<String> word_seg_list;
    public static ArrayList<Float> cache_word_seg_weight;
    @Nullable
    public ArrayList<Float> word_seg_weight;
    public static ArrayList<Integer> cache_word_seg_opt_level;
    @Nullable
    public ArrayList<Integer> word_seg_opt_level;
    public static ComponentOpt cache_opt;
    @Nullable
    public ComponentOpt opt;
    public static final long serialVersionUID = 0L;

    static
    {
        // Each template list gets one sample element because the JCE list decoder takes the
        // element type from its first entry, so these lists must not be emptied.
        IntentionComponent.cache_word_seg_list = new ArrayList<String>();
        IntentionComponent.cache_word_seg_list.add("");
        IntentionComponent.cache_word_seg_weight = new ArrayList<Float>();
        IntentionComponent.cache_word_seg_weight.add(0.0f);
        IntentionComponent.cache_word_seg_opt_level = new ArrayList<Integer>();
        IntentionComponent.cache_word_seg_opt_level.add(0);
        IntentionComponent.cache_opt = new ComponentOpt();
    }

    /**
     * Only word starts non-null; the lists and opt start null and stay out of the encoding until
     * they are assigned.
     */
    public IntentionComponent() {
        this.word = "";
        this.tag = 0;
        this.word_seg_list = null;
        this.word_seg_weight = null;
        this.word_seg_opt_level = null;
        this.opt = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        // Null fields are skipped, so the peer sees those tags as absent; tag is always written.
        if (this.word != null) {
            jceOutputStream.a(this.word, 0);
        }
        jceOutputStream.a(this.tag, 1);
        if (this.word_seg_list != null) {
            // Tags jump from 1 to 5 here, and the numbers must stay as they are to match the other
            // side's layout.
            jceOutputStream.a(this.word_seg_list, 5);
        }
        if (this.word_seg_weight != null) {
            jceOutputStream.a(this.word_seg_weight, 6);
        }
        if (this.word_seg_opt_level != null) {
            jceOutputStream.a(this.word_seg_opt_level, 7);
        }
        if (this.opt != null) {
            jceOutputStream.a(this.opt, 8);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.word = jceInputStream.a(0, false);
        this.tag = jceInputStream.a(this.tag, 1, false);
        this.word_seg_list = (ArrayList<String>)jceInputStream.a((Object)IntentionComponent.cache_word_seg_list, 5, false);
        this.word_seg_weight = (ArrayList<Float>)jceInputStream.a((Object)IntentionComponent.cache_word_seg_weight, 6, false);
        this.word_seg_opt_level = (ArrayList<Integer>)jceInputStream.a((Object)IntentionComponent.cache_word_seg_opt_level, 7, false);
        this.opt = (ComponentOpt)jceInputStream.a(IntentionComponent.cache_opt, 8, false);
    }
}
