/*
 * Static helpers that each wrap a single platform call: two build file-system exceptions from a
 * file, an other file and a reason, and two look up a value for a class by passing it to a cache
 * object's get method.
 */
package kotlin.streams.jdk8

import java.nio.file.FileSystemException
import java.nio.file.NoSuchFileException

import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import kotlinx.serialization.internal.`ClassValueCache$initClassValue$1`

object `StreamsKt$$ExternalSyntheticApiModelOutline0` {
  @JvmStatic
  fun m(
    file: String?,
    other: String?,
    reason: String?,
  ): FileSystemException {
    return FileSystemException(file, other, reason)
  }

  @JvmStatic
  fun m_3(
    file: String?,
    other: String?,
    reason: String?,
  ): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }

  @JvmStatic
  fun m(
    cache: `ClassValueCache$initClassValue$1`,
    `class`: Class<*>?,
  ): Any? {
    return cache.get(`class`)
  }

  @JvmStatic
  fun m(
    cache: `ClassValueCtorCache$cache$1`,
    `class`: Class<*>?,
  ): Any? {
    return cache.get(`class`)
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  @JvmStatic
  fun m() {}
}
