// The compiler's view of a class that the kotlinx jar holds.
package kotlinx.coroutines.internal;

public abstract class ClassValueCtorCache$cache$1 extends ClassValue<Object> {}
