// The compiler's view of a class that the kotlinx jar holds.
package kotlinx.serialization.internal;

public abstract class ClassValueCache$initClassValue$1 extends ClassValue<Object> {}
