/*
 * Holds the English text for an introduction screen as string fields on a UTSJSONObject subclass.
 * The fields cover pain points, a comparison of traditional accounting with the app, a financial
 * checkup list and a closing call to action, and nothing here computes or formats text.
 */
package uni.UNI1B7BE50

import io.dcloud.uts.UTSJSONObject

class Intro : UTSJSONObject() {

  var whyAccounting:String = "Why is accounting"

  var soTiring:String = "So exhausting?"

  var painPoint1:String = "Logging dozens of transactions daily, giving up in a week"

  var painPoint2:String = "Bills pile up, but financial picture remains unclear"

  var painPoint3:String = "Want to know net worth, but have to dig through records"

  var accountingVsAsset:String = "Accounting vs Assets"

  var whichOne:String = "Which do you need?"

  var traditionalAccounting:String = "Traditional Accounting"

  var tradItem1:String = "📝 Log every coffee"

  var tradItem2:String = "😨 Time-consuming daily logs"

  var tradItem3:String = "🤔 Where did money go?"

  var myAssetApp:String = "MyAssets App"

  var appItem1:String = "💰 Track income, investments, large expenses"

  var appItem2:String = "⚡ 5 mins daily"

  var appItem3:String = "📊 Asset distribution at a glance"

  var yourFinance:String = "Your Financial"

  /**
   * This raw string keeps its inner quote marks, so the value is nine characters: Checkup wrapped
   * in double quotes.
   */
  var checkupTable:String = """"Checkup""""

  var checkItem1:String = "Know your wealth at a glance"

  var checkItem2:String = "Clear categorization"

  var checkItem3:String = "No login + Local storage"

  var appFitsYou:String = "MyAssets fits you"

  var appFitsDesc:String = "Skip small expenses, manage big assets, master finances in 5 mins/month?"

  var experienceNow:String = "Start Now"
}
