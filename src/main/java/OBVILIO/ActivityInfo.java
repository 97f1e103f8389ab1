/*
 * Carries a list of longs, three long values and a map from long to long under JCE tags 0 to 4.
 * The write overload skips the list or the map when it is null but always writes the three longs,
 * which are primitives. The read overload takes all five tags as optional.
 */
package OBVILIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ActivityInfo extends JceStruct
{
    public ActivityInfo()
    {
    }

    @Override
    public void a(JceOutputStream output)
    {
        if (this.vctSignTs != null) {
            output.a(this.vctSignTs, 0);
        }
        output.a(this.uActivityStatus, 1);

        output.a(this.uPhotoTs, 2);

        output.a(this.uPhotoTmp, 3);

        if (this.mapGetInfo != null) {
            output.a(this.mapGetInfo, 4);
        }
    }

    @Override
    public void a(JceInputStream input)
    {
        this.vctSignTs = ((java.util.ArrayList)input.a((Object) cache_vctSignTs, 0, false));

        this.uActivityStatus = input.a(this.uActivityStatus, 1, false);

        this.uPhotoTs = input.a(this.uPhotoTs, 2, false);

        this.uPhotoTmp = input.a(this.uPhotoTmp, 3, false);

        this.mapGetInfo = ((java.util.Map)input.a((Object) cache_mapGetInfo, 4, false));
    }

    @Nullable
    public java.util.ArrayList<Long> vctSignTs = null;


    public long uActivityStatus = 0L;


    public long uPhotoTs = 0L;


    public long uPhotoTmp = 0L;


    @Nullable
    public java.util.Map<Long, Long> mapGetInfo = null;

    public static java.util.ArrayList<Long> cache_vctSignTs;
    public static java.util.Map<Long, Long> cache_mapGetInfo;

    public static final long serialVersionUID = 0L;

    /**
     * Each template holds one 0L entry, and the map holds 0L to 0L, so the decoder has element,
     * key and value types for tags 0 and 4. Both templates are static and shared by every
     * instance.
     */
    static
    {
        cache_vctSignTs = new java.util.ArrayList();
        cache_vctSignTs.add(Long.valueOf(0L));

        cache_mapGetInfo = new java.util.HashMap();
        cache_mapGetInfo.put(Long.valueOf(0L), Long.valueOf(0L));
    }
}
