/*
 * Lets a class follow an Android lifecycle owner. An implementation is passed to
 * Lifecycle.addObserver, and the annotations send each lifecycle event to the method of the same
 * name. None of the six methods has a body, so every implementation must supply all of them.
 */
package com.tencent.karaoke.module.im

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

interface IContextLifeObserver : LifecycleObserver {

    /**
     * Each method is called when the observed lifecycle owner reaches its event, after addObserver.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun onCreate()

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onResume()

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause()

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onStop()

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy()
}
