/*
 * Serializes one push record. Five longs go under JCE tags 0 to 4 and are always written. Three
 * strings follow under tags 5 to 7, and writeTo skips each one that is null. readFrom reads the
 * tags in the same order: the longs fall back to their current values, while the strings take
 * readString's result directly.
 */
package pritara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PushItem extends JceStruct {
   public long to_uid = 0L;
   public long push_time = 0L;
   public long count = 0L;
   public long from_uid = 0L;
   public long reason = 0L;
   @Nullable
   public String push_key = "";
   @Nullable
   public String push_type = "";
   @Nullable
   public String push_content = "";
   public static final long serialVersionUID = 0L;

   @Override
   public void writeTo(JceOutputStream _os) {
      _os.write(this.to_uid, 0);
      _os.write(this.push_time, 1);
      _os.write(this.count, 2);
      _os.write(this.from_uid, 3);
      _os.write(this.reason, 4);
      // Tags 5 to 7 are checked separately, so any mix of them may be missing from the output;
      // readFrom reads all three as optional.
      if (this.push_key != null) {
         _os.write(this.push_key, 5);
      }

      if (this.push_type != null) {
         _os.write(this.push_type, 6);
      }

      if (this.push_content != null) {
         _os.write(this.push_content, 7);
      }
   }

   @Override
   public void readFrom(JceInputStream _is) {
      this.to_uid = _is.read(this.to_uid, 0, false);
      this.push_time = _is.read(this.push_time, 1, false);
      this.count = _is.read(this.count, 2, false);
      this.from_uid = _is.read(this.from_uid, 3, false);
      this.reason = _is.read(this.reason, 4, false);
      this.push_key = _is.readString(5, false);
      this.push_type = _is.readString(6, false);
      this.push_content = _is.readString(7, false);
   }
}
