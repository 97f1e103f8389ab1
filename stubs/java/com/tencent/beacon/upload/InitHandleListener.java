// Stand-in for the Beacon event-report SDK's init listener (the maker's), written from its callers.
package com.tencent.beacon.upload;

public interface InitHandleListener {
}
