/*
 * Gives the boxed Java class for a KClass, so a Kotlin type can be used where an object type is
 * needed. It reads jClass through ClassBasedDeclarationContainer, returns reference types as they
 * are, and swaps each primitive for its wrapper by name. For example, Int::class yields
 * java.lang.Integer, while String::class yields String.
 */
package classmapping

import java.lang.Boolean as JavaBoolean
import java.lang.Byte as JavaByte
import java.lang.Character as JavaCharacter
import java.lang.Double as JavaDouble
import java.lang.Float as JavaFloat
import java.lang.Integer as JavaInteger
import java.lang.Long as JavaLong
import java.lang.Short as JavaShort
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

// Primitive classes are mapped to their boxed counterparts
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
val <T : Any> KClass<T>.javaObjectType: Class<T>
    get() {
        // The cast throws ClassCastException for a KClass that is not a
        // ClassBasedDeclarationContainer.
        val c = (this as ClassBasedDeclarationContainer).jClass
        // Non-primitive classes are already object types and are returned unchanged.
        if (!c.isPrimitive) return (c as Class<T>)
        // Primitive classes are matched by name, e.g. "int" gives java.lang.Integer; any other
        // name is returned unchanged.
        return (when (c.name) {
            "boolean" -> JavaBoolean::class.java
            "char" -> JavaCharacter::class.java
            "byte" -> JavaByte::class.java
            "short" -> JavaShort::class.java
            "int" -> JavaInteger::class.java
            "float" -> JavaFloat::class.java
            "long" -> JavaLong::class.java
            "double" -> JavaDouble::class.java
            "void" -> Void::class.java
            else -> c
        } as Class<T>)
    }
