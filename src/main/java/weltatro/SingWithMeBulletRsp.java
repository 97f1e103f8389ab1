/*
 * Holds an optional list of Bullet entries under index 0, which is omitted from output when null
 * and read back through a static sample list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SingWithMeBulletRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * One Bullet is added in the static block so that the erased list type still carries an
     * element example into the read call; all instances share this list.
     */
    public static ArrayList<Bullet> cache_vecBullet;
    @Nullable
    public ArrayList<Bullet> vecBullet = null;

    public SingWithMeBulletRsp() {
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.vecBullet != null) {
            jceoutputstream.a(this.vecBullet, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.vecBullet = (ArrayList<Bullet>) jceinputstream.a((Object) cache_vecBullet, 0, false);
    }

    static {
        // initialize the cache objects.
        cache_vecBullet = new ArrayList<Bullet>();
        Bullet bullet = new Bullet();
        cache_vecBullet.add(bullet);
    }
}
