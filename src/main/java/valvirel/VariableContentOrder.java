/*
 * Lists VariableContentSource entries at tag 1 together with an int total_fetch_num at tag 2. No
 * field uses tag 0, and readFrom and writeTo agree on tags 1 and 2, so readers and writers of this
 * type must keep those numbers.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class VariableContentOrder extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<VariableContentSource> content_sources;
    public int total_fetch_num;
    public static ArrayList<VariableContentSource> cache_content_sources;

    public VariableContentOrder() {
        this.content_sources = null;
        this.total_fetch_num = 0;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.content_sources = (ArrayList<VariableContentSource>) jceinputstream.read((Object) VariableContentOrder.cache_content_sources, 1, false);
        this.total_fetch_num = jceinputstream.read(this.total_fetch_num, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.content_sources != null) {
            jceoutputstream.write(this.content_sources, 1);
        }
        // total_fetch_num is written even when it is 0 and the list is null.
        jceoutputstream.write(this.total_fetch_num, 2);
    }

    static {
        // The one VariableContentSource in the template list tells the decoder the element type
        // for tag 1.
        VariableContentOrder.cache_content_sources = new ArrayList<VariableContentSource>();
        final VariableContentSource cache_content_sources = new VariableContentSource();
        VariableContentOrder.cache_content_sources.add(cache_content_sources);
    }
}
