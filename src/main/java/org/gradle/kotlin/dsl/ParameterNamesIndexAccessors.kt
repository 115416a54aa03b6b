package org.gradle.kotlin.dsl

import gradlebuild.kotlin.tasks.ParameterNamesIndex
import org.gradle.api.tasks.TaskContainer
import org.gradle.api.tasks.TaskProvider

/**
 * Lazy provider: the task is configured only once the provider is resolved.
 */
internal
val TaskContainer.`parameterNamesIndex`: TaskProvider<ParameterNamesIndex>
    get() = named<ParameterNamesIndex>("parameterNamesIndex")

/**
 * Retrieves the task named `:parameterNamesIndex` if it exists without triggering task configuration.
 */
