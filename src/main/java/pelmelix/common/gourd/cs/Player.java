/*
 * Carries two strings, a flag and a binder across Android IPC as a Parcelable. writeToParcel and
 * the Parcel constructor must keep the same field order (aName, pName, isBase, binder), or values
 * land in the wrong fields on the receiving side.
 */
package pelmelix.common.gourd.cs;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ipc.core.aidl.PlayerCreator;

public class Player implements Parcelable {
    public static final Parcelable.Creator<Player> CREATOR = new PlayerCreator();
    public String aName;
    public IBinder binder;
    public boolean isBase;
    public String pName;

    public Player(String aName, String pName, boolean isBase, IBinder binder) {
        this.aName = aName;
        this.pName = pName;
        this.isBase = isBase;
        this.binder = binder;
    }

    public Player(Parcel parcel) {
        this.aName = parcel.readString();
        this.pName = parcel.readString();
        // The flag travels as an int: 1 reads as true and any other value reads as false.
        this.isBase = parcel.readInt() == 1;
        this.binder = parcel.readStrongBinder();
    }

    public int describeContents() {
        // Returning 0 flags no file descriptors in the parcelled contents.
        return 0;
    }

    public String toString() {
        return "Player{aName='" + this.aName + '\'' + ", pName='" + this.pName + '\'' + ", isBase=" + this.isBase + ", binder=" + this.binder + '}';
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.aName);
        parcel.writeString(this.pName);
        parcel.writeInt(this.isBase ? 1 : 0);
        parcel.writeStrongBinder(this.binder);
    }
}
