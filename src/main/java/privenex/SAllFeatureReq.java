/*
 * Request with a long bid under tag 0 and five string lists under tags 1 to 5, written and read
 * over JCE. bid is always written and is the only tag readFrom requires, so a stream without it
 * fails to decode; each list is written only when non-null and read as optional.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SAllFeatureReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long bid = 0;

    /**
     * Each cache_ list holds one sample String so the reader knows to decode a list of strings;
     * the five lists are separate objects but serve the same purpose.
     */
    public static ArrayList<String> cache_vec_user_ids = new ArrayList<String>();

    static {
        cache_vec_user_ids.add("");
    }

    @Nullable
    public ArrayList<String> vec_user_ids = null;

    public static ArrayList<String> cache_vec_author_ids = new ArrayList<String>();

    static {
        cache_vec_author_ids.add("");
    }

    @Nullable
    public ArrayList<String> vec_author_ids = null;

    public static ArrayList<String> cache_vec_item_ids = new ArrayList<String>();

    static {
        cache_vec_item_ids.add("");
    }

    @Nullable
    public ArrayList<String> vec_item_ids = null;

    public static ArrayList<String> cache_vec_song_ids = new ArrayList<String>();

    static {
        cache_vec_song_ids.add("");
    }

    @Nullable
    public ArrayList<String> vec_song_ids = null;

    public static ArrayList<String> cache_vec_item_cross_user = new ArrayList<String>();

    static {
        cache_vec_item_cross_user.add("");
    }

    @Nullable
    public ArrayList<String> vec_item_cross_user = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // bid goes first and unconditionally, which matches readFrom demanding tag 0.
        jceOutputStream.write(this.bid, 0);
        if (null != this.vec_user_ids) {
            jceOutputStream.write(this.vec_user_ids, 1);
        }
        if (null != this.vec_author_ids) {
            jceOutputStream.write(this.vec_author_ids, 2);
        }
        if (null != this.vec_item_ids) {
            jceOutputStream.write(this.vec_item_ids, 3);
        }
        if (null != this.vec_song_ids) {
            jceOutputStream.write(this.vec_song_ids, 4);
        }
        if (null != this.vec_item_cross_user) {
            jceOutputStream.write(this.vec_item_cross_user, 5);
        }
    }
    @Override
    public void readFrom(JceInputStream jceInputStream) {
        
        // Required: isRequire true makes the read fail with a JCE decode error when tag 0 is
        // missing, instead of keeping the current bid.
        this.bid = jceInputStream.read(this.bid, 0,  true);
        // Each optional list tag sets its field to whatever the reader returns, replacing any list
        // assigned before.
        this.vec_user_ids = (ArrayList<String>) jceInputStream.read((Object) cache_vec_user_ids, 1,  false);
        this.vec_author_ids = (ArrayList<String>) jceInputStream.read((Object) cache_vec_author_ids, 2,  false);
        this.vec_item_ids = (ArrayList<String>) jceInputStream.read((Object) cache_vec_item_ids, 3,  false);
        this.vec_song_ids = (ArrayList<String>) jceInputStream.read((Object) cache_vec_song_ids, 4,  false);
        this.vec_item_cross_user = (ArrayList<String>) jceInputStream.read((Object) cache_vec_item_cross_user, 5,  false);
    }
}
