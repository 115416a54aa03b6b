/*
 * Gives typed access to the ext extra-properties extension attached to a SamWithReceiverExtension,
 * either by reading it as a property or by passing an Action to configure it.
 */
package org.gradle.kotlin.dsl

import org.gradle.api.Action
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtraPropertiesExtension
import org.gradle.kotlin.dsl.accessors.runtime.extensionOf
import org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension

internal
val SamWithReceiverExtension.`ext`: ExtraPropertiesExtension
    get() =
        extensionOf(this, "ext") as ExtraPropertiesExtension

/**
 * Configures the [ext][org.gradle.api.plugins.ExtraPropertiesExtension] extension.
 */
internal
/**
 * The cast requires the extension object to be ExtensionAware at runtime, else ClassCastException
 * is thrown.
 */
fun SamWithReceiverExtension.`ext`(configure: Action<ExtraPropertiesExtension>): Unit =
    (this as ExtensionAware).extensions.configure("ext", configure)
