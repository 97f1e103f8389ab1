/*
 * Holds a list of ChampionInfoItem entries and writes it to and reads it from a JCE stream under
 * tag 0. The read is required and uses a one-element sample list to learn the element type.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 挑战赛信息
 */
public final class ChallengeSummary extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Its single blank item only serves as the element-type sample for the read at tag 0.
     */
    public static ArrayList<ChampionInfoItem> cache_list = new ArrayList<>();
    @Nullable
    public ArrayList<ChampionInfoItem> list = null;

    static {
        ChampionInfoItem cache_item = new ChampionInfoItem();
        cache_list.add(cache_item);
    }

    public ChallengeSummary() {

    }

    @Override
    public void a(JceOutputStream output) {
        output.a(list, 0);
    }


    @Override
    public void a(JceInputStream input) {
        list = (ArrayList<ChampionInfoItem>) input.a((Object) cache_list, 0, true);
    }
}
