// Stand-in for Gradle's Kotlin DSL runtime.
package org.gradle.kotlin.dsl.accessors.runtime

fun extensionOf(target: Any, name: String) = (target as org.gradle.api.plugins.ExtensionAware).extensions.getByName(name)
