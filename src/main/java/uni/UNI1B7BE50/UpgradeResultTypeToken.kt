/*
 * Gson type token that keeps the UniUpgradeCenterResult type available at runtime for
 * deserialisation.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class UpgradeResultTypeToken: TypeToken<UniUpgradeCenterResult>() {
}
