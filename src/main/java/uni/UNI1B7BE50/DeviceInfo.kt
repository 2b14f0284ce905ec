/*
 * Holds a snapshot of device, OS and ROM properties as nullable mutable fields, each defaulting to
 * null so any subset can be filled in. Reactive creation goes through UTSReactiveObject, which
 * this class answers by building a DeviceInfoReactiveObject.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every property and the class are open, so a subclass can override any field's accessors.
 */
open class DeviceInfo(
    open var deviceId: String? = null,
    open var deviceBrand: String? = null,
    open var deviceModel: String? = null,
    open var deviceType: String? = null,
    open var deviceOrientation: String? = null,
    open var devicePixelRatio: Number? = null,
    open var system: String? = null,
    open var platform: String? = null,
    open var osName: String? = null,
    open var osVersion: String? = null,
    open var osLanguage: String? = null,
    open var osTheme: String? = null,
    open var isRoot: Boolean? = null,
    open var isUSBDebugging: Boolean? = null,
    open var isSimulator: Boolean? = null,
    open var osAndroidAPILevel: Number? = null,
    open var abi: String? = null,
    open var deviceAbi: String? = null,
    open var benchmarkLevel: Number? = null,
    open var cpuType: String? = null,
    open var memorySize: String? = null,
    open var osHarmonySDKAPIVersion: Number? = null,
    open var osHarmonyDisplayVersion: String? = null,
    open var romName: String? = null,
    open var romVersion: String? = null,
    open var model: String? = null,
    open var brand: String? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the readonly, shallow and skip flags unchanged to
     * DeviceInfoReactiveObject, leaving that class to decide how the flags govern reads and
     * writes.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return DeviceInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
