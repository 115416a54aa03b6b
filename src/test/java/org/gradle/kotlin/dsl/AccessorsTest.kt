/*
 * Checks that extension accessors reach a project's registered extension and its extra properties,
 * and that a task accessor returns the registered task instance.
 */
package org.gradle.kotlin.dsl

import gradlebuild.kotlin.tasks.ParameterNamesIndex
import org.gradle.api.Project
import org.gradle.api.plugins.ExtensionAware
import org.gradle.api.plugins.ExtensionContainer
import org.gradle.api.tasks.TaskContainer
import org.jetbrains.kotlin.samWithReceiver.gradle.SamWithReceiverExtension
import org.junit.Assert.assertEquals
import org.junit.Test

class AccessorsTest {
    @Test
    fun accessorsDoTheirJobs() {
        // The extension is also ExtensionAware so that ext can reach its extra properties.
        val extension = object : SamWithReceiverExtension(), ExtensionAware { override val extensions = ExtensionContainer() }
        val project = object : Project { override val extensions = ExtensionContainer("samWithReceiver" to extension) }
        // The value written here must come back through the getter on the next line.
        project.samWithReceiver { it.ext { it["answer"] = 42 } }
        assertEquals(42, project.samWithReceiver.ext["answer"])
        // The provider must return the same instance registered under that name.
        ParameterNamesIndex().let { assertEquals(it, TaskContainer(mapOf("parameterNamesIndex" to it)).parameterNamesIndex.get()) }
    }
}
