/*
 * Wraps a list of AlbumInfo entries under JCE tag 0 together with two int fields, count and div,
 * under tags 1 and 2. The list tag is written only when vecAlbum is non-null, while both ints are
 * always written.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserAlbumList extends JceStruct {
   public static final long serialVersionUID = 0L;
   public static ArrayList<AlbumInfo> cache_vecAlbum = new ArrayList();
   @Nullable
   public ArrayList<AlbumInfo> vecAlbum = null;
   public int count = 0;
   public int div = 0;

   @Override
   public void writeTo(JceOutputStream output) {
      if(this.vecAlbum != null) {
         output.write(this.vecAlbum, 0);
      }

      // count and div are written even when the list is skipped, so tags 1 and 2 can appear
      // without tag 0.
      output.write(this.count, 1);
      output.write(this.div, 2);
   }

   @Override
   public void readFrom(JceInputStream input) {
      this.vecAlbum = (ArrayList)input.read((Object)cache_vecAlbum, 0, false);
      this.count = input.read(this.count, 1, false);
      this.div = input.read(this.div, 2, false);
   }

   static {
      // Sample element that tells the reader the list's element type.
      AlbumInfo info = new AlbumInfo();
      cache_vecAlbum.add(info);
   }
}
