/*
 * Neighbor record with an id at tag 0, a float weight at tag 1, a list of neighbor_ids strings at
 * tag 2 and a list of Float distances at tag 3. Writing skips null references but always emits
 * weight. Reading fills every field from the same tags.
 */
package ai_base;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SNeighbor extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_neighbor_ids;
    public static ArrayList<Float> cache_distances;

    static {
        // There are two separate templates because the element types differ: a String prototype
        // for tag 2 and a Float prototype for tag 3.
        ArrayList<String> neighborIdList = new ArrayList<>();
        cache_neighbor_ids = neighborIdList;
        neighborIdList.add("");
        ArrayList<Float> distanceList = new ArrayList<>();
        cache_distances = distanceList;
        distanceList.add(Float.valueOf(0.0f));
    }

    @Nullable
    public String id = "";
    public float weight = 0.0f;
    @Nullable
    public ArrayList<String> neighbor_ids = null;
    @Nullable
    public ArrayList<Float> distances = null;

    public SNeighbor() {
    }

    @Override
    public void a(JceOutputStream _os) {
        if (this.id != null) {
            _os.a(this.id, 0);
        }
        _os.a(this.weight, 1);
        // Nothing here ties the length of neighbor_ids to the length of distances. Each list is
        // written as it is.
        if (this.neighbor_ids != null) {
            _os.a(this.neighbor_ids, 2);
        }
        if (this.distances != null) {
            _os.a(this.distances, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.id = _is.a(0, false);
        this.weight = _is.a(this.weight, 1, false);
        this.neighbor_ids = (ArrayList<String>) _is.a((Object) cache_neighbor_ids, 2, false);
        this.distances = (ArrayList<Float>) _is.a((Object) cache_distances, 3, false);
    }
}
