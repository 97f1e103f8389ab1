/*
 * Abstract base that implements DbCacheable without declaring any members.
 */
package com.tencent.component.cache.database;

import app.cache.database.DbCacheable;

public abstract class DbCacheData implements DbCacheable {

}
