/*
 * An immutable reading of a type and an availability flag. NetworkUtil compares readings with
 * sameAs, which checks both fields and treats null as different; the class overrides neither
 * equals nor hashCode.
 */
package app.network;

import com.tencent.base.os.info.NetworkType;

/**
 * One reading of the network: its type and whether it can carry traffic.
 */
public class NetworkState {
    public final NetworkType type;
    public final boolean available;

    public NetworkState(NetworkType type, boolean available) {
        this.type = type;
        this.available = available;
    }

    public NetworkType getType() {
        return type;
    }

    public boolean isAvailable() {
        return available;
    }

    public boolean sameAs(NetworkState other) {
        return other != null && other.type == type && other.available == available;
    }

    @Override
    public String toString() {
        return "NetworkState{type=" + type + ", available=" + available + "}";
    }
}
