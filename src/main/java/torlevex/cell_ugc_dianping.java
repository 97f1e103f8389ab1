/*
 * Holds a record made of a teacherInfo user struct, an id, a label list, a summary, a topic id, a
 * student comment text and an onlooker count. It is exchanged as a JCE struct under tags 0 to 6.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ugc_dianping extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * cache_teacherInfo is built in its initializer and cache_vctLabel in the static block. Both
     * are static templates shared by every read, for tags 0 and 2.
     */
    public static s_user cache_teacherInfo = new s_user();
    public static ArrayList<String> cache_vctLabel;
    public long uOnLookerNum;
    @Nullable
    public s_user teacherInfo = null;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public ArrayList<String> vctLabel = null;
    @Nullable
    public String strSummary = "";
    @Nullable
    public String strTopicId = "";
    @Nullable
    public String strStudentComment = "";

    static {
        // One empty string marks the label list's element type as String for the reader.
        cache_vctLabel = new ArrayList();
        cache_vctLabel.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.teacherInfo != null) {
            jceOutputStream.a(this.teacherInfo, 0);
        }
        if (this.strUgcId != null) {
            jceOutputStream.a(this.strUgcId, 1);
        }
        if (this.vctLabel != null) {
            jceOutputStream.a(this.vctLabel, 2);
        }
        if (this.strSummary != null) {
            jceOutputStream.a(this.strSummary, 3);
        }
        if (this.strTopicId != null) {
            jceOutputStream.a(this.strTopicId, 4);
        }
        if (this.strStudentComment != null) {
            jceOutputStream.a(this.strStudentComment, 5);
        }
        jceOutputStream.a(this.uOnLookerNum, 6);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // teacherInfo is read against the static cache_teacherInfo template and cast back to
        // s_user.
        this.teacherInfo = (s_user) jceInputStream.a(cache_teacherInfo, 0, false);
        this.strUgcId = jceInputStream.a(1, false);
        this.vctLabel = (ArrayList) jceInputStream.a((Object) cache_vctLabel, 2, false);
        this.strSummary = jceInputStream.a(3, false);
        this.strTopicId = jceInputStream.a(4, false);
        this.strStudentComment = jceInputStream.a(5, false);
        this.uOnLookerNum = jceInputStream.a(this.uOnLookerNum, 6, false);
    }
}
