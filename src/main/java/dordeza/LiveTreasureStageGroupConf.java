/*
 * Pairs an int group id at tag 0 with an optional list of LiveTreasureStageConf at tag 1. Each
 * stage in the list encodes and decodes itself through that class.
 */
package dordeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveTreasureStageGroupConf extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<LiveTreasureStageConf> cache_vecStageConf = new ArrayList<>();

    static {
        // The single sample element gives the stream the type to construct for every entry of the
        // tag 1 list.
        cache_vecStageConf.add(new LiveTreasureStageConf());
    }

    public int iLiveTreasureGroupId = 0;
    @Nullable
    public ArrayList<LiveTreasureStageConf> vecStageConf = null;

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(iLiveTreasureGroupId, 0);
        // A null list writes nothing for tag 1, and the group id before it is still written.
        if (null != vecStageConf) {
            os.write(vecStageConf, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        iLiveTreasureGroupId = is.read(iLiveTreasureGroupId, 0, false);
        vecStageConf = (ArrayList<LiveTreasureStageConf>) is.read(cache_vecStageConf, 1, false);
    }
}
