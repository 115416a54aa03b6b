// Stand-in for Gradle's API.
package org.gradle.api.plugins

import org.gradle.api.Action

interface ExtensionAware { val extensions: ExtensionContainer }

class ExtensionContainer(vararg extensions: Pair<String, Any>) {
    val extensions = mapOf("ext" to ExtraPropertiesExtension(), *extensions)
    /**
     * A missing name throws NoSuchElementException here, not Gradle's
     * UnknownDomainObjectException.
     */
    fun getByName(name: String) = extensions.getValue(name)
    fun <T> configure(name: String, action: Action<T>) = action.execute(getByName(name) as T)
}

class ExtraPropertiesExtension : HashMap<String, Any?>()
