/*
 * Subclassing TypeToken keeps CreateVipOrderResponse as a generic type argument for JSON
 * deserialization.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

class CreateVipOrderResponseTypeToken : TypeToken<CreateVipOrderResponse>()
