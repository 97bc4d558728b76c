// The compiler's view of a class that the kotlinx jar holds.
package kotlinx.serialization.internal;

public abstract class ClassValueParametrizedCache$initClassValue$1 extends ClassValue<Object> {}
