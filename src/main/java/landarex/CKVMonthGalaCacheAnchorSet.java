/*
 * Stores a list of GroupAnchors groups under tag 0 as a JCE struct, with each group encoded as a
 * nested struct.
 */
package landarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVMonthGalaCacheAnchorSet extends JceStruct {
   public static ArrayList<GroupAnchors> cache_group_anchors;
   public static final long serialVersionUID = 0L;
   @Nullable
   public ArrayList<GroupAnchors> group_anchors;

   public CKVMonthGalaCacheAnchorSet() {
      this.group_anchors = null;
   }

   @Override
   public void writeTo(JceOutputStream cos) {
      // A null list, which is the constructor default, is skipped and gives an empty encoding.
      if (this.group_anchors != null) {
         cos.write(this.group_anchors, 0);
      }
   }

   @Override
   public void readFrom(JceInputStream cis) {
      this.group_anchors = (ArrayList<GroupAnchors>)cis.read((Object)cache_group_anchors, 0, false);
   }

   static {
      // This list is static and shared by every instance, and readFrom passes its one default
      // GroupAnchors to the decoder as the element sample for tag 0.
      cache_group_anchors = new ArrayList<>();
      cache_group_anchors.add(new GroupAnchors());
   }
}
