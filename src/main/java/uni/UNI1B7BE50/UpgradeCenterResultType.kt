package uni.UNI1B7BE50

import io.dcloud.uts.gson.reflect.TypeToken

// 保留 UniUpgradeCenterResult 泛型信息，供 JSON 解析使用
class UpgradeCenterResultType : TypeToken<UniUpgradeCenterResult>() {}
