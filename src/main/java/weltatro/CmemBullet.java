/*
 * Groups four optional lists of Bullet entries under tags 0 to 3. Each list is written only when
 * it is non-null and read back through its own static template list. The static initializer builds
 * the templates before any instance can be decoded, so every read finds a list holding one Bullet
 * that gives the decoder the element type.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemBullet extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Bullet> cache_vecBulletHc = new ArrayList<Bullet>();
    /**
     * These three templates are created in the static block rather than at declaration, but all
     * four are one-element lists before first use.
     */
    public static ArrayList<Bullet> cache_vecBulletGift;
    public static ArrayList<Bullet> cache_vecBulletActivity;
    public static ArrayList<Bullet> cache_vecBulletVipVote;
    @Nullable
    public ArrayList<Bullet> vecBulletHc = null;
    @Nullable
    public ArrayList<Bullet> vecBulletGift = null;
    @Nullable
    public ArrayList<Bullet> vecBulletActivity = null;
    @Nullable
    public ArrayList<Bullet> vecBulletVipVote = null;

    static {
        cache_vecBulletHc.add(new Bullet());
        cache_vecBulletGift = new ArrayList<Bullet>();
        cache_vecBulletGift.add(new Bullet());
        cache_vecBulletActivity = new ArrayList<Bullet>();
        cache_vecBulletActivity.add(new Bullet());
        cache_vecBulletVipVote = new ArrayList<Bullet>();
        cache_vecBulletVipVote.add(new Bullet());
    }

    /**
     * The tag order here matches the read method. Renumbering one side alone would put each list
     * into the wrong field.
     */
    @Override
    public void a(JceOutputStream _os) {
        if (null != this.vecBulletHc) {
            _os.a(this.vecBulletHc, 0);
        }
        if (null != this.vecBulletGift) {
            _os.a(this.vecBulletGift, 1);
        }
        if (null != this.vecBulletActivity) {
            _os.a(this.vecBulletActivity, 2);
        }
        if (null != this.vecBulletVipVote) {
            _os.a(this.vecBulletVipVote, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vecBulletHc = (ArrayList<Bullet>) _is.a((Object) cache_vecBulletHc, 0, false);
        this.vecBulletGift = (ArrayList<Bullet>) _is.a((Object) cache_vecBulletGift, 1, false);
        this.vecBulletActivity = (ArrayList<Bullet>) _is.a((Object) cache_vecBulletActivity, 2, false);
        this.vecBulletVipVote = (ArrayList<Bullet>) _is.a((Object) cache_vecBulletVipVote, 3, false);
    }

}
