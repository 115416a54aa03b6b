// Stand-in for Gradle's API.
package org.gradle.api

fun interface Action<T> { fun execute(t: T) }

interface Project : org.gradle.api.plugins.ExtensionAware

/**
 * Directly constructible here, unlike Gradle, which rejects direct task instantiation.
 */
open class DefaultTask
