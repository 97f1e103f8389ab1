/*
 * A ConcurrentHashMap with Any keys and values and no members of its own.
 */
package com.tencent.karaoke.librouter.core

import java.util.concurrent.ConcurrentHashMap

class NoNullHashMap : ConcurrentHashMap<Any, Any>()
