// Stand-in for the COS SDK's transfer state listener (the maker's cloud storage SDK, obfuscated
// package).
package i.q.f.a.k;

import com.tencent.cos.xml.transfer.TransferState;

public interface TransferStateListener {
    void onStateChanged(TransferState state);
}
