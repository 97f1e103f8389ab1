/*
 * Recall limits and filters: a list of long keys, three ints and two strings under tags 0 to 5.
 * Writing always hands over the three ints and skips a null list or string. Reading refills all
 * six fields from the same tags.
 */
package telridor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Specification  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<Long> vecIntKey = null;
    /**
     * On read, each int is passed in with its current value as the first argument, so the three
     * counters go in as they stand before each read.
     */
    public int maxNumPerKey = 0; //matchKey个数限制
    public int maxNumTotal = 0;  //总个数限制
    public int group = 0;       //分组
    @Nullable
    public String recPool = "";    //召回池
    @Nullable
    public String indexKey=""; //查询的key值
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecIntKey) {
            jceOutputStream.a(this.vecIntKey, 0);
        }
        jceOutputStream.a(this.maxNumPerKey, 1);
        jceOutputStream.a(this.maxNumTotal, 2);
        jceOutputStream.a(this.group, 3);

        if (null != this.recPool) {
            jceOutputStream.a(this.recPool, 4);
        }
        if (null != this.indexKey) {
            jceOutputStream.a(this.indexKey, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecIntKey = (ArrayList<Long>) jceInputStream.a((Object) cache_vecIntKey, 0, false);
        this.maxNumPerKey = jceInputStream.a(this.maxNumPerKey, 1, false);
        this.maxNumTotal = jceInputStream.a(this.maxNumTotal, 2, false);
        this.group = jceInputStream.a(this.group, 3, false);
        this.recPool = jceInputStream.a( 4, false);
        this.indexKey = jceInputStream.a( 5, false);
    }

    /**
     * A shared static list, seeded with one 0L element in the block below and passed to every read
     * of tag 0.
     */
    public static ArrayList<Long> cache_vecIntKey = new ArrayList<>();
    public static int cache_group = 0;

    static {
        cache_vecIntKey.add(0L);
    }

}
