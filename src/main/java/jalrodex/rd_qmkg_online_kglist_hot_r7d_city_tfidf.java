/*
 * Groups a city_id at tag 0 with a nullable list of hot_r7d_city_tfidf records at tag 1. city_id
 * is written unconditionally, while the list tag appears only when the list is set, and readFrom
 * decodes both as optional tags.
 */
package jalrodex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class rd_qmkg_online_kglist_hot_r7d_city_tfidf extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long city_id;
    @Nullable
    public ArrayList<hot_r7d_city_tfidf> vec_hot_r7d_city_tfidf;
    /**
     * The default hot_r7d_city_tfidf in this static list tells the reader to rebuild each list
     * entry as that struct type.
     */
    public static ArrayList<hot_r7d_city_tfidf> cache_vec_hot_r7d_city_tfidf;

    static {
        cache_vec_hot_r7d_city_tfidf = new ArrayList<hot_r7d_city_tfidf>();
        cache_vec_hot_r7d_city_tfidf.add(new hot_r7d_city_tfidf());
    }

    public rd_qmkg_online_kglist_hot_r7d_city_tfidf() {
        this.city_id = 0;
        this.vec_hot_r7d_city_tfidf = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.city_id, 0);
        if (this.vec_hot_r7d_city_tfidf != null) {
            jceOutputStream.write(this.vec_hot_r7d_city_tfidf, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Tags are read in ascending order, matching the order writeTo emits them.
        this.city_id = jceInputStream.read(this.city_id, 0, false);
        this.vec_hot_r7d_city_tfidf = (ArrayList<hot_r7d_city_tfidf>) jceInputStream.read(cache_vec_hot_r7d_city_tfidf, 1, false);
    }
}
