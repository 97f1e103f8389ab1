/*
 * Wraps a single list of AgileGameTaskItem entries at tag 0. The output method writes the list
 * only when it is non-null, and the input method reads it back as optional against a shared
 * one-element sample list.
 */
package seldara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AgileGameTask extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<AgileGameTaskItem> cache_vctTask;
    @Nullable
    public ArrayList<AgileGameTaskItem> vctTask;

    public AgileGameTask() {
        // Null by default, so an empty task writes nothing at all.
        this.vctTask = null;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        if (this.vctTask != null) {
            jceOutputStream.a(this.vctTask, 0);
        }
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        this.vctTask = (ArrayList<AgileGameTaskItem>) jceInputStream.a((Object) AgileGameTask.cache_vctTask, 0, false);
    }

    static {
        // One default item is added so the list read has an element type to decode against.
        AgileGameTask.cache_vctTask = new ArrayList<AgileGameTaskItem>();
        AgileGameTask.cache_vctTask.add(new AgileGameTaskItem());
    }
}
