/*
 * Groups six optional lists of SeedInfo and encodes them under JCE tags 0 to 5, one tag per list
 * in the order the fields are declared. No constructor assigns the fields, so they start null and
 * writeTo writes nothing for a list until it is set. readFrom reads every tag as optional, using
 * one static template list per tag that holds a single SeedInfo so the decoder knows the element
 * type.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserSongSeed extends JceStruct {
  
  @Nullable
  public ArrayList<SeedInfo> seed_list;

  
  @Nullable
  public ArrayList<SeedInfo> qm_seed_list;

  
  @Nullable
  public ArrayList<SeedInfo> uid_seed_list;

  
  @Nullable
  public ArrayList<SeedInfo> social_seed_list;

  
  @Nullable
  public ArrayList<SeedInfo> singer_seed_list;

  
  @Nullable
  public ArrayList<SeedInfo> ugc_seed_list;

  public static final long serialVersionUID = 0L;

  /**
   * These template lists are filled in the static block below, so they are ready before readFrom
   * can run.
   */
  public static ArrayList<SeedInfo> cache_seed_list;

  public static ArrayList<SeedInfo> cache_qm_seed_list;

  public static ArrayList<SeedInfo> cache_uid_seed_list;

  public static ArrayList<SeedInfo> cache_social_seed_list;

  public static ArrayList<SeedInfo> cache_singer_seed_list;

  public static ArrayList<SeedInfo> cache_ugc_seed_list;



  @Override
  public void writeTo(JceOutputStream jceOutputStream) {
        if (this.seed_list != null) {
            jceOutputStream.write(this.seed_list, 0);
        }
        if (this.qm_seed_list != null) {
            jceOutputStream.write(this.qm_seed_list, 1);
        }
        if (this.uid_seed_list != null) {
            jceOutputStream.write(this.uid_seed_list, 2);
        }
        if (this.social_seed_list != null) {
            jceOutputStream.write(this.social_seed_list, 3);
        }
        if (this.singer_seed_list != null) {
            jceOutputStream.write(this.singer_seed_list, 4);
        }
        if (this.ugc_seed_list != null) {
            jceOutputStream.write(this.ugc_seed_list, 5);
        }
  }

  @Override
  public void readFrom(JceInputStream jceInputStream) {
        // The casts from the untyped result rely on each template being an ArrayList. The tags
        // here must match the ones writeTo uses for the same field, or lists would land in the
        // wrong field.
        this.seed_list = (ArrayList) jceInputStream.read((Object) cache_seed_list, 0, false);
        this.qm_seed_list = (ArrayList) jceInputStream.read((Object) cache_qm_seed_list, 1, false);
        this.uid_seed_list = (ArrayList) jceInputStream.read((Object) cache_uid_seed_list, 2, false);
        this.social_seed_list = (ArrayList) jceInputStream.read((Object) cache_social_seed_list, 3, false);
        this.singer_seed_list = (ArrayList) jceInputStream.read((Object) cache_singer_seed_list, 4, false);
        this.ugc_seed_list = (ArrayList) jceInputStream.read((Object) cache_ugc_seed_list, 5, false);
  }

  static {
        // Each template list gets exactly one default SeedInfo as the element sample for its tag.
        // Each list is a separate object, not one list shared across tags.
        cache_seed_list = new ArrayList<>();
        cache_seed_list.add(new SeedInfo());
        cache_qm_seed_list = new ArrayList<>();
        cache_qm_seed_list.add(new SeedInfo());
        cache_uid_seed_list = new ArrayList<>();
        cache_uid_seed_list.add(new SeedInfo());
        cache_social_seed_list = new ArrayList<>();
        cache_social_seed_list.add(new SeedInfo());
        cache_singer_seed_list = new ArrayList<>();
        cache_singer_seed_list.add(new SeedInfo());
        cache_ugc_seed_list = new ArrayList<>();
        cache_ugc_seed_list.add(new SeedInfo());
  }
}
