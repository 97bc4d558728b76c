/*
 * Checks that the aliased helper classes give the expected exception messages, an empty joined
 * string and the same values as two class-keyed caches. Cache instances are built through make.
 */
import kotlin.streams.jdk8.`StreamsKt$$ExternalSyntheticApiModelOutline0` as Streams
import kotlin.test.Test
import kotlin.test.assertEquals

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`
import okhttp3.`Headers$$ExternalSyntheticApiModelOutline0` as Headers

// The anonymous classes' constructors are package-private, so reflection makes them.
inline fun <reified T : Any> make(): T =
  T::class.java.getDeclaredConstructor().apply { isAccessible = true }.newInstance()

class OutlineTest {
  @Test
  fun fileSystemErrors() {
    // When all three strings are given, the message joins them with an arrow and a colon. When the
    // second and third are null, only the first is kept.
    assertEquals("a -> b: c", Streams.m("a", "b", "c").message)
    assertEquals("a", Streams.m_3("a", null, null).message)
  }

  @Test
  fun joiner() {
    // The result prints only the prefix and the suffix, since no element is added.
    assertEquals("[]", Headers.m(",", "[", "]").toString())
  }

  @Test
  fun caches() {
    // The helper returns an untyped value, so it is cast to a function that should rebuild a
    // throwable of the keyed class with the same message.
    @Suppress("UNCHECKED_CAST")
    val copy = Streams.m(make<`ClassValueCtorCache$cache$1`>(), Error::class.java)
      as (Throwable) -> Throwable?
    assertEquals("x", copy(Error("x"))?.message)
    val cache = make<`ClassValueParametrizedCache$initClassValue$1`>()
    // Going through the helper must give the same entry as asking the cache directly for the same
    // class.
    assertEquals(cache.get(List::class.java), Headers.m(cache, List::class.java))
  }
}
