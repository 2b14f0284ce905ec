/*
 * Gson type token that captures SyncSettingResponseType for generic-aware deserialization.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class SyncSettingResponseTypeToken: TypeToken<SyncSettingResponseType>()
