/*
 * Turns a function that takes a string into a class. The constructor captures two Vue refs, four
 * Kotlin holder refs and three callbacks, and each call passes all of them, plus the string, to
 * invokeLambda122. Because Ref.ObjectRef and BooleanRef objects are shared by reference, any
 * change made through them is seen by every other holder of the same objects.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.Ref

class IndexStringCallback : (String) -> Any? {
    val vueRef: Ref<*>
    val otherRef: Ref<*>
    val valueRef: kotlin.jvm.internal.Ref.ObjectRef<*>
    val timerRef: kotlin.jvm.internal.Ref.ObjectRef<*>
    val flagRef: kotlin.jvm.internal.Ref.BooleanRef
    val resultRef: kotlin.jvm.internal.Ref.ObjectRef<*>
    val onSuccess: () -> Any?
    val onError: () -> Any?
    val onFinally: () -> Any?
    constructor(vueRef: Ref<*>, otherRef: Ref<*>, valueRef: kotlin.jvm.internal.Ref.ObjectRef<*>, timerRef: kotlin.jvm.internal.Ref.ObjectRef<*>, flagRef: kotlin.jvm.internal.Ref.BooleanRef, resultRef: kotlin.jvm.internal.Ref.ObjectRef<*>, onSuccess: () -> Any?, onError: () -> Any?, onFinally: () -> Any?) {
        this.vueRef = vueRef
        this.otherRef = otherRef
        this.valueRef = valueRef
        this.timerRef = timerRef
        this.flagRef = flagRef
        this.resultRef = resultRef
        this.onSuccess = onSuccess
        this.onError = onError
        this.onFinally = onFinally
    }
    /**
     * Every call reuses the same captured refs, so values stored in them carry over from one call
     * to the next.
     */
    override operator fun invoke(arg: String): Any? {
        return invokeLambda122(vueRef, otherRef, valueRef, timerRef, flagRef, resultRef, onSuccess, onError, onFinally, arg)
    }
}
