/*
 * A detail response holding a UgcDianPingTopic, a list of CommentItem entries, a passback string,
 * two ints, two string label lists and an int count, under tags 0 to 7. Each nested struct or list
 * is decoded against a static template. Each list template holds one element so the reader knows
 * the element type. Null references are left out on write, and the three ints are always written.
 */
package dalmerio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetDianPingDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static UgcDianPingTopic cache_topic = new UgcDianPingTopic();
    public static ArrayList<CommentItem> cache_vctItem = new ArrayList<>();
    public static ArrayList<String> cache_vctDianPingLabel;
    public static ArrayList<String> cache_vctLatestDianPingLabel;

    static {
        cache_vctItem.add(new CommentItem());
        // The two label templates are declared without a value and created here. Each must be
        // assigned before add is called, and its single empty string only marks the elements as
        // strings.
        cache_vctDianPingLabel = new ArrayList<>();
        cache_vctDianPingLabel.add("");
        cache_vctLatestDianPingLabel = new ArrayList<>();
        cache_vctLatestDianPingLabel.add("");
    }

    @Nullable
    public UgcDianPingTopic topic = null;
    @Nullable
    public ArrayList<CommentItem> vctItem = null;
    @Nullable
    public String strPassback = "";
    public int iHasRight = 0;
    public int iHasComment = 0;
    @Nullable
    public ArrayList<String> vctDianPingLabel = null;
    @Nullable
    public ArrayList<String> vctLatestDianPingLabel = null;
    public int nDianPingTimes = 0;

    @Override
    public void a(JceOutputStream jos) {
        if (this.topic != null) {
            jos.a(this.topic, 0);
        }
        if (this.vctItem != null) {
            jos.a(this.vctItem, 1);
        }
        if (this.strPassback != null) {
            jos.a(this.strPassback, 2);
        }
        jos.a(this.iHasRight, 3);
        jos.a(this.iHasComment, 4);
        if (this.vctDianPingLabel != null) {
            jos.a(this.vctDianPingLabel, 5);
        }
        if (this.vctLatestDianPingLabel != null) {
            jos.a(this.vctLatestDianPingLabel, 6);
        }
        jos.a(this.nDianPingTimes, 7);
    }

    @Override
    public void a(JceInputStream jis) {
        this.topic = (UgcDianPingTopic) jis.a(cache_topic, 0, false);
        // The raw ArrayList cast drops the element type, so the elements are typed correctly only
        // because the template's entry is a CommentItem.
        this.vctItem = (ArrayList) jis.a((Object) cache_vctItem, 1, false);
        this.strPassback = jis.a(2, false);
        this.iHasRight = jis.a(this.iHasRight, 3, false);
        this.iHasComment = jis.a(this.iHasComment, 4, false);
        this.vctDianPingLabel = (ArrayList) jis.a((Object) cache_vctDianPingLabel, 5, false);
        this.vctLatestDianPingLabel = (ArrayList) jis.a((Object) cache_vctLatestDianPingLabel, 6, false);
        this.nDianPingTimes = jis.a(this.nDianPingTimes, 7, false);
    }
}
