/*
 * Holds a pool response: a ContentFeed list at tag 0, an int result code at tag 1 and a
 * string-to-string map at tag 2. The list and map are decoded against static templates. result is
 * always written, while the list and map are written only when set.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WebContentPoolRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<ContentFeed> feeds;
    public int result;
    @Nullable
    public Map<String, String> errormsg;
    public static ArrayList<ContentFeed> cache_feeds;
    public static Map<String, String> cache_errormsg;

    public WebContentPoolRsp() {
        this.feeds = null;
        this.result = 0;
        this.errormsg = null;
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        this.feeds = (ArrayList<ContentFeed>) jceinputstream.read((Object) WebContentPoolRsp.cache_feeds, 0, false);
        this.result = jceinputstream.read(this.result, 1, false);
        this.errormsg = (Map<String, String>) jceinputstream.read((Object) WebContentPoolRsp.cache_errormsg, 2, false);
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (this.feeds != null) {
            jceoutputstream.write(this.feeds, 0);
        }
        jceoutputstream.write(this.result, 1);
        if (this.errormsg != null) {
            jceoutputstream.write(this.errormsg, 2);
        }
    }

    static {
        // The list template holds one ContentFeed, and the map template gets a single entry of two
        // strings, so that the decoder knows the element type and both key and value types.
        WebContentPoolRsp.cache_feeds = new ArrayList<ContentFeed>();
        final ContentFeed cache_feeds = new ContentFeed();
        WebContentPoolRsp.cache_feeds.add(cache_feeds);
        (WebContentPoolRsp.cache_errormsg = new HashMap<String, String>()).put("", "");
    }
}
