// Kotlin runtime stand-in: kotlin.jvm.internal.ClassReference (a KClass) under the name jvm.ClassReference; S6.e is the class.
package jvm;

public interface ClassReference extends kotlin.reflect.KClass<Object> {
}
