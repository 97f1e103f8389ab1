/*
 * Holds fourteen fields as a JceStruct, numbered 1 through 14 with no field at 0. The input method
 * assigns each field from a JceInputStream and the output method passes each to a JceOutputStream
 * in the same order with the same numbers. Scores come in two sets: judge_score, machine_score and
 * final_score at 6 to 8, and the same names with a 2 suffix at 9 to 11. The final values are
 * strings while the others are ints.
 */
package velbedex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class VoiceSingerInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long singer_id = 0;
    public int team_id = 0;
    @Nullable
    public String singer_name = "";
    @Nullable
    public String song_name = "";
    @Nullable
    public String head_img = "";
    public int judge_score = 0;
    public int machine_score = 0;
    @Nullable
    public String final_score = "";
    public int judge_score2 = 0;
    public int machine_score2 = 0;
    @Nullable
    public String final_score2 = "";
    public int vote = 0;
    public int top_singer = 0;
    public int status = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.singer_id = jceInputStream.a(this.singer_id, 1, false);
        this.team_id = jceInputStream.a(this.team_id, 2, false);
        // The string fields, at numbers 3, 4, 5, 8 and 11, use a call that takes no current value,
        // so their "" initializers do not feed into it.
        this.singer_name = jceInputStream.a(3, false);
        this.song_name = jceInputStream.a(4, false);
        this.head_img = jceInputStream.a(5, false);
        this.judge_score = jceInputStream.a(this.judge_score, 6, false);
        this.machine_score = jceInputStream.a(this.machine_score, 7, false);
        this.final_score = jceInputStream.a(8, false);
        this.judge_score2 = jceInputStream.a(this.judge_score2, 9, false);
        this.machine_score2 = jceInputStream.a(this.machine_score2, 10, false);
        this.final_score2 = jceInputStream.a(11, false);
        this.vote = jceInputStream.a(this.vote, 12, false);
        this.top_singer = jceInputStream.a(this.top_singer, 13, false);
        this.status = jceInputStream.a(this.status, 14, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.singer_id, 1);
        jceOutputStream.a(this.team_id, 2);
        // These five strings are the only fields the output can omit, each when null; the nine
        // numeric fields are always written.
        if (this.singer_name != null) {
            jceOutputStream.a(this.singer_name, 3);
        }
        if (this.song_name != null) {
            jceOutputStream.a(this.song_name, 4);
        }
        if (this.head_img != null) {
            jceOutputStream.a(this.head_img, 5);
        }
        jceOutputStream.a(this.judge_score, 6);
        jceOutputStream.a(this.machine_score, 7);
        if (this.final_score != null) {
            jceOutputStream.a(this.final_score, 8);
        }
        jceOutputStream.a(this.judge_score2, 9);
        jceOutputStream.a(this.machine_score2, 10);
        if (this.final_score2 != null) {
            jceOutputStream.a(this.final_score2, 11);
        }
        jceOutputStream.a(this.vote, 12);
        jceOutputStream.a(this.top_singer, 13);
        jceOutputStream.a(this.status, 14);
    }
}
