/*
 * Packs three long values, frienduin, friend_days and interaction_times, under tags 0, 1 and 2.
 * All three are primitives, so the writer sends every tag with no null checks, and the reader
 * takes each back by the same tag.
 */
package EVTATIA;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LoveReminderInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long frienduin = 0L;
    public long friend_days = 0L;
    public long interaction_times = 0L;

    public LoveReminderInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.frienduin, 0);
        jceOutputStream.a(this.friend_days, 1);
        jceOutputStream.a(this.interaction_times, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.frienduin = jceInputStream.a(this.frienduin, 0, false);
        this.friend_days = jceInputStream.a(this.friend_days, 1, false);
        this.interaction_times = jceInputStream.a(this.interaction_times, 2, false);
    }
}
