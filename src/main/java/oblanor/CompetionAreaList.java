/*
 * Wraps a list of CompetionArea entries under JCE tag 0. writeTo omits the tag for a null list,
 * and readFrom uses cache_area_list as the element-type template.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CompetionAreaList extends JceStruct {
   public static final long serialVersionUID = 0L;
   /**
    * Static and shared by all instances; it gets its one sample entry when the class is
    * initialized, which happens before any readFrom runs.
    */
   public static ArrayList<CompetionArea> cache_area_list = new ArrayList();
   @Nullable
   public ArrayList<CompetionArea> area_list = null;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.area_list != null) {
         output.write(this.area_list, 0);
      }

   }

   @Override
   public void readFrom(JceInputStream input) {
      this.area_list = (ArrayList)input.read((Object)cache_area_list, 0, false);
   }

   static {
      // Sample element that tells the reader the list's element type.
      CompetionArea area = new CompetionArea();
      cache_area_list.add(area);
   }
}
