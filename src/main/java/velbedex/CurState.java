/*
 * Holds four int fields as a JceStruct numbered 0 to 3. The input method assigns each from a
 * JceInputStream and the output method writes each to a JceOutputStream, with no null checks since
 * every field is a primitive.
 */
package velbedex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CurState extends JceStruct {
    public static int cache_animation_status;
    public static int cache_stage;
    public static int cache_vote_status;
    public static final long serialVersionUID = 0;
    public int stage = 0;
    public int animation_status = 0;
    public int vote_status = 0;
    public int need_shuffle = 0;

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stage = jceInputStream.a(this.stage, 0, false);
        this.animation_status = jceInputStream.a(this.animation_status, 1, false);
        this.vote_status = jceInputStream.a(this.vote_status, 2, false);
        this.need_shuffle = jceInputStream.a(this.need_shuffle, 3, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Keep this order and these numbers matched to the input method above.
        jceOutputStream.a(this.stage, 0);
        jceOutputStream.a(this.animation_status, 1);
        jceOutputStream.a(this.vote_status, 2);
        jceOutputStream.a(this.need_shuffle, 3);
    }
}
