/*
 * Combines an anchor id with an optional nested ConnPkScore and an optional list of PkBriefInfo
 * under tags 0 to 2. Decoding uses two static templates: a blank ConnPkScore and a list seeded
 * with one blank PkBriefInfo.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorConnPkInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uAnchorId = 0;
    @Nullable
    public ConnPkScore stConnPkScore = null;
    @Nullable
    public ArrayList<PkBriefInfo> vctPkBrief = null;

    @Override
    public void a(JceOutputStream _os) {
        _os.a(uAnchorId, 0);
        // If either nested value is null, its tag is left out and the other fields are still
        // written.
        if (null != stConnPkScore) {
            _os.a(stConnPkScore, 1);
        }
        if (null != vctPkBrief) {
            _os.a(vctPkBrief, 2);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uAnchorId = _is.a(this.uAnchorId, 0, false);
        // The template tells the reader which struct type to build for tag 1.
        this.stConnPkScore = (ConnPkScore) _is.a(cache_stConnPkScore, 1, false);
        this.vctPkBrief = (ArrayList<PkBriefInfo>) _is.a((Object) cache_vctPkBrief, 2, false);
    }

    public static ConnPkScore cache_stConnPkScore = new ConnPkScore();
    public static ArrayList<PkBriefInfo> cache_vctPkBrief = new ArrayList<>();

    static {
        cache_vctPkBrief.add(new PkBriefInfo());
    }
}
