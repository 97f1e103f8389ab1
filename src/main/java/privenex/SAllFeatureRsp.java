/*
 * Response holding five string-to-string maps under tags 0 to 4, encoded and decoded with JCE.
 * writeTo emits only the maps that are non-null, and readFrom treats every tag as optional,
 * decoding each map against its own static sample entry.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class SAllFeatureRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    /**
     * Static sample map with one String key and one String value, shared by all instances; the
     * reader learns the entry types from it, and the cast in readFrom depends on those types.
     */
    public static Map<String, String> cache_map_user_features = new HashMap<String, String>();

    static {
        cache_map_user_features.put("", "");
    }

    @Nullable
    public Map<String, String> map_user_features = null;

    public static Map<String, String> cache_map_author_features = new HashMap<String, String>();

    static {
        cache_map_author_features.put("", "");
    }

    @Nullable
    public Map<String, String> map_author_features = null;

    public static Map<String, String> cache_map_item_features = new HashMap<String, String>();

    static {
        cache_map_item_features.put("", "");
    }

    @Nullable
    public Map<String, String> map_item_features = null;

    public static Map<String, String> cache_map_song_features = new HashMap<String, String>();

    static {
        cache_map_song_features.put("", "");
    }

    @Nullable
    public Map<String, String> map_song_features = null;

    public static Map<String, String> cache_map_item_cross_user_features = new HashMap<String, String>();

    static {
        cache_map_item_cross_user_features.put("", "");
    }

    @Nullable
    public Map<String, String> map_item_cross_user_features = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // The tag order here, 0 to 4, must match readFrom; a map left null is simply absent from
        // the output.
        if (null != this.map_user_features) {
            jceOutputStream.write(this.map_user_features, 0);
        }
        if (null != this.map_author_features) {
            jceOutputStream.write(this.map_author_features, 1);
        }
        if (null != this.map_item_features) {
            jceOutputStream.write(this.map_item_features, 2);
        }
        if (null != this.map_song_features) {
            jceOutputStream.write(this.map_song_features, 3);
        }
        if (null != this.map_item_cross_user_features) {
            jceOutputStream.write(this.map_item_cross_user_features, 4);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        // Each map is reassigned on every read, so a reused response does not keep maps from a
        // previous decode.
        this.map_user_features = (Map<String, String>) jceInputStream.read((Object) cache_map_user_features, 0,  false);
        this.map_author_features = (Map<String, String>) jceInputStream.read((Object) cache_map_author_features, 1,  false);
        this.map_item_features = (Map<String, String>) jceInputStream.read((Object) cache_map_item_features, 2,  false);
        this.map_song_features = (Map<String, String>) jceInputStream.read((Object) cache_map_song_features, 3,  false);
        // The cast is unchecked, so the declared Map<String, String> type holds only if the peer
        // sent string keys and values under tag 4.
        this.map_item_cross_user_features = (Map<String, String>) jceInputStream.read((Object) cache_map_item_cross_user_features, 4,  false);
    }
}
