/*
 * Holds a ugc_id string, two longs (uid and song_id) and two further strings (trace and
 * algorithm_id), at JCE tags 0 to 4 in field order. The write method always emits the two longs
 * but drops any null string. The read method assigns all five fields from the same tags.
 * FeatureGroupReq uses an instance of this type as the prototype element of its vecID list.
 */
package belneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FeatureUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    public long uid = 0L;
    public long song_id = 0L;
    @Nullable
    public String trace = "";
    @Nullable
    public String algorithm_id = "";

    public FeatureUgcInfo() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String ugcId = this.ugc_id;
        if (ugcId != null) {
            jceOutputStream.a(ugcId, 0);
        }
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.song_id, 2);
        String trace = this.trace;
        if (trace != null) {
            jceOutputStream.a(trace, 3);
        }
        String algorithmId = this.algorithm_id;
        if (algorithmId != null) {
            jceOutputStream.a(algorithmId, 4);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.song_id = jceInputStream.a(this.song_id, 2, false);
        this.trace = jceInputStream.a(3, false);
        this.algorithm_id = jceInputStream.a(4, false);
    }
}
