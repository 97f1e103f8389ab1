/*
 * Carries debug output of a query rewrite step under JCE tags 0 to 7: a server address, a return
 * code, a time cost, a syntax tree, the tree build result, a correction type and text, and extra
 * syntax trees. All tags are read with a false flag, and the writer skips the null object fields.
 * The templates built in the static block supply the types for the tree at tag 3 and the tree list
 * at tag 7.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QrwDebugInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Set to 0 in the static block but not passed to any read. The correction_type read at tag 5
     * passes the instance field instead.
     */
    public static int cache_correction_type;
    public static ArrayList<SyntaxTree> cache_ext_syntax_trees;
    public static SyntaxTree cache_syntax_tree;

    @Nullable
    public String serv_addr = "";

    /**
     * Starts at -1, and that is the value the tag 1 read receives from a fresh object.
     */
    public int ret_code = -1;

    public long timecost = 0L;

    @Nullable
    public SyntaxTree syntax_tree = null;

    /**
     * Starts as true and is handed to the tag 4 read in the same way.
     */
    public boolean build_tree_result = true;

    public int correction_type = 0;

    @Nullable
    public String correction = "";

    @Nullable
    public ArrayList<SyntaxTree> ext_syntax_trees = null;

    public QrwDebugInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(serv_addr != null)
        {
            jceoutputstream.a(serv_addr, 0);
        }

        jceoutputstream.a(ret_code, 1);
        jceoutputstream.a(timecost, 2);
        if(syntax_tree != null)
        {
            jceoutputstream.a(syntax_tree, 3);
        }

        jceoutputstream.a(build_tree_result, 4);
        jceoutputstream.a(correction_type, 5);
        if(correction != null)
        {
            jceoutputstream.a(correction, 6);
        }

        if(ext_syntax_trees != null)
        {
            jceoutputstream.a(ext_syntax_trees, 7);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        serv_addr = jceinputstream.a(0, false);
        ret_code = jceinputstream.a(ret_code, 1, false);
        timecost = jceinputstream.a(timecost, 2, false);
        syntax_tree = (SyntaxTree)jceinputstream.a(cache_syntax_tree, 3, false);
        build_tree_result = jceinputstream.a(build_tree_result, 4, false);
        correction_type = jceinputstream.a(correction_type, 5, false);
        correction = jceinputstream.a(6, false);
        ext_syntax_trees = (ArrayList)jceinputstream.a((Object)cache_ext_syntax_trees, 7, false);
    }

    static 
    {
        cache_syntax_tree = new SyntaxTree();
        cache_correction_type = 0;
        cache_ext_syntax_trees = new ArrayList<>();
        SyntaxTree syntaxtree = new SyntaxTree();
        cache_ext_syntax_trees.add(syntaxtree);
    }
}
