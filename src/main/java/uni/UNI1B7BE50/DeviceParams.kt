/*
 * Builds a JSON object of device details from a DeviceInfo that may be null, with an empty string
 * for any missing value.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class DeviceParams(info: DeviceInfo?) : UTSJSONObject() {
    public var deviceId: String = info?.deviceId ?: ""

    /**
     * Uses deviceBrand if it is set, otherwise brand, otherwise an empty string. deviceModel below
     * falls back through model in the same way.
     */
    public var deviceBrand: String = info?.deviceBrand ?: info?.brand ?: ""

    public var deviceModel: String = info?.deviceModel ?: info?.model ?: ""

    public var deviceType: String = info?.deviceType ?: ""

    public var system: String = info?.system ?: ""

    public var platform: String = info?.platform ?: ""

    public var osName: String = info?.osName ?: ""

    public var osVersion: String = info?.osVersion ?: ""
}
