/*
 * Exposes the project's samWithReceiver extension as a typed property and an Action-taking
 * function, both looked up by that name when called.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.Project
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension

internal
/**
 * The cast throws ClassCastException if the extension found has another type.
 */
val Project.`samWithReceiver`: SamWithReceiverExtension
    get() =
        extensionOf(this, "samWithReceiver") as SamWithReceiverExtension

internal
fun Project.`samWithReceiver`(configure: Action<SamWithReceiverExtension>): Unit =
    extensions.configure("samWithReceiver", configure)
