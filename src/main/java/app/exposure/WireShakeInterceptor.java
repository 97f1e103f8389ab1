/*
 * Handles both directions of a native transport callback. It passes each packet to
 * JceRpcClient.sendRequest with code 502, the packet's command and sequence number, and true for
 * upstream or false for downstream, then returns the result cast back.
 */
package app.exposure;

import com.tencent.wns.jce.QMF_PROTOCAL.QmfDownstream;
import com.tencent.wns.jce.QMF_PROTOCAL.QmfUpstream;
import com.tencent.wns.service.WnsNativeCallback;

import net.protocol.JceRpcClient;

public class WireShakeInterceptor implements WnsNativeCallback.WnsWireShakeCallback  {

    @Override
    public QmfDownstream onDownStream(QmfDownstream qmfDownstream) {
        return (QmfDownstream) JceRpcClient.sendRequest(qmfDownstream, 502, qmfDownstream.Cmd, qmfDownstream.Seq, false);
    }

    @Override
    public QmfUpstream onUpStream(QmfUpstream qmfUpstream) {
        return (QmfUpstream) JceRpcClient.sendRequest(qmfUpstream, 502, qmfUpstream.Cmd, qmfUpstream.Seq, true);
    }
}
