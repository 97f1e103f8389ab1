/*
 * Describes a sort response: a list of lists of ContentFeed at tag 0 and an ExtInfo at tag 1. It
 * is decoded against static templates of the same shape as in SvrSortReq, but numbered from tag 0
 * because there is no uid or module id.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrSortRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ArrayList<ContentFeed>> content_feeds;
    @Nullable
    public ExtInfo ext_info;
    public static ArrayList<ArrayList<ContentFeed>> cache_content_feeds;
    public static ExtInfo cache_ext_info;

    public SvrSortRsp() {
        this.content_feeds = null;
        this.ext_info = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.content_feeds = (ArrayList<ArrayList<ContentFeed>>) jceinputstream.read((Object) SvrSortRsp.cache_content_feeds, 0, false);
        this.ext_info = (ExtInfo) jceinputstream.read(SvrSortRsp.cache_ext_info, 1, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        // Every field here is an object, so a default instance with nothing set writes no tags at
        // all.
        if (this.content_feeds != null) {
            jceoutputstream.write(this.content_feeds, 0);
        }
        if (this.ext_info != null) {
            jceoutputstream.write(this.ext_info, 1);
        }
    }

    static {
        // Built once when the class loads and shared by all instances; readFrom depends on it
        // holding one inner list with one element.
        SvrSortRsp.cache_content_feeds = new ArrayList<ArrayList<ContentFeed>>();
        ArrayList<ContentFeed> list = new ArrayList<ContentFeed>();
        list.add(new ContentFeed());
        SvrSortRsp.cache_content_feeds.add(list);
        SvrSortRsp.cache_ext_info = new ExtInfo();
    }
}
