/*
 * Describes one song entry in a popularity ranking as a JCE struct with nine optional tags, 0
 * through 8. readFrom and writeTo both walk the tags in ascending order. A new field needs a fresh
 * tag number, used the same way in both methods.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FpopSongRankMem extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long rank = 0L;
   @Nullable
   public String ugcid = "";
   @Nullable
   public String songname = "";
   @Nullable
   public String cover = "";
   public long hot_count = 0L;
   @Nullable
   public String nickname = "";
   @Nullable
   public String shareid = "";
   public long ctime = 0L;
   /**
    * isDigest is kept as an int. It is read with its current value, 0, as the fallback when tag 8
    * is missing.
    */
   public int isDigest = 0;

   @Override
   public void readFrom(JceInputStream inputStream) {
      this.rank = inputStream.a(this.rank, 0, false);
      this.ugcid = inputStream.a(1, false);
      this.songname = inputStream.a(2, false);
      this.cover = inputStream.a(3, false);
      this.hot_count = inputStream.a(this.hot_count, 4, false);
      this.nickname = inputStream.a(5, false);
      this.shareid = inputStream.a(6, false);
      this.ctime = inputStream.a(this.ctime, 7, false);
      this.isDigest = inputStream.a(this.isDigest, 8, false);
   }

   @Override
   public void writeTo(JceOutputStream outputStream) {
      outputStream.a(this.rank, 0);
      // Each string is written only when it is non-null. Because the defaults are empty strings
      // rather than null, a freshly built entry still writes all nine tags.
      String value = this.ugcid;
      if(value != null) {
         outputStream.a(value, 1);
      }

      value = this.songname;
      if(value != null) {
         outputStream.a(value, 2);
      }

      value = this.cover;
      if(value != null) {
         outputStream.a(value, 3);
      }

      outputStream.a(this.hot_count, 4);
      value = this.nickname;
      if(value != null) {
         outputStream.a(value, 5);
      }

      value = this.shareid;
      if(value != null) {
         outputStream.a(value, 6);
      }

      outputStream.a(this.ctime, 7);
      outputStream.a(this.isDigest, 8);
   }
}
