/*
 * Describes one recalled candidate with its segmented form, several edit-distance variants,
 * hotness, recall method, position, two AlignPair filter lists and a rank score, serialised as JCE
 * tags 0 to 16. Tags 0 to 13 are read as required and tags 14 to 16 as optional, so a stream
 * without the later fields still decodes and their initial values survive. The static block
 * prepares one-element sample lists that the read method passes for tags 2, 11 and 12.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class FeaturedRecall extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list whose single empty string goes to the reader for tag 2.
     */
    public static ArrayList<String> cache_seg_cand = new ArrayList<>();
    public static ArrayList<AlignPair> cache_align_filter;
    public static ArrayList<AlignPair> cache_align_char_filter;
    @Nullable
    public String recalled_cand = "";
    @Nullable
    public String recalled_cand_no_fw = "";
    @Nullable
    public ArrayList<String> seg_cand = null;
    public int edit_distance = 0;
    public int edit_distance_no_blanks = 0;
    public int py_edit_distance = 0;
    public int py_edit_distance_no_blanks = 0;
    public int py_edit_distance_sndx = 0;
    public int hotness = 0;
    public int recall_method = 0;
    public int position = 0;
    @Nullable
    public ArrayList<AlignPair> align_filter = null;
    @Nullable
    public ArrayList<AlignPair> align_char_filter = null;
    public int gram_num_with_spaces = 0;
    public float rank_score = 0.0f;
    /**
     * Starts true, and the optional read of tag 15 passes this value as the fallback, so a missing
     * tag leaves is_pass true on a new instance.
     */
    public boolean is_pass = true;
    public int qv = 0;

    static {
        cache_seg_cand.add("");
        cache_align_filter = new ArrayList<>();
        cache_align_filter.add(new AlignPair());
        cache_align_char_filter = new ArrayList<>();
        cache_align_char_filter.add(new AlignPair());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The write method has no null checks here. seg_cand, align_filter and align_char_filter
        // start as null, so a new instance hands nulls to the stream for tags 2, 11 and 12 unless
        // those fields are assigned first.
        jceOutputStream.a(this.recalled_cand, 0);
        jceOutputStream.a(this.recalled_cand_no_fw, 1);
        jceOutputStream.a(this.seg_cand, 2);
        jceOutputStream.a(this.edit_distance, 3);
        jceOutputStream.a(this.edit_distance_no_blanks, 4);
        jceOutputStream.a(this.py_edit_distance, 5);
        jceOutputStream.a(this.py_edit_distance_no_blanks, 6);
        jceOutputStream.a(this.py_edit_distance_sndx, 7);
        jceOutputStream.a(this.hotness, 8);
        jceOutputStream.a(this.recall_method, 9);
        jceOutputStream.a(this.position, 10);
        jceOutputStream.a(this.align_filter, 11);
        jceOutputStream.a(this.align_char_filter, 12);
        jceOutputStream.a(this.gram_num_with_spaces, 13);
        jceOutputStream.a(this.rank_score, 14);
        jceOutputStream.a(this.is_pass, 15);
        jceOutputStream.a(this.qv, 16);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.recalled_cand = jceInputStream.a(0, true);
        this.recalled_cand_no_fw = jceInputStream.a(1, true);
        this.seg_cand = (ArrayList) jceInputStream.a((Object) cache_seg_cand, 2, true);
        this.edit_distance = jceInputStream.a(this.edit_distance, 3, true);
        this.edit_distance_no_blanks = jceInputStream.a(this.edit_distance_no_blanks, 4, true);
        this.py_edit_distance = jceInputStream.a(this.py_edit_distance, 5, true);
        this.py_edit_distance_no_blanks = jceInputStream.a(this.py_edit_distance_no_blanks, 6, true);
        this.py_edit_distance_sndx = jceInputStream.a(this.py_edit_distance_sndx, 7, true);
        this.hotness = jceInputStream.a(this.hotness, 8, true);
        this.recall_method = jceInputStream.a(this.recall_method, 9, true);
        this.position = jceInputStream.a(this.position, 10, true);
        this.align_filter = (ArrayList) jceInputStream.a((Object) cache_align_filter, 11, true);
        this.align_char_filter = (ArrayList) jceInputStream.a((Object) cache_align_char_filter, 12, true);
        this.gram_num_with_spaces = jceInputStream.a(this.gram_num_with_spaces, 13, true);
        // From here on the flag is false, so rank_score, is_pass and qv may be absent and then
        // keep their current values.
        this.rank_score = jceInputStream.a(this.rank_score, 14, false);
        this.is_pass = jceInputStream.a(this.is_pass, 15, false);
        this.qv = jceInputStream.a(this.qv, 16, false);
    }
}
