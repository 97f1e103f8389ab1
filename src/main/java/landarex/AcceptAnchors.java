/*
 * Carries one optional list of PeriodAcceptAnchors across a JCE stream under tag 0.
 * a(JceOutputStream) writes the list and a(JceInputStream) reads it back. A null list is left out
 * of the output rather than written as empty.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AcceptAnchors extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<PeriodAcceptAnchors> cache_period_accept_anchors = new ArrayList<>();
    @Nullable
    public ArrayList<PeriodAcceptAnchors> period_accept_anchors;

    public AcceptAnchors() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.period_accept_anchors) {
            jceOutputStream.a(this.period_accept_anchors, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.period_accept_anchors = (ArrayList)jceInputStream.a((Object)cache_period_accept_anchors, 0, false);
    }

    static {
        // One sample element tells the reader what type the list holds.
        PeriodAcceptAnchors anchors = new PeriodAcceptAnchors();
        cache_period_accept_anchors.add(anchors);
    }
}
