/*
 * Immutable one-field wrapper holding a value passed in at construction.
 */
package eventbus;

/**
 * 数据持有者, 保存数据用
 */
public final class ValueHolder{
    public final Object value;
    public ValueHolder(Bus creator, Object value) {
        this.value = value;
    }
}
