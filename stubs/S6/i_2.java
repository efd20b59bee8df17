// Kotlin runtime stand-in: kotlin.jvm.internal.FunctionReferenceImpl (a function reference) under the name S6.i_2.
package S6;

public class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A bound reference: receiver is the object the function is called on. */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /** Calls the referenced method on the bound receiver, found by its name and arity. */
    protected Object callBound(Object... args) {
        Object receiver = getBoundReceiver();
        for (Class<?> c = receiver.getClass(); c != null; c = c.getSuperclass()) {
            for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                // Only the name and parameter count are matched, not the signature given to the
                // constructor, so overloads with the same number of parameters are not told apart.
                if (m.getName().equals(getName()) && m.getParameterCount() == args.length) {
                    try {
                        m.setAccessible(true);
                        Object result = m.invoke(receiver, args);
                        return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (java.lang.reflect.InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) {
                            throw (RuntimeException) cause;
                        }
                        if (cause instanceof Error) {
                            throw (Error) cause;
                        }
                        // Checked exceptions come out wrapped here, whereas a direct Kotlin call
                        // would throw them unwrapped.
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " with " + args.length + " parameters on " + receiver.getClass());
    }
}
