// Stand-in for Gradle's API.
package org.gradle.api.tasks

fun interface TaskProvider<T> { fun get(): T }

class TaskContainer(val tasks: Map<String, Any>) {
    /**
     * An unknown name fails only at get(), unlike Gradle's eager named.
     */
    inline fun <reified T> named(name: String) = TaskProvider { tasks.getValue(name) as T }
}
