/*
 * Holds a list of OrNode elements plus an int and moves them through a Jce stream at tags 0 and 1.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AndNode extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and handed to every read of tag 0.
     */
    public static ArrayList<OrNode> cache_and_unit_list = new ArrayList<>();
    /**
     * Starts null; the write method passes it without a null check.
     */
    @Nullable
    public ArrayList<OrNode> and_unit_list = null;
    public int text_or_num = 0;

    // Sample element tells the decoder the list's element type.
    static {
        OrNode orNode = new OrNode();
        cache_and_unit_list.add(orNode);
    }

    public AndNode() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.and_unit_list, 0);
        jceOutputStream.a(this.text_or_num, 1);
    }

    /**
     * Both reads pass true, and the list read is cast back to ArrayList.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.and_unit_list = (ArrayList) jceInputStream.a((Object) cache_and_unit_list, 0, true);
        this.text_or_num = jceInputStream.a(this.text_or_num, 1, true);
    }
}
