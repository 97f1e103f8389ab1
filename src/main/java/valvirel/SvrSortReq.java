/*
 * Describes a sort request made of a user id, a list of lists of ContentFeed, a ModuleId and an
 * ExtInfo under tags 0 to 3. readFrom decodes the nested list and both structs against static
 * templates built once in the static block. writeTo always writes uid at tag 0 and writes each
 * object field only when it is set.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrSortReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid;
    @Nullable
    public ArrayList<ArrayList<ContentFeed>> content_feeds;
    @Nullable
    public ModuleId module_id;
    @Nullable
    public ExtInfo ext_info;
    public static ArrayList<ArrayList<ContentFeed>> cache_content_feeds;
    public static ModuleId cache_module_id;
    public static ExtInfo cache_ext_info;

    public SvrSortReq() {
        this.uid = 0L;
        this.content_feeds = null;
        this.module_id = null;
        this.ext_info = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.uid = jceinputstream.read(this.uid, 0, false);
        this.content_feeds = (ArrayList<ArrayList<ContentFeed>>) jceinputstream.read((Object) SvrSortReq.cache_content_feeds, 1, false);
        this.module_id = (ModuleId) jceinputstream.read(SvrSortReq.cache_module_id, 2, false);
        this.ext_info = (ExtInfo) jceinputstream.read(SvrSortReq.cache_ext_info, 3, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        jceoutputstream.write(this.uid, 0);
        if (this.content_feeds != null) {
            jceoutputstream.write(this.content_feeds, 1);
        }
        if (this.module_id != null) {
            jceoutputstream.write(this.module_id, 2);
        }
        if (this.ext_info != null) {
            jceoutputstream.write(this.ext_info, 3);
        }
    }

    static {
        // The template nests one inner list holding one ContentFeed inside the outer list, so the
        // decoder learns both levels of element type; an outer list alone would not say what the
        // inner lists contain.
        SvrSortReq.cache_content_feeds = new ArrayList<ArrayList<ContentFeed>>();
        ArrayList<ContentFeed> list = new ArrayList<ContentFeed>();
        list.add(new ContentFeed());
        SvrSortReq.cache_content_feeds.add(list);
        SvrSortReq.cache_module_id = new ModuleId();
        SvrSortReq.cache_ext_info = new ExtInfo();
    }
}
