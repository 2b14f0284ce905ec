/*
 * Wraps a DeviceInfo object so that every read and write of its fields goes through the reactive
 * helpers. The wrapper keeps the wrapped object in __v_raw along with three flags. Each overridden
 * property getter passes the raw field value and the readonly and shallow flags to _tRG. Each
 * setter first asks __v_canSet, then writes into the raw object and reports the old and new values
 * to _tRS. The wrapper keeps no values of its own for these properties, so wrappers sharing one
 * raw object see each other's writes; __v_clone makes such a sibling with different flags.
 */
package uni.UNI1B7BE50

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS

/**
 * USELESS_CAST is suppressed because each getter casts _tRG's result back to its property type.
 * The superclass constructor receives each raw field's value as it is at construction. After that,
 * the overridden accessors below never touch that inherited state and work on __v_raw alone, so
 * later changes to the raw object show through the wrapper.
 */
@Suppress("USELESS_CAST", "RedundantVisibilityModifier")
class DeviceInfoReactiveObject(__v_raw: DeviceInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : DeviceInfo(__v_raw.deviceId, __v_raw.deviceBrand, __v_raw.deviceModel, __v_raw.deviceType, __v_raw.deviceOrientation, __v_raw.devicePixelRatio, __v_raw.system, __v_raw.platform, __v_raw.osName, __v_raw.osVersion, __v_raw.osLanguage, __v_raw.osTheme, __v_raw.isRoot, __v_raw.isUSBDebugging, __v_raw.isSimulator, __v_raw.osAndroidAPILevel, __v_raw.abi, __v_raw.deviceAbi, __v_raw.benchmarkLevel, __v_raw.cpuType, __v_raw.memorySize, __v_raw.osHarmonySDKAPIVersion, __v_raw.osHarmonyDisplayVersion, __v_raw.romName, __v_raw.romVersion, __v_raw.model, __v_raw.brand), IUTSReactive<DeviceInfo> {
    /**
     * The wrapped object; every property read and write in this class goes to it. It is assigned
     * in the init block at the end, not where it is declared.
     */
    override var __v_raw: DeviceInfo
    /**
     * Passed to _tRG on every read together with __v_isShallow; the setters in this class do not
     * read it directly, and write permission is decided by __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Like the readonly flag, this takes effect here only through the _tRG call in each getter.
     */
    override var __v_isShallow: Boolean
    /**
     * Only stored here and carried into clones; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * Builds a new wrapper over the same __v_raw, not a copy of it, so a write through the clone
     * changes the object this wrapper reads; only the three flags differ.
     */
    public override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DeviceInfoReactiveObject {
        return DeviceInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property below follows one pattern, shown here for deviceId. The setter returns
     * silently when __v_canSet refuses the name, so neither the raw object nor _tRS sees the
     * value. Otherwise it saves the old value, writes the new one into __v_raw, and then calls
     * _tRS with the raw object, the name, the old value and the new one. For example, setting
     * deviceId from "a" to "b" calls _tRS(raw, "deviceId", "a", "b").
     */
    override var deviceId: String?
        set(value) {
            // The property name appears as a literal in the check, in _tRS and in _tRG. Renaming a
            // property means changing all three strings in its accessors.
            if (!__v_canSet("deviceId")) {
                return
            }
            // This value is read before the write on purpose; reading it after the next line would
            // give _tRS the new value twice.
            val oldValue = this.__v_raw.deviceId
            this.__v_raw.deviceId = value
            // Called only after the raw field is updated, so any code it runs that reads __v_raw
            // already finds the new value.
            _tRS(this.__v_raw, "deviceId", oldValue, value)
        }
        get() {
            // The getter never returns the raw field directly. It returns what _tRG gives back for
            // the raw object, the name, the current raw value and the two flags, cast to the
            // declared type. A null passes the nullable cast, but a value of another type would
            // throw ClassCastException.
            return _tRG(this.__v_raw, "deviceId", this.__v_raw.deviceId, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var deviceBrand: String?
        set(value) {
            if (!__v_canSet("deviceBrand")) {
                return
            }
            val oldValue = this.__v_raw.deviceBrand
            this.__v_raw.deviceBrand = value
            _tRS(this.__v_raw, "deviceBrand", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "deviceBrand", this.__v_raw.deviceBrand, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var deviceModel: String?
        set(value) {
            if (!__v_canSet("deviceModel")) {
                return
            }
            val oldValue = this.__v_raw.deviceModel
            this.__v_raw.deviceModel = value
            _tRS(this.__v_raw, "deviceModel", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "deviceModel", this.__v_raw.deviceModel, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var deviceType: String?
        set(value) {
            if (!__v_canSet("deviceType")) {
                return
            }
            val oldValue = this.__v_raw.deviceType
            this.__v_raw.deviceType = value
            _tRS(this.__v_raw, "deviceType", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "deviceType", this.__v_raw.deviceType, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var deviceOrientation: String?
        set(value) {
            if (!__v_canSet("deviceOrientation")) {
                return
            }
            val oldValue = this.__v_raw.deviceOrientation
            this.__v_raw.deviceOrientation = value
            _tRS(this.__v_raw, "deviceOrientation", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "deviceOrientation", this.__v_raw.deviceOrientation, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    /**
     * Same pattern with a Number? value; because the getter casts to Number?, _tRG must return a
     * Number or null for this name.
     */
    override var devicePixelRatio: Number?
        set(value) {
            if (!__v_canSet("devicePixelRatio")) {
                return
            }
            val oldValue = this.__v_raw.devicePixelRatio
            this.__v_raw.devicePixelRatio = value
            _tRS(this.__v_raw, "devicePixelRatio", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "devicePixelRatio", this.__v_raw.devicePixelRatio, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
    override var system: String?
        set(value) {
            if (!__v_canSet("system")) {
                return
            }
            val oldValue = this.__v_raw.system
            this.__v_raw.system = value
            _tRS(this.__v_raw, "system", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "system", this.__v_raw.system, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var platform: String?
        set(value) {
            if (!__v_canSet("platform")) {
                return
            }
            val oldValue = this.__v_raw.platform
            this.__v_raw.platform = value
            _tRS(this.__v_raw, "platform", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "platform", this.__v_raw.platform, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var osName: String?
        set(value) {
            if (!__v_canSet("osName")) {
                return
            }
            val oldValue = this.__v_raw.osName
            this.__v_raw.osName = value
            _tRS(this.__v_raw, "osName", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osName", this.__v_raw.osName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var osVersion: String?
        set(value) {
            if (!__v_canSet("osVersion")) {
                return
            }
            val oldValue = this.__v_raw.osVersion
            this.__v_raw.osVersion = value
            _tRS(this.__v_raw, "osVersion", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osVersion", this.__v_raw.osVersion, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var osLanguage: String?
        set(value) {
            if (!__v_canSet("osLanguage")) {
                return
            }
            val oldValue = this.__v_raw.osLanguage
            this.__v_raw.osLanguage = value
            _tRS(this.__v_raw, "osLanguage", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osLanguage", this.__v_raw.osLanguage, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var osTheme: String?
        set(value) {
            if (!__v_canSet("osTheme")) {
                return
            }
            val oldValue = this.__v_raw.osTheme
            this.__v_raw.osTheme = value
            _tRS(this.__v_raw, "osTheme", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osTheme", this.__v_raw.osTheme, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    /**
     * Boolean? fields have three states: true, false and null. The setter passes null through to
     * __v_raw like any other value, with no default substituted.
     */
    override var isRoot: Boolean?
        set(value) {
            if (!__v_canSet("isRoot")) {
                return
            }
            val oldValue = this.__v_raw.isRoot
            this.__v_raw.isRoot = value
            _tRS(this.__v_raw, "isRoot", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "isRoot", this.__v_raw.isRoot, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
    override var isUSBDebugging: Boolean?
        set(value) {
            if (!__v_canSet("isUSBDebugging")) {
                return
            }
            val oldValue = this.__v_raw.isUSBDebugging
            this.__v_raw.isUSBDebugging = value
            _tRS(this.__v_raw, "isUSBDebugging", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "isUSBDebugging", this.__v_raw.isUSBDebugging, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
    override var isSimulator: Boolean?
        set(value) {
            if (!__v_canSet("isSimulator")) {
                return
            }
            val oldValue = this.__v_raw.isSimulator
            this.__v_raw.isSimulator = value
            _tRS(this.__v_raw, "isSimulator", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "isSimulator", this.__v_raw.isSimulator, this.__v_isReadonly, this.__v_isShallow) as Boolean?
        }
    /**
     * Number? again; the wrapper stores whatever numeric subtype it is given and applies no range
     * check or conversion.
     */
    override var osAndroidAPILevel: Number?
        set(value) {
            if (!__v_canSet("osAndroidAPILevel")) {
                return
            }
            val oldValue = this.__v_raw.osAndroidAPILevel
            this.__v_raw.osAndroidAPILevel = value
            _tRS(this.__v_raw, "osAndroidAPILevel", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osAndroidAPILevel", this.__v_raw.osAndroidAPILevel, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
    override var abi: String?
        set(value) {
            if (!__v_canSet("abi")) {
                return
            }
            val oldValue = this.__v_raw.abi
            this.__v_raw.abi = value
            _tRS(this.__v_raw, "abi", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "abi", this.__v_raw.abi, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var deviceAbi: String?
        set(value) {
            if (!__v_canSet("deviceAbi")) {
                return
            }
            val oldValue = this.__v_raw.deviceAbi
            this.__v_raw.deviceAbi = value
            _tRS(this.__v_raw, "deviceAbi", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "deviceAbi", this.__v_raw.deviceAbi, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var benchmarkLevel: Number?
        set(value) {
            if (!__v_canSet("benchmarkLevel")) {
                return
            }
            val oldValue = this.__v_raw.benchmarkLevel
            this.__v_raw.benchmarkLevel = value
            _tRS(this.__v_raw, "benchmarkLevel", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "benchmarkLevel", this.__v_raw.benchmarkLevel, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
    override var cpuType: String?
        set(value) {
            if (!__v_canSet("cpuType")) {
                return
            }
            val oldValue = this.__v_raw.cpuType
            this.__v_raw.cpuType = value
            _tRS(this.__v_raw, "cpuType", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "cpuType", this.__v_raw.cpuType, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    /**
     * Unlike devicePixelRatio and benchmarkLevel, memorySize is a String?, so its getter casts to
     * String? and no numeric conversion happens here.
     */
    override var memorySize: String?
        set(value) {
            if (!__v_canSet("memorySize")) {
                return
            }
            val oldValue = this.__v_raw.memorySize
            this.__v_raw.memorySize = value
            _tRS(this.__v_raw, "memorySize", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "memorySize", this.__v_raw.memorySize, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    /**
     * osHarmonySDKAPIVersion is Number? while osHarmonyDisplayVersion below is String?; each
     * getter's cast must match its own type.
     */
    override var osHarmonySDKAPIVersion: Number?
        set(value) {
            if (!__v_canSet("osHarmonySDKAPIVersion")) {
                return
            }
            val oldValue = this.__v_raw.osHarmonySDKAPIVersion
            this.__v_raw.osHarmonySDKAPIVersion = value
            _tRS(this.__v_raw, "osHarmonySDKAPIVersion", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osHarmonySDKAPIVersion", this.__v_raw.osHarmonySDKAPIVersion, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
    override var osHarmonyDisplayVersion: String?
        set(value) {
            if (!__v_canSet("osHarmonyDisplayVersion")) {
                return
            }
            val oldValue = this.__v_raw.osHarmonyDisplayVersion
            this.__v_raw.osHarmonyDisplayVersion = value
            _tRS(this.__v_raw, "osHarmonyDisplayVersion", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "osHarmonyDisplayVersion", this.__v_raw.osHarmonyDisplayVersion, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var romName: String?
        set(value) {
            if (!__v_canSet("romName")) {
                return
            }
            val oldValue = this.__v_raw.romName
            this.__v_raw.romName = value
            _tRS(this.__v_raw, "romName", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "romName", this.__v_raw.romName, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var romVersion: String?
        set(value) {
            if (!__v_canSet("romVersion")) {
                return
            }
            val oldValue = this.__v_raw.romVersion
            this.__v_raw.romVersion = value
            _tRS(this.__v_raw, "romVersion", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "romVersion", this.__v_raw.romVersion, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    /**
     * model and brand are separate from deviceModel and deviceBrand. Each reads and writes its own
     * field of __v_raw under its own name, so setting one leaves the other unchanged.
     */
    override var model: String?
        set(value) {
            if (!__v_canSet("model")) {
                return
            }
            val oldValue = this.__v_raw.model
            this.__v_raw.model = value
            _tRS(this.__v_raw, "model", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "model", this.__v_raw.model, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    override var brand: String?
        set(value) {
            if (!__v_canSet("brand")) {
                return
            }
            val oldValue = this.__v_raw.brand
            this.__v_raw.brand = value
            _tRS(this.__v_raw, "brand", oldValue, value)
        }
        get() {
            return _tRG(this.__v_raw, "brand", this.__v_raw.brand, this.__v_isReadonly, this.__v_isShallow) as String?
        }
    /**
     * This block runs after the superclass constructor. Until it runs, __v_raw and the flags are
     * unset, so calling any overridden accessor before it, for example from DeviceInfo's
     * constructor, would fail.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
