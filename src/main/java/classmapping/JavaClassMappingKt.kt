package classmapping

import galvevio.b_2
import kotlin.reflect.KClass

// Primitive classes are mapped to their boxed counterparts
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        val c = (this as b_2).b()
        // Non-primitive classes are already object types and are returned unchanged.
        if (!c.isPrimitive) return (c as Class<T>)
        // Primitive classes are matched by name, e.g. "int" gives java.lang.Integer; any other
        // name is returned unchanged.
        return (when (c.name) {
            "boolean" -> java.lang.Boolean::class.java
            "char" -> java.lang.Character::class.java
            "byte" -> java.lang.Byte::class.java
            "short" -> java.lang.Short::class.java
            "int" -> java.lang.Integer::class.java
            "float" -> java.lang.Float::class.java
            "long" -> java.lang.Long::class.java
            "double" -> java.lang.Double::class.java
            "void" -> Void::class.java
            else -> c
        } as Class<T>)
    }
