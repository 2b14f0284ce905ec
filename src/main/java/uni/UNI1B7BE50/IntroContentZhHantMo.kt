/*
 * Holds one screen's worth of Traditional Chinese intro text as plain string fields with fixed
 * defaults on a UTSJSONObject subclass. Nothing is computed here, and every field is a var, so any
 * value can be replaced after construction.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class IntroContentZhHantMo : UTSJSONObject() {
  var whyAccounting : String = "為什麼記賬卻"
  var soTiring : String = "越記越累？"
  var painPoint1 : String = "每天記幾十筆流水，堅持不到一周就放棄"
  var painPoint2 : String = "賬單堆積如山，卻看不清財務全貌"
  var painPoint3 : String = "想知道自己有多少錢，還要翻半天記錄"
  var accountingVsAsset : String = "記賬 vs 管資產"
  var whichOne : String = "你需要哪個？"
  var traditionalAccounting : String = "傳統記賬"
  var tradItem1 : String = "📝 記每一杯咖啡"
  var tradItem2 : String = "😨 每天花時間記流水"
  var tradItem3 : String = "🤔 不知道錢都去哪裡"
  var myAssetApp : String = "我資道 APP"
  var appItem1 : String = "💰 只記工資、投資、大額支出"
  var appItem2 : String = "⚡ 每日5分鐘搞定"
  var appItem3 : String = "📊 一眼看清資產分布"
  var yourFinance : String = "你的財務"
  /**
   * The value contains literal straight double quotes, escaped as \" in the source, so they become
   * part of the text; appFitsYou instead embeds curly quotes, which need no escape.
   */
  var checkupTable : String = "\"體檢表\""
  var checkItem1 : String = "錢的多少，一眼就懂"
  var checkItem2 : String = "不同類型，清晰分類"
  var checkItem3 : String = "免登入+本地存儲"
  var appFitsYou : String = "“我資道”適合你"
  var appFitsDesc : String = "不記小錢，只管大錢，每月5分鐘掌握財務全局？"
  var experienceNow : String = "馬上體驗"
}
