/*
 * Wraps an object with a class and reads its fields by name through reflection. findField first
 * asks for a public field, including inherited ones, and then walks declared fields up the
 * superclass chain, making each field it finds accessible. getModifiableField also tries to clear
 * the final bit through the Field object's own modifiers field. getField chains these steps and
 * returns a new wrapper holding the field's declared type and its value, turning access failures
 * into the unchecked ReflectException.
 */
package com.lordaren.framework.utils;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Member;
import java.lang.reflect.Modifier;

/**
 * 反射工具类
 *
 */
public final class ReflectUtils {
    public final Class<?> type;

    public final Object instance;

    public ReflectUtils(Class<?> type, Object instance) {
        this.type = type;
        this.instance = instance;
    }

    public static ReflectUtils of(Object o) {
        // A null object is wrapped with Object.class as its type, so field lookups search Object;
        // equals, hashCode and toString dereference the instance and throw for such a wrapper.
        Class<?> type = o == null ? Object.class : o.getClass();
        return new ReflectUtils(type, o);
    }

    /**
     * Gets a field by a name
     *
     * @param name The name of a field
     * @return ReflectUtils instance wrapping the value of the field
     * @throws ReflectException
     */
    public ReflectUtils getField(String name) {
        try {
            Field field = getModifiableField(name);

            // The wrapper takes the field's declared type, not the runtime class of the value, so
            // a chained getField searches the declared type's fields; for a static field Field.get
            // ignores the instance.
            return new ReflectUtils(field.getType(), field.get(instance));
        } catch (IllegalAccessException e) {
            throw new ReflectException(e);
        }
    }

    public final Field getModifiableField(String name) throws IllegalAccessException {
        final Field field = findField(name);

        // Masks the FINAL bit: a private final field has modifiers 0x12, and 0x12 & 0x10 is 0x10,
        // so the branch runs.
        if (((field.getModifiers()) & Modifier.FINAL) == Modifier.FINAL) {
            try {
                final Field modifiers = Field.class.getDeclaredField("modifiers");
                modifiers.setAccessible(true);
                // Writes the modifiers back without FINAL; the field was already made accessible
                // by findField.
                modifiers.setInt(field, field.getModifiers() & ~Modifier.FINAL);
            } catch (final NoSuchFieldException e) {
                // On runtimes where Field has no modifiers field, the final bit stays set and only
                // accessibility is ensured.
                field.setAccessible(true);
            }
        }

        return field;
    }

    public static class ReflectException extends RuntimeException {
        public static final long serialVersionUID = 858774075258496016L;

        public ReflectException(Throwable thr) {
            super(thr);
        }
    }

    /**
     * The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
     * assignment, not here.
     */
    public <T> T getObject() {
        return (T) instance;
    }

    @Override
    public boolean equals(Object obj) {
        // Equality compares only the wrapped instances; two wrappers with different types but
        // equal objects are equal.
        return obj instanceof ReflectUtils && instance.equals(((ReflectUtils) obj).getObject());
    }

    @Override
    public int hashCode() {
        return instance.hashCode();
    }

    @Override
    public String toString() {
        return instance.toString();
    }

    public final Class<?> getType() {
        return type;
    }

    public final <T extends AccessibleObject> T accessible(T accessible) {
        if (accessible == null) {
            return null;
        }

        if (accessible instanceof Member) {
            Member member = (Member) accessible;

            // A public member declared in a public class is returned unchanged; anything else,
            // including a public member of a non-public class, is forced accessible below.
            if (Modifier.isPublic(member.getModifiers()) && Modifier.isPublic(member.getDeclaringClass().getModifiers())) {

                return accessible;
            }
        }

        // We should modify the accessable object
        if (!accessible.isAccessible()) {
            accessible.setAccessible(true);
        }

        return accessible;
    }

    public final Field findField(String name) {
        Class<?> type = getType();

        try {
            // Try to get the most publically accessible field
            return accessible(type.getField(name));
        }

        // Try again, using the class heirarchy
        catch (NoSuchFieldException e) {
            // The fallback checks each class's declared fields of any visibility, starting at the
            // type itself and moving up until getSuperclass returns null.
            do {
                try {
                    return accessible(type.getDeclaredField(name));
                } catch (NoSuchFieldException ignore) {
                    type = type.getSuperclass();
                }
            } while (type != null);

            // The exception reported is the first one, from getField, not the failures from each
            // class in the chain.
            throw new ReflectException(e);
        }
    }

}
