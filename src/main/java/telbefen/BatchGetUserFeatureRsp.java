package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * A response holding a list of UserFeature. When vecUserFeature is null, nothing is written at
 * all.
 */
public final class BatchGetUserFeatureRsp extends JceStruct {

    /**
     * Builds this object.
     */
    public BatchGetUserFeatureRsp() {
        vecUserFeature = null;
    }

    /**
     * 用户特征列表
     */
    @Nullable
    public ArrayList<UserFeature> vecUserFeature;

    /**
     * Serializes this object into the given output stream.
     *
     * @param os the output stream to serialize this object into.
     */
    @Override
    public void a(JceOutputStream os) {
        if(vecUserFeature != null) {
            os.a(vecUserFeature, 0);
        }
    }

    /**
     * De-serializes the data from the given input stream into this object.
     *
     * @param is the provided input stream.
     */
    @Override
    public void a(JceInputStream is) {
        vecUserFeature = (ArrayList)is.a((Object)cache_vecUserFeature, 0, false);
    }

    /**
     * 序列版本uID
     */
    public static final long serialVersionUID = 0L;

    /**
     * Shared by all instances. It holds one default UserFeature and is passed to the reading call
     * for number 0.
     */
    public static ArrayList<UserFeature> cache_vecUserFeature;

    static {
        cache_vecUserFeature = new ArrayList<>();
        UserFeature feature = new UserFeature();
        cache_vecUserFeature.add(feature);
    }
}
