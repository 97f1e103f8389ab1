/*
 * Feed record tied to a ugc item: teacher, owner and commenter uids, ugc and topic ids, a label
 * list, summary and comment text, two mid strings, a score rank, two mask values, and a cover url
 * with width and height, spread over tags 0 to 15. Every read is optional.
 */
package DALNOTIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgeFeedsUgcDianPing extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Template list holding one empty string, which tells the reader that tag 3 carries strings.
     */
    public static ArrayList<String> cache_vctLabel;
    @Nullable
    public String cover_url = "";
    /**
     * high goes to tag 14 and wide to tag 13, both written straight after cover_url at tag 12.
     */
    public long high = 0;
    /**
     * ugc_mask at tag 10 and ugc_mask_ext at tag 11 are copied through as plain longs; no bits are
     * read or set here.
     */
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    public long uCommentUid = 0;
    public long uTeacherUid = 0;
    public long uUgcUid = 0;
    public long wide = 0;
    @Nullable
    public ArrayList<String> vctLabel = null;
    public int scoreRank = 0;
    @Nullable
    public String strMid = "";
    @Nullable
    public String strSegmentMid = "";
    @Nullable
    public String strStudentComment = "";
    @Nullable
    public String strSummary = "";
    @Nullable
    public String strTopicId = "";
    @Nullable
    public String strUgcId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream bos) {
        // Writing goes strictly by tag number, which mixes the types: numbers at tags 0, 1, 6, 9,
        // 10, 11, 13 and 14, with the strings and the label list at the others. A null string or
        // list is skipped, and its tag is left out.
        bos.a(this.uTeacherUid, 0);
        bos.a(this.uUgcUid, 1);
        if (this.strUgcId != null) {
            bos.a(this.strUgcId, 2);
        }
        if (this.vctLabel != null) {
            bos.a(this.vctLabel, 3);
        }
        if (this.strSummary != null) {
            bos.a(this.strSummary, 4);
        }
        if (this.strTopicId != null) {
            bos.a(this.strTopicId, 5);
        }
        bos.a(this.uCommentUid, 6);
        if (this.strStudentComment != null) {
            bos.a(this.strStudentComment, 7);
        }
        if (this.strMid != null) {
            bos.a(this.strMid, 8);
        }
        bos.a(this.scoreRank, 9);
        bos.a(this.ugc_mask, 10);
        bos.a(this.ugc_mask_ext, 11);
        if (this.cover_url != null) {
            bos.a(this.cover_url, 12);
        }
        bos.a(this.wide, 13);
        bos.a(this.high, 14);
        if (this.strSegmentMid != null) {
            bos.a(this.strSegmentMid, 15);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream bis) {
        // Reads follow the same tag order as the writer; the numeric ones keep the current value
        // when their tag is missing.
        this.uTeacherUid = bis.a(this.uTeacherUid, 0, false);
        this.uUgcUid = bis.a(this.uUgcUid, 1, false);
        this.strUgcId = bis.a(2, false);
        this.vctLabel = (ArrayList) bis.a((Object) cache_vctLabel, 3, false);
        this.strSummary = bis.a(4, false);
        this.strTopicId = bis.a(5, false);
        this.uCommentUid = bis.a(this.uCommentUid, 6, false);
        this.strStudentComment = bis.a(7, false);
        this.strMid = bis.a(8, false);
        this.scoreRank = bis.a(this.scoreRank, 9, false);
        this.ugc_mask = bis.a(this.ugc_mask, 10, false);
        this.ugc_mask_ext = bis.a(this.ugc_mask_ext, 11, false);
        this.cover_url = bis.a(12, false);
        this.wide = bis.a(this.wide, 13, false);
        this.high = bis.a(this.high, 14, false);
        this.strSegmentMid = bis.a(15, false);
    }

    public KgeFeedsUgcDianPing() {
    }

    static {
        cache_vctLabel = new ArrayList<>();
        cache_vctLabel.add("");
    }
}
