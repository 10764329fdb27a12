/*
 * Fills a new instance of a class from a nested HashMap by reflection. serialize creates the
 * target with its no-argument constructor and passes it to serializeIntoObject. That method walks
 * the declared fields marked with SerializedName or SerializedArrayClass, looks up each field's
 * key in the map, converts the value and sets it. Lists and nested objects recurse, each list item
 * or sub-map filling a freshly built object. Failures are caught per field, so one bad entry does
 * not stop the remaining fields from being filled.
 */
package com.dralelin.core_utils

import com.google.gson.annotations.SerializedName
import com.dralelin.core_utils.di.AppScope
import java.lang.reflect.Field
import kotlin.reflect.KClass

/**
 * Holds no state between calls, so one scoped instance can be shared by every caller.
 */
@AppScope
class ComaSerializer {

    companion object {
        private const val TAG = "SerializationException"
    }

    /**
     * Gives the element class of a list field, which decides whether items are copied as they are
     * or built as nested objects.
     */
    private fun getSerializedClassArray(field: Field): KClass<*> {
        return field.getAnnotation(SerializedArrayClass::class.java).classType
    }

    /**
     * An annotation value such as "user_id" on a field named id reads map key "user_id"; an empty
     * value falls back to the field name.
     */
    private fun getSerializedKey(field: Field): String {
        val key = field.getAnnotation(SerializedName::class.java).value
        return if (key.isEmpty()) field.name else key
    }

    /**
     * comaObject must be a HashMap<String, Any?> at this level; recursive calls pass each sub-map
     * or list item down the same way.
     */
    private fun <T : Any> serializeIntoObject(comaObject: Any?, objectToPopulate : T): T {
        objectToPopulate.javaClass.declaredFields.forEach {
            // Needed so private fields can be read and written through reflection.
            it.isAccessible = true
            if (it.isAnnotationPresent(SerializedName::class.java) || it.isAnnotationPresent(SerializedArrayClass::class.java)) {
                // The branch is picked from the field's current value, so fields need a non-null
                // default of the right type; a null default falls to the nested-object branch.
                val fieldValue: Any? = it.get(objectToPopulate)
                try {
                    if (fieldValue is java.util.ArrayList<*>) {
                        // The list is fully built before it is assigned, so a failure partway
                        // through leaves the field's original list in place.
                        val list: MutableList<Any?> = ArrayList()
                        val mapInstance = comaObject as java.util.HashMap<String, Any?>
                        val listData = mapInstance[getSerializedKey(it)]
                        val classType: KClass<*> = getSerializedClassArray(it)
                        // A missing key assigns an empty list rather than keeping the old one.
                        listData?.let { data ->
                            for (item in (data as java.util.ArrayList<*>)) {
                                if (isPrimitiveType(classType, it)) {
                                    list.add(item)
                                } else {
                                    // Element classes need a no-argument constructor for
                                    // newInstance to succeed.
                                    val populatedObject = classType.java.newInstance()
                                    list.add(serializeIntoObject(item, populatedObject))
                                }
                            }
                        }
                        it.set(objectToPopulate, list)
                    } else {
                        when (fieldValue) {
                            is Long -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                // A missing key throws here and a value of another type fails the
                                // cast; the catch below handles both.
                                val longObject = mapInstance[getSerializedKey(it)] as Long?
                                longObject?.let { value -> it.set(objectToPopulate, value) }
                                    ?: throw NullPointerException()
                            }
                            is Int -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                // Whole numbers are read as Long and narrowed, e.g. 300L becomes
                                // 300; values outside Int range wrap around.
                                val intObject = mapInstance[getSerializedKey(it)] as Long?
                                intObject?.let { value ->
                                    it.set(
                                        objectToPopulate,
                                        value.toInt()
                                    )
                                } ?: throw NullPointerException()
                            }
                            is String -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                val stringObject = mapInstance[getSerializedKey(it)] as String?
                                stringObject?.let { value -> it.set(objectToPopulate, value) }
                                    ?: throw NullPointerException()
                            }
                            is Boolean -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                val boolObject = mapInstance[getSerializedKey(it)] as Boolean?
                                it.set(objectToPopulate, boolObject)
                            }
                            is Double -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                val doubleObject = mapInstance[getSerializedKey(it)] as Double?
                                doubleObject?.let { value -> it.set(objectToPopulate, value) }
                                    ?: throw NullPointerException()
                            }
                            is Float -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                // Decimals are read as Double and narrowed, e.g. 2.5 becomes 2.5f.
                                val floatObject = mapInstance[getSerializedKey(it)] as Double?
                                floatObject?.let { value -> it.set(objectToPopulate, value.toFloat()) }
                                    ?: throw NullPointerException()
                            }
                            else -> {
                                val mapInstance = comaObject as java.util.HashMap<String, Any?>
                                // Unlike the scalar branches, a missing key here leaves the field
                                // untouched without throwing.
                                val rawObject = mapInstance[getSerializedKey(it)]
                                rawObject?.let { obj ->
                                    run {
                                        // The nested object is built from the field's declared
                                        // type, which also needs a no-argument constructor.
                                        val populatedObject = it.type.newInstance()
                                        it.set(objectToPopulate, serializeIntoObject(obj, populatedObject))
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // A field that cannot be filled from the map keeps its current value
                }
            }
        }
        return objectToPopulate
    }

    /**
     * Entry point: classType needs a no-argument constructor, and comaObject must be a
     * HashMap<String, Any?>.
     */
    fun <T : Any> serialize(comaObject: Any, classType: KClass<T>): T {
        return serializeIntoObject(comaObject, classType.java.newInstance())
    }

    /**
     * List items of these types are added unchanged instead of being built as nested objects.
     */
    fun isPrimitiveType(classArray: KClass<*>, field: Field): Boolean {
        return classArray.java == String::class.java ||
                classArray.java == Double::class.java ||
                classArray.java == kotlin.Long::class.java ||
                classArray.java == kotlin.Boolean::class.java ||
                classArray.java == kotlin.Int::class.java ||
                classArray.java == kotlin.Float::class.java
    }
}
