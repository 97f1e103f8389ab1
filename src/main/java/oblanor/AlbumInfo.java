/*
 * Holds the AlbumInfo fields and moves them to and from the JCE tagged binary format. writeTo
 * emits each field under a fixed tag from 0 to 10, and readFrom pulls the same tags back into the
 * same fields. The tag number, not the field's position, identifies each value, so any field added
 * or changed must use the same tag in both methods.
 */
package oblanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AlbumInfo extends JceStruct {
   public static final long serialVersionUID = 0L;
   public long album = 0L;
   public int from_type = 0;
   public long from_time = 0L;
   public long from_uin = 0L;
   public int status = 0;
   public long to_time = 0L;
   public long to_uin = 0L;
   public long open_time = 0L;
   @Nullable
   public String redbagid = "";
   public long from_musicid = 0L;
   public long to_musicid = 0L;

   @Override
   public void writeTo(JceOutputStream output) {
      output.write(this.album, 0);
      output.write(this.from_type, 1);
      output.write(this.from_time, 2);
      output.write(this.from_uin, 3);
      output.write(this.status, 4);
      output.write(this.to_time, 5);
      output.write(this.to_uin, 6);
      output.write(this.open_time, 7);
      // A null redbagid is skipped, so tag 8 is absent from the output rather than written as an
      // empty value.
      if(this.redbagid != null) {
         output.write(this.redbagid, 8);
      }

      output.write(this.from_musicid, 9);
      output.write(this.to_musicid, 10);
   }

   @Override
   public void readFrom(JceInputStream input) {
      // Each numeric read passes the field's current value as the fallback; with required set to
      // false, an absent tag leaves the field as it was.
      this.album = input.read(this.album, 0, false);
      this.from_type = input.read(this.from_type, 1, false);
      this.from_time = input.read(this.from_time, 2, false);
      this.from_uin = input.read(this.from_uin, 3, false);
      this.status = input.read(this.status, 4, false);
      this.to_time = input.read(this.to_time, 5, false);
      this.to_uin = input.read(this.to_uin, 6, false);
      this.open_time = input.read(this.open_time, 7, false);
      this.redbagid = input.readString(8, false);
      this.from_musicid = input.read(this.from_musicid, 9, false);
      this.to_musicid = input.read(this.to_musicid, 10, false);
   }
}
