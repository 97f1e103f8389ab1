/*
 * Carries debug details of one query as a JCE struct with tags 0 to 7: its original, normalized
 * and segmented forms, its pinyin, a functional word, a type and a hotness. Every tag is read with
 * a false flag, and the writer skips each null string or list field. A read can therefore leave a
 * field null even though the declared defaults are empty strings. The two static string lists
 * serve as templates for the list reads at tags 0 and 5.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QCQueryDebugInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Each list holds one empty string as its element template and is shared by every instance.
     */
    public static ArrayList<String> cache_query_pinyin;
    public static ArrayList<String> cache_seg_query;

    @Nullable
    public ArrayList<String> seg_query = null;

    public int query_type = 0;

    @Nullable
    public String functional_word = "";

    @Nullable
    public String norm_query = "";

    @Nullable
    public String orig_query = "";

    @Nullable
    public ArrayList<String> query_pinyin = null;

    public int hotness = 0;

    @Nullable
    public String norm_query_fw = "";

    public QCQueryDebugInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Only the two int fields, at tags 1 and 6, are written unconditionally.
        if(seg_query != null)
        {
            jceoutputstream.a(seg_query, 0);
        }

        jceoutputstream.a(query_type, 1);
        if(functional_word != null)
        {
            jceoutputstream.a(functional_word, 2);
        }

        if(norm_query != null)
        {
            jceoutputstream.a(norm_query, 3);
        }

        if(orig_query != null)
        {
            jceoutputstream.a(orig_query, 4);
        }

        if(query_pinyin != null)
        {
            jceoutputstream.a(query_pinyin, 5);
        }

        jceoutputstream.a(hotness, 6);
        if(norm_query_fw != null)
        {
            jceoutputstream.a(norm_query_fw, 7);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        seg_query = (ArrayList)jceinputstream.a((Object)cache_seg_query, 0, false);
        query_type = jceinputstream.a(query_type, 1, false);
        functional_word = jceinputstream.a(2, false);
        norm_query = jceinputstream.a(3, false);
        orig_query = jceinputstream.a(4, false);
        query_pinyin = (ArrayList)jceinputstream.a((Object)cache_query_pinyin, 5, false);
        hotness = jceinputstream.a(hotness, 6, false);
        norm_query_fw = jceinputstream.a(7, false);
    }

    static 
    {
        cache_seg_query = new ArrayList<>();
        cache_seg_query.add("");
        cache_query_pinyin = new ArrayList<>();
        cache_query_pinyin.add("");
    }
}
