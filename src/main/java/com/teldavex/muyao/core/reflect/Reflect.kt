/*
 * Finds a class by name with Class.forName and reads static fields from it. on adds APP_PACKAGE
 * only when the name has no dot, so "R$attr" becomes com.teldavex.muyao.R$attr while
 * "android.R$attr" is used as given. get searches the class and then each superclass in turn.
 */
package com.teldavex.muyao.core.reflect

/**
 * Small reflection helper in the style of jOOR: Reflect.on("R\$attr").get<Int>("colorPrimaryDark")
 * reads a static field of a class found by name.
 */
class Reflect private constructor(private val type: Class<*>) {

    /**
     * The value of the static field [name] (public or not, declared here or inherited).
     * Throws ReflectiveOperationException when there is no such field.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(name: String): T {
        var current: Class<*>? = type
        while (current != null) {
            try {
                val field = current.getDeclaredField(name)
                field.isAccessible = true
                // A null target works only for static fields: an instance field of that name
                // throws NullPointerException here. The cast to T is unchecked.
                return field.get(null) as T
            } catch (e: NoSuchFieldException) {
                // Interfaces are not searched, so a constant declared only in an interface is not
                // found.
                current = current.superclass
            }
        }
        throw NoSuchFieldException(type.name + "." + name)
    }

    companion object {

        /** Package that names without one (such as "R\$attr") are resolved against. */
        const val APP_PACKAGE = "com.teldavex.muyao"

        /**
         * The class [name]: a fully qualified name, or one relative to the app's package.
         * Throws ClassNotFoundException when it does not exist.
         */
        @JvmStatic
        fun on(name: String): Reflect {
            val fullName = if (name.contains('.')) name else "$APP_PACKAGE.$name"
            return Reflect(Class.forName(fullName))
        }
    }
}
