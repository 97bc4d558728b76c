/*
 * Static forwarders: one builds a StringJoiner from a delimiter, prefix and suffix; the other
 * returns whatever a cache's get yields for a class, possibly null.
 */
package okhttp3

import java.util.StringJoiner

import kotlinx.serialization.internal.`ClassValueParametrizedCache$initClassValue$1`

object `Headers$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(
    delimiter: CharSequence,
    prefix: CharSequence,
    suffix: CharSequence,
  ): StringJoiner {
    return StringJoiner(delimiter, prefix, suffix)
  }

  @JvmStatic
  fun m(
    cache: `ClassValueParametrizedCache$initClassValue$1`,
    `class`: Class<*>?,
  ): Any? {
    return cache.get(`class`)
  }
}
