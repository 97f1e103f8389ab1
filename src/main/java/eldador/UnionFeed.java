/*
 * Holds ten optional sub-structs, each under its own tag from 0 to 9. The write method sends only
 * the non-null ones, and the read method decodes each tag against a shared blank instance of the
 * matching type. Any mix of the ten can be present, so callers must null-check each field before
 * using it. SingleFeed stores these objects as the values of its map.
 */
package eldador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import solvino.cell_comm;
import solvino.cell_comment;
import solvino.cell_flower;
import solvino.cell_forward;
import solvino.cell_hc;
import solvino.cell_listener;
import solvino.cell_rec_friend;
import solvino.cell_relation;
import solvino.cell_song;
import solvino.cell_userinfo;

public final class UnionFeed extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Each cache_ field is a blank instance created when the class loads and shared by all
     * UnionFeed objects. It is passed to the reader only so the reader knows which struct type to
     * build for that tag.
     */
    public static cell_comm cache_cell_comm = new cell_comm();
    public static cell_userinfo cache_cell_userinfo = new cell_userinfo();
    public static cell_song cache_cell_song = new cell_song();
    public static cell_comment cache_cell_comment = new cell_comment();
    public static cell_flower cache_cell_flower = new cell_flower();
    public static cell_listener cache_cell_listener = new cell_listener();
    public static cell_hc cache_cell_hc = new cell_hc();
    public static cell_forward cache_cell_forward = new cell_forward();
    public static cell_relation cache_cell_relation = new cell_relation();
    public static cell_rec_friend cache_cell_rec_friend = new cell_rec_friend();

    /**
     * Every cell field starts as null, so a new UnionFeed writes nothing until at least one field
     * is set.
     */
    @Nullable
    public cell_comm cell_comm = null;
    @Nullable
    public cell_userinfo cell_userinfo = null;
    @Nullable
    public cell_song cell_song = null;
    @Nullable
    public cell_comment cell_comment = null;
    @Nullable
    public cell_flower cell_flower = null;
    @Nullable
    public cell_listener cell_listener = null;
    @Nullable
    public cell_hc cell_hc = null;
    @Nullable
    public cell_forward cell_forward = null;
    @Nullable
    public cell_relation cell_relation = null;
    @Nullable
    public cell_rec_friend cell_rec_friend = null;

    public UnionFeed() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Each field is copied to a local before its null check. The same check-then-write pattern
        // repeats for tags 0 to 9 in ascending order. For example, with only cell_song and
        // cell_comment set, only tags 2 and 3 are written.
        cell_comm cell_comm2 = this.cell_comm;
        if (cell_comm2 != null) {
            jceOutputStream.a(cell_comm2, 0);
        }
        cell_userinfo cell_userinfo2 = this.cell_userinfo;
        if (cell_userinfo2 != null) {
            jceOutputStream.a(cell_userinfo2, 1);
        }
        cell_song cell_song2 = this.cell_song;
        if (cell_song2 != null) {
            jceOutputStream.a(cell_song2, 2);
        }
        cell_comment cell_comment2 = this.cell_comment;
        if (cell_comment2 != null) {
            jceOutputStream.a(cell_comment2, 3);
        }
        cell_flower cell_flower2 = this.cell_flower;
        if (cell_flower2 != null) {
            jceOutputStream.a(cell_flower2, 4);
        }
        cell_listener cell_listener2 = this.cell_listener;
        if (cell_listener2 != null) {
            jceOutputStream.a(cell_listener2, 5);
        }
        cell_hc cell_hc2 = this.cell_hc;
        if (cell_hc2 != null) {
            jceOutputStream.a(cell_hc2, 6);
        }
        cell_forward cell_forward2 = this.cell_forward;
        if (cell_forward2 != null) {
            jceOutputStream.a(cell_forward2, 7);
        }
        cell_relation cell_relation2 = this.cell_relation;
        if (cell_relation2 != null) {
            jceOutputStream.a(cell_relation2, 8);
        }
        cell_rec_friend cell_rec_friend2 = this.cell_rec_friend;
        if (cell_rec_friend2 != null) {
            jceOutputStream.a(cell_rec_friend2, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The tag, the sample and the cast must line up for each field, for example tag 0 with
        // cache_cell_comm and a cell_comm cast. Adding a cell type needs a new field, a new sample
        // and the same new tag in both methods.
        this.cell_comm = (cell_comm) jceInputStream.a(cache_cell_comm, 0, false);
        this.cell_userinfo = (cell_userinfo) jceInputStream.a(cache_cell_userinfo, 1, false);
        this.cell_song = (cell_song) jceInputStream.a(cache_cell_song, 2, false);
        this.cell_comment = (cell_comment) jceInputStream.a(cache_cell_comment, 3, false);
        this.cell_flower = (cell_flower) jceInputStream.a(cache_cell_flower, 4, false);
        this.cell_listener = (cell_listener) jceInputStream.a(cache_cell_listener, 5, false);
        this.cell_hc = (cell_hc) jceInputStream.a(cache_cell_hc, 6, false);
        this.cell_forward = (cell_forward) jceInputStream.a(cache_cell_forward, 7, false);
        this.cell_relation = (cell_relation) jceInputStream.a(cache_cell_relation, 8, false);
        this.cell_rec_friend = (cell_rec_friend) jceInputStream.a(cache_cell_rec_friend, 9, false);
    }
}
