/*
 * Carries a comment-list reply as a JCE struct: a result code and message, two lists of
 * AlbumCommentDetail, then six ints under tags 4 to 9. The writer drops msg and either list when
 * null. The reader fills the lists using the static template lists, which the static block seeds
 * during class initialization, before any decode can run.
 */
package dravavel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AlbumCommentListRsp extends JceStruct {
    // Template lists used when decoding the nested lists.
    public static ArrayList<AlbumCommentDetail> cache_comments = new ArrayList();
    /**
     * Unlike cache_comments, this template is created only in the static block below.
     */
    public static ArrayList<AlbumCommentDetail> cache_hots;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<AlbumCommentDetail> comments = null;
    @Nullable
    public ArrayList<AlbumCommentDetail> hots = null;
    @Nullable
    public String msg = "";
    public int result = 0;
    public int sec = 0;
    public int score = 0;
    public int total = 0;
    public int total_people = 0;
    public int total_score = 0;
    public int usec = 0;

    // Writes the fields to the stream, each under its tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.result, 0);
        if (this.msg != null) {
            jceOutputStream.a(this.msg, 1);
        }
        if (this.comments != null) {
            jceOutputStream.a(this.comments, 2);
        }
        if (this.hots != null) {
            jceOutputStream.a(this.hots, 3);
        }
        jceOutputStream.a(this.total_score, 4);
        jceOutputStream.a(this.total_people, 5);
        jceOutputStream.a(this.total, 6);
        jceOutputStream.a(this.score, 7);
        jceOutputStream.a(this.sec, 8);
        jceOutputStream.a(this.usec, 9);
    }

    // Reads the fields from the stream by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.result = jceInputStream.a(this.result, 0, false);
        this.msg = jceInputStream.a(1, false);
        // JCE takes the element type of a decoded list from the first item of the template list,
        // which is why each template list holds one AlbumCommentDetail.
        this.comments = (ArrayList) jceInputStream.a((Object) cache_comments, 2, false);
        this.hots = (ArrayList) jceInputStream.a((Object) cache_hots, 3, false);
        this.total_score = jceInputStream.a(this.total_score, 4, false);
        this.total_people = jceInputStream.a(this.total_people, 5, false);
        this.total = jceInputStream.a(this.total, 6, false);
        this.score = jceInputStream.a(this.score, 7, false);
        this.sec = jceInputStream.a(this.sec, 8, false);
        this.usec = jceInputStream.a(this.usec, 9, false);
    }

    static {
        // Both templates get exactly one element, because an empty template list would leave the
        // decoder no item to model list elements on.
        AlbumCommentDetail albumCommentDetail = new AlbumCommentDetail();
        cache_comments.add(albumCommentDetail);
        cache_hots = new ArrayList();
        AlbumCommentDetail albumCommentDetail2 = new AlbumCommentDetail();
        cache_hots.add(albumCommentDetail2);
    }
}
