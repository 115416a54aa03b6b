/*
 * Declares an empty task type that the accessor test registers and looks up by name.
 */
package gradlebuild.kotlin.tasks

import org.gradle.api.DefaultTask

open class ParameterNamesIndex : DefaultTask()
