/*
 * Holds a long count at tag 0, a singer name at tag 1 and a long singer id at tag 2, as a JCE
 * struct. CkvUserStoryInfo nests one at its tag 5.
 */
package brabera;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户上次最多发布ugc的歌手信息
 */
public final class UgcMostSingerInfo extends JceStruct {
    /**
     * 对应歌手歌曲总数量
     */
    public long uUgcofSingerNum = 0L;

    @Nullable
    public String strSingerName = "";

    /**
     * 歌手id
     */
    public long uSingerId = 0L;

    public UgcMostSingerInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.uUgcofSingerNum, 0);
        // The name is the only field that can be left out, and only when null. The id at tag 2 is
        // written regardless, so the written tags can jump from 0 to 2.
        if (this.strSingerName != null) {
            out.a(this.strSingerName, 1);
        }
        out.a(this.uSingerId, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.uUgcofSingerNum = in.a(this.uUgcofSingerNum, 0, false);
        // The name read takes no default argument and replaces the field. The two long reads
        // around it pass the current values.
        this.strSingerName = in.a(1, false);
        this.uSingerId = in.a(this.uSingerId, 2, false);
    }

    public final static long serialVersionUID = 0L;
}
