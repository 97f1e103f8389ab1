/*
 * Lifecycle observer whose onDestroy runs when the observed owner reaches ON_DESTROY.
 */
package com.tencent.karaoke.module.im

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

interface IContextDestroyObserver : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy()
}
