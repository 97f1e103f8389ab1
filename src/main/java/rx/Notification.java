/*
 * Immutable value carrying one observer signal: its Kind plus an optional value or Throwable.
 * equals, hashCode and toString look at the value only for OnNext and at the Throwable only for
 * OnError, and they treat a null payload as no payload. As a result, two OnCompleted notifications
 * are always equal, and OnNext(5) with throwable X equals OnNext(5) with throwable Y.
 */
package rx;

/**
 * 观察者所处状态的通知<br/>
 * 这里用了个枚举类型来标识 OnNext, OnError, OnCompleted<br/>
 */
public final class Notification<T> {
        static {
                new Notification<Void>(Kind.OnCompleted, null, null);
        }
        public final Throwable throwable;
        public final Kind kind;
        public final T value;

        static public enum Kind {
                OnNext, OnError, OnCompleted
        };

        /**
         * Arguments are not validated; any kind may be paired with any value and throwable, and
         * the payload that does not fit the kind is ignored by the other methods.
         */
        public Notification(Kind kind, T value, Throwable throwable) {
                this.value = value;
                this.throwable = throwable;
                this.kind = kind;
        }

        public Kind getKind() {
                return kind;
        }

        public Throwable getThrowable() {
                return throwable;
        }

        public T getValue() {
                return value;
        }

        /**
         * True only for OnError with a non-null Throwable, so an OnNext that carries a Throwable
         * reports false.
         */
        public boolean hasThrowable() {
                return isOnError() && throwable != null;
        }

        /**
         * True only for OnNext with a non-null value, so OnNext(null) behaves like a notification
         * with no payload.
         */
        public boolean hasValue() {
                return isOnNext() && value != null;
        }

        @Override
        public boolean equals(Object obj) {
                if (obj == null) {
                        return false;
                } else if (this == obj) {
                        return true;
                } else if (obj.getClass() != Notification.class) {
                        return false;
                }
                @SuppressWarnings("unchecked")
                Notification<T> notification = (Notification<T>) obj;

                if (notification.getKind() != getKind()) {
                        return false;
                }
                // When this side has a value but the other's value is null, the equals call
                // returns false rather than throwing.
                if (hasValue()) {
                        if (!getValue().equals(notification.getValue())) {
                                return false;
                        }
                }
                if (hasThrowable()) {
                        if (!getThrowable().equals(notification.getThrowable())) {
                                return false;
                        }
                }

                // Reached when this side has no payload, for example OnCompleted or OnNext(null).
                // The match then needs the other side to lack both payloads too, so OnNext(null)
                // compared with OnNext(7) is false.
                if (!hasValue() && !hasThrowable()) {
                        if (notification.hasValue()) {
                                return false;
                        }
                }

                if (!hasValue() && !hasThrowable()) {
                        if (notification.hasThrowable()) {
                                return false;
                        }
                }
                return true;
        }

        public boolean isOnError() {
                return getKind() == Kind.OnError;
        }

        public boolean isOnNext() {
                return getKind() == Kind.OnNext;
        }

        @Override
        public int hashCode() {
                // Mirrors equals by mixing in only the payload that equals inspects, so equal
                // notifications get equal hashes; an OnCompleted hashes to its Kind's hashCode
                // alone.
                int result = getKind().hashCode();

                if (hasValue()) {
                        result = result * 31 + getValue().hashCode();
                }

                if (hasThrowable()) {
                        result = result * 31 + getThrowable().hashCode();
                }
                return result;
        }

        @Override
        public String toString() {

                StringBuilder str = new StringBuilder("[");
                // Object.toString adds the class name and identity hash, giving output like
                // [rx.Notification@1b6d3586 OnNext 42]; for errors only the message is printed,
                // not the stack trace.
                str.append(super.toString());
                str.append(" ");
                str.append(getKind());

                if (hasValue()) {
                        str.append(" ");
                        str.append(getValue());
                }
                if (hasThrowable()) {
                        str.append(" ");
                        str.append(getThrowable().getMessage());
                }
                str.append("]");

                return str.toString();
        }
}
